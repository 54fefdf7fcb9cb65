/*
 * Bundles a team's local id, name, data string and admin flag.
 */
package solneza.android.com.basketstatsassistant.presentation.Models

data class TeamBackUpEntity(
    val localId: String,
    val teamName:String,
    val teamData: String,
    val isAdminTeam: Boolean
)
