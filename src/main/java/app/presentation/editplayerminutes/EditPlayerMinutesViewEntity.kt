/*
 * Holds one player's display details, team side and the played-time entries being edited.
 */
package app.presentation.editplayerminutes

data class EditPlayerMinutesViewEntity(
    var playerId: String,
    var playerName: String,
    var playerNumber: Int,
    val shirtColor: Int,
    val contrastColor: Int,
    var isHomeTeamPlayer: Boolean,
    var playerMinutes: List<PlayerMinutesToEdit>
)
