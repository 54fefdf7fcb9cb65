/*
 * Holds per-lineup stat totals and player info, both keyed by lineup name, plus the team's premium
 * flag.
 */
package app.competition

import com.rendanor.presentation.models.TeamTotals

data class TeamLineupsTotals(
    val teamPlayersLineupInfo: HashMap<String, List<PlayerLineupInfo>>,
    val teamLineupTotals: HashMap<String, TeamTotals>,
    val isTeamPremium: Boolean
)
