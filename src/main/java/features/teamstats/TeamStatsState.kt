/*
 * Closed set of states: loading, failure, empty, player stats with a premium-category flag, or a
 * created report file's Uri, so a when over it can be exhaustive.
 */
package features.teamstats

import android.net.Uri
import com.rendanor.domain.entities.PlayerStatsInfo

sealed class TeamStatsState {
    object Loading : TeamStatsState()
    object Failure : TeamStatsState()
    data class BoxSoreSuccess(val teamStats: List<PlayerStatsInfo>, val isPremiumCategoryTeam: Boolean) :
        TeamStatsState()
    object Empty : TeamStatsState()
    data class ReportCreationSuccess(val fileUri: Uri) : TeamStatsState()
}
