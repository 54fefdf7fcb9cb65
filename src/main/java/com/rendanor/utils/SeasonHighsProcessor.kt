package com.rendanor.utils

import com.rendanor.R
import com.rendanor.data.cache.GamesInfoCache
import com.rendanor.data.databases.StatsDatabase
import com.rendanor.domain.entities.PlayerGameStatsInfo
import com.rendanor.presentation.models.GameData
import com.rendanor.presentation.models.GameFilterType
import com.rendanor.presentation.models.PlayerStatsSummaryRowInfo
import com.rendanor.presentation.models.SeasonHighRowInfo
import com.rendanor.presentation.models.TeamStatsSummaryRowInfo

/**
 * Builds one row per stat holding the best single-game line by any player of this team, over the
 * games that pass the game-type filter. Each row is the top value across all players, not one row
 * per player.
 */
internal fun calculateIndividualTeamSeasonHighs(
    teamLocalId: String,
    gameTypeToFilter: GameFilterType?,
    statsDatabase: StatsDatabase,
    allGames: List<GameData>,
): List<SeasonHighRowInfo> {
    // Stats are fetched for every game of the team and filtered below. A stored stat whose gameId
    // is not among the filtered games never contributes, even if it has the highest value.
    val allTeamStatsPerTeam = statsDatabase.getPlayerStatsByTeamId(teamLocalId)

    val filteredGames = filterGamesByGameType(gameTypeToFilter, allGames)

    // Both collections are filled from the same filtered games, so every stat kept below has a
    // matching entry in availableGames. If a gameId repeats, the list holds it twice and the map
    // keeps the last GameData for it.
    val gameIds = arrayListOf<String>()
    val availableGames = hashMapOf<String, GameData>()
    filteredGames.map { game ->
        gameIds.add(game.gameId)
        availableGames[game.gameId] = game
    }

    // If no stat matches a filtered game, this stays empty, every maxByOrNull below returns null
    // and the result is an empty list.
    val playerGameStats = arrayListOf<PlayerGameStatsInfo>()
    allTeamStatsPerTeam.forEach {
        if (gameIds.contains(it.gameId)) {
            playerGameStats.add(it)
        }
    }

    return calculateIndividualTeamSeasonHighs(
        playerGameStats = playerGameStats,
        availableGames = availableGames,
    )
}

/**
 * Emits up to 17 rows in a fixed order: points, minutes, FG made and attempted, 3P, 2P, FT,
 * offensive, defensive and total rebounds, assists, turnovers, steals, blocks. A stat with no row
 * is left out with no gap, so a row's position is not stable across calls. maxByOrNull keeps the
 * first of equal values: with points 18, 24, 24 the row is for the earlier 24 in list order. An
 * all-zero stat still gets a row showing "0".
 */
internal fun calculateIndividualTeamSeasonHighs(
    playerGameStats: List<PlayerGameStatsInfo>,
    availableGames: Map<String, GameData>,
): List<SeasonHighRowInfo> {
    val seasonHighs = arrayListOf<SeasonHighRowInfo>()

    // Points
    var seasonHighStats = playerGameStats.maxByOrNull { it.points }
    if (seasonHighStats != null) {
        val seasonHighRowInfo = getIndividualSeasonHigh(
            availableGames = availableGames,
            playerStats = seasonHighStats,
            statTitle = R.string.points_chart_label,
            statValue = seasonHighStats.points.toString(),
        )
        // A null here means the top line's game could not be resolved. The stat is dropped; the
        // next-best line is never tried.
        if (seasonHighRowInfo != null) {
            seasonHighs.add(seasonHighRowInfo)
        }
    }

    // Minutes
    seasonHighStats = playerGameStats.maxByOrNull { it.minutes }
    // The max is taken on the raw minutes value. formatMsToMinutes only shapes the shown text, so
    // the ordering never depends on the formatted string.
    if (seasonHighStats != null) {
        val seasonHighRowInfo = getIndividualSeasonHigh(
            availableGames = availableGames,
            playerStats = seasonHighStats,
            statTitle = R.string.minutes_label,
            statValue = seasonHighStats.minutes.formatMsToMinutes(),
        )
        if (seasonHighRowInfo != null) {
            seasonHighs.add(seasonHighRowInfo)
        }
    }

    // FG made
    seasonHighStats = playerGameStats.maxByOrNull { it.twoPointersMade + it.threePointersMade }
    // Field goals made are twos plus threes, with free throws excluded: 6 twos and 2 threes give
    // 8. The same sum is both the key and the shown value, so they always agree.
    if (seasonHighStats != null) {
        val seasonHighRowInfo = getIndividualSeasonHigh(
            availableGames = availableGames,
            playerStats = seasonHighStats,
            statTitle = R.string.field_goals_made_label,
            statValue = (seasonHighStats.twoPointersMade + seasonHighStats.threePointersMade)
                .toString(),
        )
        if (seasonHighRowInfo != null) {
            seasonHighs.add(seasonHighRowInfo)
        }
    }

    // FG attempted
    seasonHighStats =
        playerGameStats.maxByOrNull { it.twoPointersAttempted + it.threePointersAttempted }
    // Attempts follow the same rule as makes: 10 two-point and 5 three-point attempts give 15.
    if (seasonHighStats != null) {
        val seasonHighRowInfo = getIndividualSeasonHigh(
            availableGames = availableGames,
            playerStats = seasonHighStats,
            statTitle = R.string.field_goals_att_label,
            statValue = (seasonHighStats.twoPointersAttempted + seasonHighStats.threePointersAttempted)
                .toString(),
        )
        if (seasonHighRowInfo != null) {
            seasonHighs.add(seasonHighRowInfo)
        }
    }

    // 3P made
    seasonHighStats = playerGameStats.maxByOrNull { it.threePointersMade }
    if (seasonHighStats != null) {
        val seasonHighRowInfo = getIndividualSeasonHigh(
            availableGames = availableGames,
            playerStats = seasonHighStats,
            statTitle = R.string.three_pointer_made_label,
            statValue = seasonHighStats.threePointersMade.toString(),
        )
        if (seasonHighRowInfo != null) {
            seasonHighs.add(seasonHighRowInfo)
        }
    }

    // 3P attempted
    seasonHighStats = playerGameStats.maxByOrNull { it.threePointersAttempted }
    if (seasonHighStats != null) {
        val seasonHighRowInfo = getIndividualSeasonHigh(
            availableGames = availableGames,
            playerStats = seasonHighStats,
            statTitle = R.string.three_pointer_att_label,
            statValue = seasonHighStats.threePointersAttempted.toString(),
        )
        if (seasonHighRowInfo != null) {
            seasonHighs.add(seasonHighRowInfo)
        }
    }

    // 2P made
    seasonHighStats = playerGameStats.maxByOrNull { it.twoPointersMade }
    if (seasonHighStats != null) {
        val seasonHighRowInfo = getIndividualSeasonHigh(
            availableGames = availableGames,
            playerStats = seasonHighStats,
            statTitle = R.string.two_pointers_made_label,
            statValue = seasonHighStats.twoPointersMade.toString(),
        )
        if (seasonHighRowInfo != null) {
            seasonHighs.add(seasonHighRowInfo)
        }
    }

    // 2P attempted
    seasonHighStats = playerGameStats.maxByOrNull { it.twoPointersAttempted }
    if (seasonHighStats != null) {
        val seasonHighRowInfo = getIndividualSeasonHigh(
            availableGames = availableGames,
            playerStats = seasonHighStats,
            statTitle = R.string.two_pointers_att_label,
            statValue = seasonHighStats.twoPointersAttempted.toString(),
        )
        if (seasonHighRowInfo != null) {
            seasonHighs.add(seasonHighRowInfo)
        }
    }

    // FT made
    seasonHighStats = playerGameStats.maxByOrNull { it.freeThrowsMade }
    if (seasonHighStats != null) {
        val seasonHighRowInfo = getIndividualSeasonHigh(
            availableGames = availableGames,
            playerStats = seasonHighStats,
            statTitle = R.string.free_throws_made_label,
            statValue = seasonHighStats.freeThrowsMade.toString(),
        )
        if (seasonHighRowInfo != null) {
            seasonHighs.add(seasonHighRowInfo)
        }
    }

    // FT attempted
    seasonHighStats = playerGameStats.maxByOrNull { it.freeThrowsAttempted }
    if (seasonHighStats != null) {
        val seasonHighRowInfo = getIndividualSeasonHigh(
            availableGames = availableGames,
            playerStats = seasonHighStats,
            statTitle = R.string.free_throws_att_label,
            statValue = seasonHighStats.freeThrowsAttempted.toString(),
        )
        if (seasonHighRowInfo != null) {
            seasonHighs.add(seasonHighRowInfo)
        }
    }

    // O rebounds
    seasonHighStats = playerGameStats.maxByOrNull { it.offensiveRebounds }
    if (seasonHighStats != null) {
        val seasonHighRowInfo = getIndividualSeasonHigh(
            availableGames = availableGames,
            playerStats = seasonHighStats,
            statTitle = R.string.legend_oreb_expl,
            statValue = seasonHighStats.offensiveRebounds.toString(),
        )
        if (seasonHighRowInfo != null) {
            seasonHighs.add(seasonHighRowInfo)
        }
    }

    // D rebounds
    seasonHighStats = playerGameStats.maxByOrNull { it.defensiveRebounds }
    if (seasonHighStats != null) {
        val seasonHighRowInfo = getIndividualSeasonHigh(
            availableGames = availableGames,
            playerStats = seasonHighStats,
            statTitle = R.string.legend_dreb_expl,
            statValue = seasonHighStats.defensiveRebounds.toString(),
        )
        if (seasonHighRowInfo != null) {
            seasonHighs.add(seasonHighRowInfo)
        }
    }

    // T rebounds
    seasonHighStats = playerGameStats.maxByOrNull { it.rebounds }
    // Total rebounds are read from their own field, not summed from the offensive and defensive
    // counts. This row can point to a different game than the two rows above.
    if (seasonHighStats != null) {
        val seasonHighRowInfo = getIndividualSeasonHigh(
            availableGames = availableGames,
            playerStats = seasonHighStats,
            statTitle = R.string.legend_treb_expl,
            statValue = seasonHighStats.rebounds.toString(),
        )
        if (seasonHighRowInfo != null) {
            seasonHighs.add(seasonHighRowInfo)
        }
    }

    // Assists
    seasonHighStats = playerGameStats.maxByOrNull { it.assists }
    if (seasonHighStats != null) {
        val seasonHighRowInfo = getIndividualSeasonHigh(
            availableGames = availableGames,
            playerStats = seasonHighStats,
            statTitle = R.string.assists_chart_label,
            statValue = seasonHighStats.assists.toString(),
        )
        if (seasonHighRowInfo != null) {
            seasonHighs.add(seasonHighRowInfo)
        }
    }

    // Turnovers
    seasonHighStats = playerGameStats.maxByOrNull { it.turnovers }
    if (seasonHighStats != null) {
        val seasonHighRowInfo = getIndividualSeasonHigh(
            availableGames = availableGames,
            playerStats = seasonHighStats,
            statTitle = R.string.turnover_chart_label,
            statValue = seasonHighStats.turnovers.toString(),
        )
        if (seasonHighRowInfo != null) {
            seasonHighs.add(seasonHighRowInfo)
        }
    }

    // Steals
    seasonHighStats = playerGameStats.maxByOrNull { it.steals }
    if (seasonHighStats != null) {
        val seasonHighRowInfo = getIndividualSeasonHigh(
            availableGames = availableGames,
            playerStats = seasonHighStats,
            statTitle = R.string.steals_chart_label,
            statValue = seasonHighStats.steals.toString(),
        )
        if (seasonHighRowInfo != null) {
            seasonHighs.add(seasonHighRowInfo)
        }
    }

    // Blocks
    seasonHighStats = playerGameStats.maxByOrNull { it.blocks }
    if (seasonHighStats != null) {
        val seasonHighRowInfo = getIndividualSeasonHigh(
            availableGames = availableGames,
            playerStats = seasonHighStats,
            statTitle = R.string.blocks_chart_label,
            statValue = seasonHighStats.blocks.toString(),
        )
        if (seasonHighRowInfo != null) {
            seasonHighs.add(seasonHighRowInfo)
        }
    }

    return seasonHighs
}

/**
 * Returns null when the stat's game is missing from availableGames or GamesInfoCache yields no
 * game info. The caller then skips that stat.
 */
@Suppress("ReturnCount")
private fun getIndividualSeasonHigh(
    availableGames: Map<String, GameData>,
    playerStats: PlayerGameStatsInfo,
    statTitle: Int,
    statValue: String,
): SeasonHighRowInfo? {
    // Lookup is by the stat's gameId. A stat from a game outside the map gets no row.
    val gameData = availableGames[playerStats.gameId]

    if (gameData == null) {
        return null
    }

    // The cache is queried with the id, game and date taken from the filtered GameData, not from
    // the stat.
    val gameInfo = GamesInfoCache
        .fetchGame(
            gameId = gameData.gameId,
            game = gameData.game,
            gameDate = gameData.date,
        )

    if (gameInfo != null) {
        // Opponent is the team on the other side: away when my team plays at home, home otherwise.
        val opponentTeamName = gameInfo.gameStateConfig?.let {
            if (it.isMyTeamPlayingAtHome) {
                gameInfo.awayTeamStats.teamName
            } else {
                gameInfo.homeTeamStats.teamName
            }
        } ?: gameInfo.awayTeamStats.teamName

        // principal carries the player's name because rows from this path mix players. The player
        // and team paths leave it unset.
        return SeasonHighRowInfo(
            opponentName = opponentTeamName,
            gameDate = gameData.date,
            statistics = statValue,
            principal = playerStats.playerName,
            statisticsTitle = statTitle,
        )
    } else {
        return null
    }
}

/**
 * Same stats and order as the individual team version, but each row's opponent and date come
 * straight from the summary row. Once a max is found the row is always added, since
 * getPlayerSeasonHigh never returns null. The tie rule is the same: the first summary with the top
 * value wins. An empty list gives an empty result.
 */
internal fun calculatePlayerSeasonHighs(
    playerGameStats: List<PlayerStatsSummaryRowInfo>,
): List<SeasonHighRowInfo> {
    val seasonHighs = arrayListOf<SeasonHighRowInfo>()
    // The initial null is overwritten by the first maxByOrNull; the type is declared so each later
    // result can be reassigned to it.
    var seasonHighStats: PlayerStatsSummaryRowInfo? = null

    // Points
    seasonHighStats = playerGameStats.maxByOrNull { it.playerGameStatsInfo.points }
    if (seasonHighStats != null) {
        val seasonHighRowInfo = getPlayerSeasonHigh(
            playerSummary = seasonHighStats,
            statTitle = R.string.points_chart_label,
            statValue = seasonHighStats.playerGameStatsInfo.points.toString(),
        )
        seasonHighs.add(seasonHighRowInfo)
    }

    // Minutes
    seasonHighStats = playerGameStats.maxByOrNull { it.playerGameStatsInfo.minutes }
    // Compared on the raw minutes value; only the shown string is formatted.
    if (seasonHighStats != null) {
        val seasonHighRowInfo = getPlayerSeasonHigh(
            playerSummary = seasonHighStats,
            statTitle = R.string.minutes_label,
            statValue = seasonHighStats.playerGameStatsInfo.minutes.formatMsToMinutes(),
        )
        seasonHighs.add(seasonHighRowInfo)
    }

    // FG made
    seasonHighStats = playerGameStats
        .maxByOrNull { it.playerGameStatsInfo.twoPointersMade + it.playerGameStatsInfo.threePointersMade }
    // Twos plus threes, free throws excluded: 4 and 3 give 7.
    if (seasonHighStats != null) {
        val seasonHighRowInfo = getPlayerSeasonHigh(
            playerSummary = seasonHighStats,
            statTitle = R.string.field_goals_made_label,
            statValue = (seasonHighStats.playerGameStatsInfo.twoPointersMade + seasonHighStats.playerGameStatsInfo.threePointersMade)
                .toString(),
        )
        seasonHighs.add(seasonHighRowInfo)
    }

    // FG attempted
    seasonHighStats = playerGameStats.maxByOrNull {
        it.playerGameStatsInfo.twoPointersAttempted + it.playerGameStatsInfo.threePointersAttempted
    }
    if (seasonHighStats != null) {
        val seasonHighRowInfo = getPlayerSeasonHigh(
            playerSummary = seasonHighStats,
            statTitle = R.string.field_goals_att_label,
            statValue = (seasonHighStats.playerGameStatsInfo.twoPointersAttempted + seasonHighStats.playerGameStatsInfo.threePointersAttempted)
                .toString(),
        )
        seasonHighs.add(seasonHighRowInfo)
    }

    // 3P made
    seasonHighStats = playerGameStats.maxByOrNull { it.playerGameStatsInfo.threePointersMade }
    if (seasonHighStats != null) {
        val seasonHighRowInfo = getPlayerSeasonHigh(
            playerSummary = seasonHighStats,
            statTitle = R.string.three_pointer_made_label,
            statValue = seasonHighStats.playerGameStatsInfo.threePointersMade.toString(),
        )
        seasonHighs.add(seasonHighRowInfo)
    }

    // 3P attempted
    seasonHighStats =
        playerGameStats.maxByOrNull { it.playerGameStatsInfo.threePointersAttempted }
    if (seasonHighStats != null) {
        val seasonHighRowInfo = getPlayerSeasonHigh(
            playerSummary = seasonHighStats,
            statTitle = R.string.three_pointer_att_label,
            statValue = seasonHighStats.playerGameStatsInfo.threePointersAttempted.toString(),
        )
        seasonHighs.add(seasonHighRowInfo)
    }

    // 2P made
    seasonHighStats = playerGameStats.maxByOrNull { it.playerGameStatsInfo.twoPointersMade }
    if (seasonHighStats != null) {
        val seasonHighRowInfo = getPlayerSeasonHigh(
            playerSummary = seasonHighStats,
            statTitle = R.string.two_pointers_made_label,
            statValue = seasonHighStats.playerGameStatsInfo.twoPointersMade.toString(),
        )
        seasonHighs.add(seasonHighRowInfo)
    }

    // 2P attempted
    seasonHighStats =
        playerGameStats.maxByOrNull { it.playerGameStatsInfo.twoPointersAttempted }
    if (seasonHighStats != null) {
        val seasonHighRowInfo = getPlayerSeasonHigh(
            playerSummary = seasonHighStats,
            statTitle = R.string.two_pointers_att_label,
            statValue = seasonHighStats.playerGameStatsInfo.twoPointersAttempted.toString(),
        )
        seasonHighs.add(seasonHighRowInfo)
    }

    // FT made
    seasonHighStats = playerGameStats.maxByOrNull { it.playerGameStatsInfo.freeThrowsMade }
    if (seasonHighStats != null) {
        val seasonHighRowInfo = getPlayerSeasonHigh(
            playerSummary = seasonHighStats,
            statTitle = R.string.free_throws_made_label,
            statValue = seasonHighStats.playerGameStatsInfo.freeThrowsMade.toString(),
        )
        seasonHighs.add(seasonHighRowInfo)
    }

    // FT attempted
    seasonHighStats =
        playerGameStats.maxByOrNull { it.playerGameStatsInfo.freeThrowsAttempted }
    if (seasonHighStats != null) {
        val seasonHighRowInfo = getPlayerSeasonHigh(
            playerSummary = seasonHighStats,
            statTitle = R.string.free_throws_att_label,
            statValue = seasonHighStats.playerGameStatsInfo.freeThrowsAttempted.toString(),
        )
        seasonHighs.add(seasonHighRowInfo)
    }

    // O rebounds
    seasonHighStats = playerGameStats.maxByOrNull { it.playerGameStatsInfo.offensiveRebounds }
    if (seasonHighStats != null) {
        val seasonHighRowInfo = getPlayerSeasonHigh(
            playerSummary = seasonHighStats,
            statTitle = R.string.legend_oreb_expl,
            statValue = seasonHighStats.playerGameStatsInfo.offensiveRebounds.toString(),
        )
        seasonHighs.add(seasonHighRowInfo)
    }

    // D rebounds
    seasonHighStats = playerGameStats.maxByOrNull { it.playerGameStatsInfo.defensiveRebounds }
    if (seasonHighStats != null) {
        val seasonHighRowInfo = getPlayerSeasonHigh(
            playerSummary = seasonHighStats,
            statTitle = R.string.legend_dreb_expl,
            statValue = seasonHighStats.playerGameStatsInfo.defensiveRebounds.toString(),
        )
        seasonHighs.add(seasonHighRowInfo)
    }

    // T rebounds
    seasonHighStats = playerGameStats.maxByOrNull { it.playerGameStatsInfo.rebounds }
    // Read from the rebounds field itself, not offensive plus defensive.
    if (seasonHighStats != null) {
        val seasonHighRowInfo = getPlayerSeasonHigh(
            playerSummary = seasonHighStats,
            statTitle = R.string.legend_treb_expl,
            statValue = seasonHighStats.playerGameStatsInfo.rebounds.toString(),
        )
        seasonHighs.add(seasonHighRowInfo)
    }

    // Assists
    seasonHighStats = playerGameStats.maxByOrNull { it.playerGameStatsInfo.assists }
    if (seasonHighStats != null) {
        val seasonHighRowInfo = getPlayerSeasonHigh(
            playerSummary = seasonHighStats,
            statTitle = R.string.assists_chart_label,
            statValue = seasonHighStats.playerGameStatsInfo.assists.toString(),
        )
        seasonHighs.add(seasonHighRowInfo)
    }

    // Turnovers
    seasonHighStats = playerGameStats.maxByOrNull { it.playerGameStatsInfo.turnovers }
    if (seasonHighStats != null) {
        val seasonHighRowInfo = getPlayerSeasonHigh(
            playerSummary = seasonHighStats,
            statTitle = R.string.turnover_chart_label,
            statValue = seasonHighStats.playerGameStatsInfo.turnovers.toString(),
        )
        seasonHighs.add(seasonHighRowInfo)
    }

    // Steals
    seasonHighStats = playerGameStats.maxByOrNull { it.playerGameStatsInfo.steals }
    if (seasonHighStats != null) {
        val seasonHighRowInfo = getPlayerSeasonHigh(
            playerSummary = seasonHighStats,
            statTitle = R.string.steals_chart_label,
            statValue = seasonHighStats.playerGameStatsInfo.steals.toString(),
        )
        seasonHighs.add(seasonHighRowInfo)
    }

    // Blocks
    seasonHighStats = playerGameStats.maxByOrNull { it.playerGameStatsInfo.blocks }
    if (seasonHighStats != null) {
        val seasonHighRowInfo = getPlayerSeasonHigh(
            playerSummary = seasonHighStats,
            statTitle = R.string.blocks_chart_label,
            statValue = seasonHighStats.playerGameStatsInfo.blocks.toString(),
        )
        seasonHighs.add(seasonHighRowInfo)
    }

    return seasonHighs
}

/**
 * Builds a row with no principal, since every row from this path belongs to the same subject.
 */
private fun getPlayerSeasonHigh(
    playerSummary: PlayerStatsSummaryRowInfo,
    statTitle: Int,
    statValue: String,
): SeasonHighRowInfo {
    return SeasonHighRowInfo(
        opponentName = playerSummary.opponentName,
        gameDate = playerSummary.gameDate,
        statistics = statValue,
        statisticsTitle = statTitle,
    )
}

/**
 * Team-level highs over per-game team summaries. There is no minutes row, so a non-empty input
 * yields 16 rows, not 17, in the same order as the other two versions without minutes. Ties go to
 * the first summary in list order, and an empty list gives an empty result.
 */
internal fun calculateTeamSeasonHighs(
    teamSummaryStats: List<TeamStatsSummaryRowInfo>,
): List<SeasonHighRowInfo> {
    val seasonHighs = arrayListOf<SeasonHighRowInfo>()
    // Reassigned for every stat; the initial null is never read.
    var seasonHighStats: TeamStatsSummaryRowInfo? = null

    // Points
    seasonHighStats = teamSummaryStats.maxByOrNull { it.points }
    if (seasonHighStats != null) {
        val seasonHighRowInfo = getTeamSeasonHigh(
            teamSummaryInfo = seasonHighStats,
            statTitle = R.string.points_chart_label,
            statValue = seasonHighStats.points.toString(),
        )
        seasonHighs.add(seasonHighRowInfo)
    }

    // FG made
    seasonHighStats = teamSummaryStats.maxByOrNull { it.twoPointers.shotsMade + it.threePointers.shotsMade }
    // Field goals made are the sum of twoPointers and threePointers shotsMade, free throws
    // excluded: 30 and 12 give 42.
    if (seasonHighStats != null) {
        val seasonHighRowInfo = getTeamSeasonHigh(
            teamSummaryInfo = seasonHighStats,
            statTitle = R.string.field_goals_made_label,
            statValue = (seasonHighStats.twoPointers.shotsMade + seasonHighStats.threePointers.shotsMade)
                .toString(),
        )
        seasonHighs.add(seasonHighRowInfo)
    }

    // FG attempted
    seasonHighStats = teamSummaryStats.maxByOrNull {
        it.twoPointers.shotsAttempted + it.threePointers.shotsAttempted
    }
    // Attempts are summed the same way: 50 and 30 give 80.
    if (seasonHighStats != null) {
        val seasonHighRowInfo = getTeamSeasonHigh(
            teamSummaryInfo = seasonHighStats,
            statTitle = R.string.field_goals_att_label,
            statValue = (seasonHighStats.twoPointers.shotsAttempted + seasonHighStats.threePointers.shotsAttempted)
                .toString(),
        )
        seasonHighs.add(seasonHighRowInfo)
    }

    // 3P made
    seasonHighStats = teamSummaryStats.maxByOrNull { it.threePointers.shotsMade }
    if (seasonHighStats != null) {
        val seasonHighRowInfo = getTeamSeasonHigh(
            teamSummaryInfo = seasonHighStats,
            statTitle = R.string.three_pointer_made_label,
            statValue = seasonHighStats.threePointers.shotsMade.toString(),
        )
        seasonHighs.add(seasonHighRowInfo)
    }

    // 3P attempted
    seasonHighStats = teamSummaryStats.maxByOrNull { it.threePointers.shotsAttempted }
    if (seasonHighStats != null) {
        val seasonHighRowInfo = getTeamSeasonHigh(
            teamSummaryInfo = seasonHighStats,
            statTitle = R.string.three_pointer_att_label,
            statValue = seasonHighStats.threePointers.shotsAttempted.toString(),
        )
        seasonHighs.add(seasonHighRowInfo)
    }

    // 2P made
    seasonHighStats = teamSummaryStats.maxByOrNull { it.twoPointers.shotsMade }
    if (seasonHighStats != null) {
        val seasonHighRowInfo = getTeamSeasonHigh(
            teamSummaryInfo = seasonHighStats,
            statTitle = R.string.two_pointers_made_label,
            statValue = seasonHighStats.twoPointers.shotsMade.toString(),
        )
        seasonHighs.add(seasonHighRowInfo)
    }

    // 2P attempted
    seasonHighStats = teamSummaryStats.maxByOrNull { it.twoPointers.shotsAttempted }
    if (seasonHighStats != null) {
        val seasonHighRowInfo = getTeamSeasonHigh(
            teamSummaryInfo = seasonHighStats,
            statTitle = R.string.two_pointers_att_label,
            statValue = seasonHighStats.twoPointers.shotsAttempted.toString(),
        )
        seasonHighs.add(seasonHighRowInfo)
    }

    // FT made
    seasonHighStats = teamSummaryStats.maxByOrNull { it.freeThrows.shotsMade }
    if (seasonHighStats != null) {
        val seasonHighRowInfo = getTeamSeasonHigh(
            teamSummaryInfo = seasonHighStats,
            statTitle = R.string.free_throws_made_label,
            statValue = seasonHighStats.freeThrows.shotsMade.toString(),
        )
        seasonHighs.add(seasonHighRowInfo)
    }

    // FT attempted
    seasonHighStats = teamSummaryStats.maxByOrNull { it.freeThrows.shotsAttempted }
    if (seasonHighStats != null) {
        val seasonHighRowInfo = getTeamSeasonHigh(
            teamSummaryInfo = seasonHighStats,
            statTitle = R.string.free_throws_att_label,
            statValue = seasonHighStats.freeThrows.shotsAttempted.toString(),
        )
        seasonHighs.add(seasonHighRowInfo)
    }

    // O rebounds
    seasonHighStats = teamSummaryStats.maxByOrNull { it.offRebounds }
    if (seasonHighStats != null) {
        val seasonHighRowInfo = getTeamSeasonHigh(
            teamSummaryInfo = seasonHighStats,
            statTitle = R.string.legend_oreb_expl,
            statValue = seasonHighStats.offRebounds.toString(),
        )
        seasonHighs.add(seasonHighRowInfo)
    }

    // D rebounds
    seasonHighStats = teamSummaryStats.maxByOrNull { it.defRebounds }
    if (seasonHighStats != null) {
        val seasonHighRowInfo = getTeamSeasonHigh(
            teamSummaryInfo = seasonHighStats,
            statTitle = R.string.legend_dreb_expl,
            statValue = seasonHighStats.defRebounds.toString(),
        )
        seasonHighs.add(seasonHighRowInfo)
    }

    // T rebounds
    seasonHighStats = teamSummaryStats.maxByOrNull { it.totalRebounds }
    // totalRebounds is read directly, so this row can come from a different game than the
    // offensive and defensive rows.
    if (seasonHighStats != null) {
        val seasonHighRowInfo = getTeamSeasonHigh(
            teamSummaryInfo = seasonHighStats,
            statTitle = R.string.legend_treb_expl,
            statValue = seasonHighStats.totalRebounds.toString(),
        )
        seasonHighs.add(seasonHighRowInfo)
    }

    // Assists
    seasonHighStats = teamSummaryStats.maxByOrNull { it.assists }
    if (seasonHighStats != null) {
        val seasonHighRowInfo = getTeamSeasonHigh(
            teamSummaryInfo = seasonHighStats,
            statTitle = R.string.assists_chart_label,
            statValue = seasonHighStats.assists.toString(),
        )
        seasonHighs.add(seasonHighRowInfo)
    }

    // Turnovers
    seasonHighStats = teamSummaryStats.maxByOrNull { it.turnovers }
    if (seasonHighStats != null) {
        val seasonHighRowInfo = getTeamSeasonHigh(
            teamSummaryInfo = seasonHighStats,
            statTitle = R.string.turnover_chart_label,
            statValue = seasonHighStats.turnovers.toString(),
        )
        seasonHighs.add(seasonHighRowInfo)
    }

    // Steals
    seasonHighStats = teamSummaryStats.maxByOrNull { it.steals }
    if (seasonHighStats != null) {
        val seasonHighRowInfo = getTeamSeasonHigh(
            teamSummaryInfo = seasonHighStats,
            statTitle = R.string.steals_chart_label,
            statValue = seasonHighStats.steals.toString(),
        )
        seasonHighs.add(seasonHighRowInfo)
    }

    // Blocks
    seasonHighStats = teamSummaryStats.maxByOrNull { it.blocks }
    if (seasonHighStats != null) {
        val seasonHighRowInfo = getTeamSeasonHigh(
            teamSummaryInfo = seasonHighStats,
            statTitle = R.string.blocks_chart_label,
            statValue = seasonHighStats.blocks.toString(),
        )
        seasonHighs.add(seasonHighRowInfo)
    }

    return seasonHighs
}

/**
 * Opponent and date come from the summary row, with no cache lookup, so this never returns null.
 * No principal is set.
 */
private fun getTeamSeasonHigh(
    teamSummaryInfo: TeamStatsSummaryRowInfo,
    statTitle: Int,
    statValue: String,
): SeasonHighRowInfo {
    return SeasonHighRowInfo(
        opponentName = teamSummaryInfo.opponentName,
        gameDate = teamSummaryInfo.gameDate,
        statistics = statValue,
        statisticsTitle = statTitle,
    )
}
