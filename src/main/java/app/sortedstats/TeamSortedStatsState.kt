/*
 * The four states TeamSortedStatsViewModel publishes; only Success carries data, the sorted stats
 * list and the premium flag.
 */
package app.sortedstats

sealed class TeamSortedStatsState {

    object Idle : TeamSortedStatsState()

    object Loading : TeamSortedStatsState()

    object Error : TeamSortedStatsState()

    data class Success(
        val teamSortedStats: List<TeamSortedStats>,
        val isTeamPremium: Boolean,
    ) : TeamSortedStatsState()
}
