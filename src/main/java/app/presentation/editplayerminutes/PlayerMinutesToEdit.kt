/*
 * One player's edited played time in milliseconds, tagged by home or away side.
 */
package app.presentation.editplayerminutes

data class PlayerMinutesToEdit(
    val playerId: String,
    val playerMsHasPlayed: Long,
    val isHomeTeam: Boolean
)
