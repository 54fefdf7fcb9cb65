/*
 * Holds a team's local and remote logo strings; either may be null.
 */
package solneza.android.com.basketstatsassistant.presentation.Models

data class TeamLogoInfo(
   val localTeamLogo: String?,
   val remoteTeamLogo: String?
)
