/*
 * Mutable holder for one player's id, name, number, side and shirt colours.
 */
package app.injection.prilafen

data class PlayerGameInfoViewEntity(
    var playerId: String,
    var playerName: String,
    var playerNumber: Int,
    val shirtColor: Int,
    val contrastColor: Int,
    var isHomeTeamPlayer: Boolean,
)
