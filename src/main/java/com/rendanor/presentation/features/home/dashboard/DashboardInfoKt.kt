/*
 * Turns a DashboardInfo into the ordered list of dashboard rows. The player rows for points,
 * assists and rebounds come first, and each is added only when showItem accepts its stats entry. A
 * single team win/loss row always follows. The list therefore holds one to four items in fixed
 * order. For example, if only rebounds passes, the result is [Rebounds, GamesWinLoss].
 */
@file:JvmName("DashboardInfoKt")

package com.rendanor.presentation.features.home.dashboard

import com.rendanor.R
import com.rendanor.utils.extensions.formatToOneDecimalPlace

fun DashboardInfo.toDashboardItemViewEntities(): ArrayList<DashboardItemViewEntity> {
    return ArrayList<DashboardItemViewEntity>().apply {
        if (showItem(playerStatsDashboardInfo.mvpPoints)) {
            add(
                with(playerStatsDashboardInfo.mvpPoints) {
                    // A null stat count shows an empty subtitle. Any entry that showItem accepts
                    // must carry a playerId, because the !! on localId throws NullPointerException
                    // otherwise.
                    DashboardItemViewEntity(
                        icon = R.drawable.ic_basket_score,
                        mainTitle = playerName,
                        subTitle = playerStatCount?.formatToOneDecimalPlace() ?: "",
                        actionTitle = R.string.player_game_stats_points,
                        detailsText = playerStatGames,
                        dashboardItemType = DashboardItemType.Points,
                        dashboardItemViewType = DashboardItemViewType.PlayerView,
                        localId = playerId!!
                    )
                }
            )
        }
        // Assists row, built exactly like the points row but with its own icon, label and item
        // type.
        if (showItem(playerStatsDashboardInfo.mvpAssists)) {
            add(
                with(playerStatsDashboardInfo.mvpAssists) {
                    DashboardItemViewEntity(
                        icon = R.drawable.ic_dashboard_assist,
                        mainTitle = playerName,
                        subTitle = playerStatCount?.formatToOneDecimalPlace() ?: "",
                        actionTitle = R.string.player_game_stats_assists,
                        detailsText = playerStatGames,
                        dashboardItemType = DashboardItemType.Assists,
                        dashboardItemViewType = DashboardItemViewType.PlayerView,
                        localId = playerId!!
                    )
                }
            )
        }
        // Rebounds row, same shape as the other player rows.
        if (showItem(playerStatsDashboardInfo.mvpRebounds)) {
            add(
                with(playerStatsDashboardInfo.mvpRebounds) {
                    DashboardItemViewEntity(
                        icon = R.drawable.ic_basket_rebound,
                        mainTitle = playerName,
                        subTitle = playerStatCount?.formatToOneDecimalPlace() ?: "",
                        actionTitle = R.string.player_game_stats_rebounds,
                        detailsText = playerStatGames,
                        dashboardItemType = DashboardItemType.Rebounds,
                        dashboardItemViewType = DashboardItemViewType.PlayerView,
                        localId = playerId!!
                    )
                }
            )
        }
        // The team row is added unconditionally and always last. Its subtitle is the number of
        // games won, it has no action title or details text, and it carries the whole
        // teamGamesInfo for the view.
        add(
            with(teamGamesInfo) {
                DashboardItemViewEntity(
                    icon = R.drawable.ic_chart,
                    mainTitle = "Games stats",
                    subTitle = gamesWon.toString(),
                    actionTitle = 0,
                    detailsText = 0,
                    teamGameInfo = teamGamesInfo,
                    dashboardItemType = DashboardItemType.GamesWinLoss,
                    dashboardItemViewType = DashboardItemViewType.TeamView,
                    localId = teamLocalId
                )
            }
        )
    }
}
