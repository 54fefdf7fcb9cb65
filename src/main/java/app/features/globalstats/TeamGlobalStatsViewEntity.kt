/*
 * Carries one team's row data for the global stats list: identifiers, display name, colour,
 * optional logo sources and win/loss record.
 */
package app.features.globalstats

import com.rendanor.presentation.features.home.dashboard.GameWinLossViewEntity

data class TeamGlobalStatsViewEntity(
    val teamLocalId: String,
    val teamName: String,
    val teamColor: String,
    val localTeamLogo: String?,
    val remoteTeamLogo: String?,
    val teamAverage: GameWinLossViewEntity,
)
