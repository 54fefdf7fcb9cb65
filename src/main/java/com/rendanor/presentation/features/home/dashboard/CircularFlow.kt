/*
 * Turns a DashboardInfo into the ordered rows of the dashboard list: up to three player leader
 * cards from playerStatsDashboardInfo, then one games win/loss row from teamGamesInfo.
 */
package com.rendanor.presentation.features.home.dashboard

import com.rendanor.utils.extensions.formatOneDecimal

/**
 * The result always ends with the games row, so it holds one to four items, and the player cards
 * keep the order points, assists, rebounds.
 */
fun DashboardInfo.toDashboardItems(): ArrayList<DashboardItemViewEntity> {
    val items = ArrayList<DashboardItemViewEntity>()
    with(playerStatsDashboardInfo) {
        // A leader card is added only when isComplete() is true for that stat, and a null
        // playerStatCount shows as an empty string.
        if (mvpPoints.isComplete()) {
            items.add(DashboardItemViewEntity(R.drawable.basketball,
                mvpPoints.playerName,
                mvpPoints.playerStatCount?.formatOneDecimal().orEmpty(),
                R.string.points,
                mvpPoints.playerStatGames,
                DashboardItemType.SecondStatType,
                DashboardViewType.CardViewType,
                playerId = mvpPoints.playerId!!)
            )
        }
        if (mvpAssists.isComplete()) {
            items.add(DashboardItemViewEntity(R.drawable.basketball_with_eyes,
                mvpAssists.playerName,
                mvpAssists.playerStatCount?.formatOneDecimal().orEmpty(),
                R.string.assists,
                mvpAssists.playerStatGames,
                DashboardItemType.FirstStatType,
                DashboardViewType.CardViewType,
                playerId = mvpAssists.playerId!!)
            )
        }

        if (mvpRebounds.isComplete()) {
            items.add(DashboardItemViewEntity(R.drawable.basketball_balance,
                mvpRebounds.playerName,
                mvpRebounds.playerStatCount?.formatOneDecimal().orEmpty(),
                R.string.rebounds,
                mvpRebounds.playerStatGames,
                DashboardItemType.ThirdStatType,
                DashboardViewType.CardViewType,
                playerId = mvpRebounds.playerId!!)
            )
        }
    }

    // This row is appended even when no player card was added. It shows gamesWon as its stat and
    // passes teamLocalId as playerId.
    items.add(DashboardItemViewEntity(R.drawable.game,
        "Games stats", statCount = teamGamesInfo.gamesWon.toString(),
        0, 0,
        type = DashboardItemType.GamesStatType,
        viewType = DashboardViewType.GameWinLossViewType,
        gameWinLossViewEntity = teamGamesInfo,
        playerId = teamLocalId))

    return items
}
