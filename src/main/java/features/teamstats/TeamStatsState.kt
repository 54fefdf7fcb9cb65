package features.teamstats

import android.net.Uri

/**
 * Loading, Failure and Empty carry no data, so each is a single object.
 */
sealed class TeamStatsState {
    object Loading : TeamStatsState()
    object Failure : TeamStatsState()
    data class BoxSoreSuccess(val teamStats: List<GameResponse>, val isPremiumCategoryTeam: Boolean) :
        TeamStatsState()
    object Empty : TeamStatsState()
    data class ReportCreationSuccess(val fileUri: Uri) : TeamStatsState()
}
