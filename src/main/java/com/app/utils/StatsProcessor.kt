/*
 * Computes basketball box-score ratios and builds team and player statistics reports from stored
 * games. The loaders share one path: they resolve the team through TeamsDatabase, fetch its games
 * with searchTeamGames, and narrow them with the GameFilterType. They then load each game through
 * GameInfoRepository, decide home or away by comparing raw and normalized team names, and feed the
 * stats into a TeamTotals or PlayerStatsAccumulator. The player loaders first build team totals
 * limited to the filtered games the player has rows for, so player figures are measured against
 * those same games. Most small numeric helpers return 0f instead of dividing when their guard
 * fails.
 */
package com.app.utils

import app.cache.GameInfoRepository
import app.competition.PlayerAverageStats
import app.competition.PlayerStatsInfo
import app.competition.TeamAverageStats
import app.competition.TeamSeasonReportStatsInfo
import app.competition.TeamStatsSummary
import com.rendanor.data.databases.GameDatabaseHelper
import com.rendanor.data.databases.StatsDatabase
import com.rendanor.data.databases.TeamsDatabase
import com.rendanor.domain.entities.PlayerGameStatsInfo
import com.rendanor.presentation.models.GameDao
import com.rendanor.presentation.models.GameFilterType
import com.rendanor.presentation.models.GameInfoData
import com.rendanor.presentation.models.PlayerStatsAccumulator
import com.rendanor.presentation.models.PlayerStatsSummaryRowInfo
import com.rendanor.presentation.models.ShotStats
import com.rendanor.presentation.models.TeamStatsSummaryRowInfo
import com.rendanor.presentation.models.TeamTotals
import com.rendanor.presentation.models.getSummaryRow
import java.util.logging.Logger

/**
 * Returns made shots as a percent of attempts. For example, 3 made of 8 gives 37.5; with no makes
 * or no attempts it returns 0.
 */
fun ShotStats.shootingPercentage(): Float =
    if (shotsMade > 0 && shotsAttempted > 0) {
        (shotsMade.toFloat() / shotsAttempted) * 100
    } else {
        0f
    }

/**
 * Plain quotient as a Float, not a percent. For example, ratio(9, 4) = 2.25; a denominator of zero
 * or below gives 0.
 */
fun ratio(numerator: Int, denominator: Int): Float =
    if (denominator > 0) numerator.toFloat() / denominator else 0f

/**
 * Gives assists as a percent of fga + 0.44*fta + assists + turnovers. For example, 5 assists, 10
 * fga, 5 fta and 3 turnovers give 10 + 2.2 + 5 + 3 = 20.2, and 5 / 20.2 * 100 ≈ 24.75.
 */
fun usagePercentage(assists: Int, fga: Int, fta: Int, turnovers: Int): Float {
    // Because assists is part of the sum, a positive assists value keeps the divisor positive when
    // the other counts are not negative.
    if (assists <= 0) return 0f
    val possessions = fga + (fta * 0.44f) + assists + turnovers
    return (assists.toFloat() / possessions) * 100f
}

/**
 * Builds season average and total stats for one team from its stored games. It returns null only
 * when the local id matches no team.
 */
fun loadTeamStats(
    teamsDatabase: TeamsDatabase,
    gamesDatabase: GameDatabaseHelper,
    teamLocalId: String,
    type: GameFilterType?
): TeamStatsSummary? {
    val team = teamsDatabase.getTeamByLocalId(teamLocalId) ?: return null
    // Games are searched by name, then narrowed by gameIncludesTeam on the game id.
    val allGames = gamesDatabase.searchTeamGames(team.teamName)
    val teamName = team.teamName
    val games = allGames
        .filter { it.gameId.gameIncludesTeam(teamName) }
    // Filter ids come from allGames, not the narrowed list, so a game counts only if it is in
    // both.
    val gameIds = getGameIdsForFilter(type, allGames)
    val totals = TeamTotals()
    for (item in games) {
        if (item.gameId !in gameIds) continue
        // A game whose stored data cannot be loaded is skipped and adds nothing to the totals.
        val data = GameInfoRepository.loadGameInfo(item.gameId, item.game) ?: continue
        // Each side matches on its raw name or its normalized form, and the home check wins if
        // both match. A game where neither side matches contributes nothing. The tracked team's
        // stats are passed first, and each game adds getGameDuration player-minutes.
        when {
            teamName == data.homeTeamStats.teamName || teamName == data.homeTeamStats.teamName.normalizeTeamName() ->
                totals.updateWithTeamStats(data.homeTeamStats, data.awayTeamStats, getGameDuration(data))
            teamName == data.awayTeamStats.teamName || teamName == data.awayTeamStats.teamName.normalizeTeamName() ->
                totals.updateWithTeamStats(data.awayTeamStats, data.homeTeamStats, getGameDuration(data))
        }
    }
    // The first element of the returned pair is stored as the average stats and the second as the
    // totals.
    val (team1Stats, team2Stats) = totals.getTeamStatsOutOfTotals()
    return TeamStatsSummary(
            teamId = team.localId,
            teamName = teamName,
            isPremiumTeam = team.isPremiumTeam,
            categoryId = team.categoryId,
            myTeamAverageStatsInfo = team1Stats,
            myTeamTotalStatsInfo = team2Stats
            )
}

/**
 * Uses the same game selection as loadTeamStats. A second TeamTotals makes the opponent the
 * subject, so the report carries opponent aggregates next to the team's own.
 */
fun loadTeamStatsWithOpponents(
    teamLocalId: String,
    gamesDatabase: GameDatabaseHelper,
    teamsDatabase: TeamsDatabase,
    filterType: GameFilterType?
): TeamSeasonReportStatsInfo? {
    val team = teamsDatabase.getTeamByLocalId(teamLocalId) ?: return null
    val teamName = team.teamName
    val allGames = gamesDatabase.searchTeamGames(teamName)
    val teamGames = allGames
        .filter { it.gameId.gameIncludesTeam(teamName) }

    val gameIds = getGameIdsForFilter(filterType, allGames)
    val totals = TeamTotals()
    // opponentTotals receives each game's stats with the arguments swapped. For a home game, it
    // gets the away stats first and the home stats second.
    val opponentTotals = TeamTotals()
    for (item in teamGames) {
        if (item.gameId !in gameIds) continue
        val data = GameInfoRepository.loadGameInfo(item.gameId, item.game) ?: continue
        when {
            teamName == data.homeTeamStats.teamName ||
                teamName == data.homeTeamStats.teamName.normalizeTeamName() -> {
                totals.updateWithTeamStats(data.homeTeamStats, data.awayTeamStats, getGameDuration(data))
                opponentTotals.updateWithTeamStats(data.awayTeamStats, data.homeTeamStats, getGameDuration(data))
            }
            teamName == data.awayTeamStats.teamName ||
                teamName == data.awayTeamStats.teamName.normalizeTeamName() -> {
                totals.updateWithTeamStats(data.awayTeamStats, data.homeTeamStats, getGameDuration(data))
                opponentTotals.updateWithTeamStats(data.homeTeamStats, data.awayTeamStats, getGameDuration(data))
            }
        }
    }
    val (team1Stats, team2Stats) = totals.getTeamStatsOutOfTotals()
    val (opponentTeam1Stats, opponentTeam2Stats) = opponentTotals.getTeamStatsOutOfTotals()

    // The colour falls back to "BLUE" when parseTeamInfo yields nothing. The season falls back to
    // getCurrentSeason when there is no filter or no season.
    return TeamSeasonReportStatsInfo(
        teamId = team.localId,
        teamName = teamName,
        teamColor = team.teamData.parseTeamInfo()?.teamColour ?: "BLUE",
        teamSeason = filterType?.gameSeason?.getSeasonPart() ?: getCurrentSeason(),
        isPremiumTeam = team.isPremiumTeam,
        myTeamAverageStatsInfo = team1Stats,
        myTeamTotalStatsInfo = team2Stats,
        opponentsAverageStatsInfo = opponentTeam1Stats,
        opponentsTotalStatsInfo = opponentTeam2Stats
    )
}

/**
 * For example, 7 of 20 gives 35; a total of zero or below gives 0.
 */
fun percentage(part: Int, total: Int): Float =
    if (total > 0) 100 * (part.toFloat() / total) else 0f

/**
 * Lists every player with stat rows under this team id, each loaded through loadPlayerStats with
 * the same filter and ordered numerically by playerNumber.
 */
fun loadSortedPlayerStats(
    teamLocalId: String,
    gamesDatabase: GameDatabaseHelper,
    teamsDatabase: TeamsDatabase,
    statsDatabase: StatsDatabase,
    filterType: GameFilterType?
): List<PlayerStatsInfo> {
    val rawStats = statsDatabase.getPlayerStatsByTeamId(teamLocalId)
    // Grouping only finds the distinct player ids. The per-game lists are ignored because
    // loadPlayerStats queries each player's rows again.
    val grouped = rawStats.groupBy { it.playerId }

    val playerStatsMap = HashMap<String, PlayerStatsInfo>()
    grouped.forEach { (playerId: String, _: List<PlayerGameStatsInfo>) ->
        val playerInfo = loadPlayerStats(playerId, gamesDatabase, teamsDatabase, statsDatabase, filterType)
        // Players with an empty number are left out, so the sort below sees no blank numbers.
        if (playerInfo.playerNumber.length > 0) {
            playerStatsMap[playerId] = playerInfo
        }
    }

    // The sort converts numbers with toInt, so "9" comes before "10", the reverse of a string
    // sort.
    return playerStatsMap.values.toList().sortedBy { stat ->
        stat.playerNumber.toInt()
    }
}

/**
 * Gives an Int over a Float total as a percent. For example, 12 over 48.0 gives 25; a non-positive
 * value or total gives 0.
 */
fun percentOfFloat(value: Int, total: Float): Float =
    if (value > 0 && total > 0f) 100 * (value / total) else 0f

/**
 * Gives the own share of the combined count. For example, 30 own and 20 opponent give 60. If
 * either side is 0 the result is 0, so 30 against 0 gives 0 rather than 100.
 */
fun shareOfTotal(ownRebounds: Int, opponentRebounds: Int): Float =
    if (ownRebounds > 0 && opponentRebounds > 0) (ownRebounds.toFloat() / (ownRebounds + opponentRebounds)) * 100 else 0f

fun difference(first: Float, second: Float): Float =
    first - second

/**
 * Uses the same guard and formula as percentOfFloat. For example, 5 over 20.0 gives 25.
 */
fun percentRate(value: Int, total: Float): Float =
    if (value > 0 && total > 0f) 100 * (value / total) else 0f

/**
 * Uses the same rule as shareOfTotal: both counts must be positive. For example, 12 and 36 give
 * 25.
 */
fun pairShare(ownRebounds: Int, opponentRebounds: Int): Float =
    if (ownRebounds > 0 && opponentRebounds > 0) (ownRebounds.toFloat() / (ownRebounds + opponentRebounds)) * 100 else 0f

/**
 * Returns one entry per matched game, pairing the opponent's stored name with the team's stats for
 * that game alone. The entries follow the searchTeamGames order, and the list is empty for an
 * unknown team id.
 */
fun loadTeamGameResults(
    teamLocalId: String,
    gamesDatabase: GameDatabaseHelper,
    teamsDatabase: TeamsDatabase,
    filterType: GameFilterType?
): List<Pair<String, TeamAverageStats>> {
    val results = mutableListOf<Pair<String, TeamAverageStats>>()
    val team = teamsDatabase.getTeamByLocalId(teamLocalId) ?: return emptyList()

    val teamName = team.teamName
    val allGames = gamesDatabase.searchTeamGames(teamName)
    val teamGames = allGames.filter { it.gameId.gameIncludesTeam(teamName) }

    val gameIds = getGameIdsForFilter(filterType, allGames)

    for (game in teamGames) {
        if (game.gameId !in gameIds) continue
        val data = GameInfoRepository.loadGameInfo(game.gameId, game.game) ?: continue

        // The pair puts the tracked team first. The else branch skips a game in which neither
        // side's name matches.
        val (stats, adversary) = when {
            teamName == data.homeTeamStats.teamName ||
                teamName == data.homeTeamStats.teamName.normalizeTeamName() ->
                data.homeTeamStats to data.awayTeamStats

            teamName == data.awayTeamStats.teamName ||
                teamName == data.awayTeamStats.teamName.normalizeTeamName() ->
                data.awayTeamStats to data.homeTeamStats

            else -> continue
        }

        // A fresh TeamTotals for each game keeps every entry to that single game.
        val totals = TeamTotals()
        totals.updateWithTeamStats(stats, adversary, getGameDuration(data))

        val (teamStats, _) = totals.getTeamStatsOutOfTotals()
        results.add(adversary.teamName to teamStats)
    }

    return results
}

/**
 * Produces one summary row per matched game, ordered by gameDate. An id unknown to getTeamInfo
 * yields an empty list.
 */
fun loadTeamGameSummaries(
    teamLocalId: String,
    gamesDatabase: GameDatabaseHelper,
    teamsDatabase: TeamsDatabase,
    filterType: GameFilterType?
): List<TeamStatsSummaryRowInfo> {
    val summaries = mutableListOf<TeamStatsSummaryRowInfo>()
    val team = teamsDatabase.getTeamInfo(teamLocalId) ?: return summaries

    val teamName = team.teamName
    val allGames = gamesDatabase.searchTeamGames(teamName)
    val teamGames = allGames.filter { gameIncludesTeam(it.gameId, teamName!!) }

    val gameIds = getGameIdsForFilter(filterType, allGames)

    for (game in teamGames) {
        if (game.gameId !in gameIds) continue

        val data = GameInfoRepository.loadGameInfo(game.gameId, game.game) ?: continue
        // Both branches pass the home and away stats in their true positions. Only
        // myTeamPlayingAtHome tells getSummaryRow which side is the tracked team.
        when {
            teamName == data.homeTeamStats.teamName ||
                teamName == data.homeTeamStats.teamName.normalizeTeamName() -> {
                summaries.add(
                    getSummaryRow(
                        homeTeamStats = data.homeTeamStats,
                        awayTeamStats = data.awayTeamStats,
                        gameDate = game.date,
                        myTeamPlayingAtHome = true
                    )
                )
            }

            teamName == data.awayTeamStats.teamName ||
                teamName == data.awayTeamStats.teamName.normalizeTeamName() -> {
                summaries.add(
                    getSummaryRow(
                        homeTeamStats = data.homeTeamStats,
                        awayTeamStats = data.awayTeamStats,
                        gameDate = game.date,
                        myTeamPlayingAtHome = false
                    )
                )
            }
        }
    }
    // The sort is ascending and stable, so rows with equal dates keep their loop order.
    return summaries.sortedBy { it.gameDate }
}

/**
 * Gives steals as a percent of fga + 0.44*fta + steals + turnovers. For example, 3 steals, 20 fga,
 * 10 fta and 2 turnovers give 3 / 29.4 * 100 ≈ 10.2.
 */
fun estimatedUsage(steals: Int, fga: Int, fta: Int, turnovers: Int): Float =
    if (steals > 0) 100 * (steals.toFloat() / (fga + fta * 0.44f + steals + turnovers)) else 0f

/**
 * Gives the own offensive-plus-defensive sum as a share of both sides' sums. For example, 10+30
 * against 8+22 gives 40 / 70 * 100 ≈ 57.1. If either sum is 0, it returns 0.
 */
fun combinedShare(ownOff: Int, ownDef: Int, oppOff: Int, oppDef: Int): Float =
    if ((ownOff + ownDef) > 0 && (oppOff + oppDef) > 0)
        (ownOff + ownDef).toFloat() / ((oppOff + oppDef) + (ownOff + ownDef).toFloat()) * 100
    else 0f

/**
 * Adds each listed game whose id is in gameIds into the caller's TeamTotals, mutating it in place.
 * The name is compared raw and normalized against each side, home first. Unloadable or unmatched
 * games add nothing.
 */
private fun accumulateTeamStats(
    games: List<GameDao>,
    gameIds: Collection<String>,
    normalizedTeamName: String,
    totals: TeamTotals
) {
    for (gameData in games) {
        if (gameData.gameId !in gameIds) continue

        val data = GameInfoRepository.loadGameInfo(gameData.gameId, gameData.game) ?: continue
        when {
            normalizedTeamName == data.homeTeamStats.teamName ||
                normalizedTeamName == data.homeTeamStats.teamName.normalizeTeamName() -> {
                totals.updateWithTeamStats(
                    data.homeTeamStats,
                    data.awayTeamStats,
                    getGameDuration(data)
                )
            }

            normalizedTeamName == data.awayTeamStats.teamName ||
                normalizedTeamName == data.awayTeamStats.teamName.normalizeTeamName() -> {
                totals.updateWithTeamStats(
                    data.awayTeamStats,
                    data.homeTeamStats,
                    getGameDuration(data)
                )
            }
        }
    }
}

/**
 * Returns team totals over the filtered games, optionally limited to the given player game ids. An
 * unknown team yields an untouched TeamTotals rather than null.
 */
fun calculateTeamTotalsWithPlayerGameIds(
    teamsDatabase: TeamsDatabase,
    teamLocalId: String,
    filterType: GameFilterType?,
    playerGameIds: Set<String>? = null,
    allGames: List<GameDao>
): TeamTotals {
    val totals = TeamTotals()

    val team = teamsDatabase.getTeamInfo(teamLocalId) ?: return totals
    val teamName = team.teamName
    val teamGames = allGames.filter { game ->
        gameIncludesTeam(game.gameId, teamName!!)
    }

    val timeFilterGameIds = getGameIdsForFilter(filterType, allGames)
    // Without player game ids, every game passing the filter counts
    val playersInGame: Collection<String> = playerGameIds?.intersect(timeFilterGameIds) ?: timeFilterGameIds

    // teamGames already holds only games whose id names the team, so only ids in both collections
    // are added.
    accumulateTeamStats(teamGames, playersInGame, teamName!!, totals)

    return totals
}

/**
 * For example, 9 of 12 gives 75; a non-positive total gives 0.
 */
fun percentOfAttempts(part: Int, total: Int): Float =
    if (total > 0) part.toFloat() / total * 100 else 0f

/**
 * Adds 0.44 per free-throw attempt to the field-goal attempts. For example, 60 fga and 20 fta give
 * 68.8. It returns 0 when there are no field-goal attempts, even if free throws were taken.
 */
fun estimatedPossessions(freeThrowsAttempted: Int, fieldGoalsAttempted: Int): Float =
    if (fieldGoalsAttempted > 0) (fieldGoalsAttempted + freeThrowsAttempted * 0.44).toFloat() else 0f

/**
 * Divides made shots by twice the attempts. For example, 50 over 40.0 gives 50 / 80 * 100 = 62.5.
 */
fun doubledPercent(totalMade: Int, totalAttempted: Float): Float =
    if (totalAttempted > 0f) totalMade / (2 * totalAttempted) * 100 else 0f

/**
 * Gives turnovers as a percent of fga + 0.44*fta + turnovers. For example, 12 turnovers, 60 fga
 * and 20 fta give 12 / 80.8 * 100 ≈ 14.85. When both fga and turnovers are non-positive, it
 * returns 0.
 */
fun trueShooting(turnovers: Int, fga: Int, fta: Int): Float =
    if (fga > 0 || turnovers > 0) 100 * (turnovers.toFloat() / (fga + fta * 0.44f + turnovers)) else 0f

// Player-minutes in a full game: five players on court for every minute
private fun getGameDuration(data: GameInfoData): Int {
    // Without a config, it defaults to 10-minute quarters and 4 quarters, giving 10 * 4 * 5 = 200.
    // A config of 12 and 4 gives 240.
    val quarterDuration = data.gameStateConfig?.maxMinutes ?: 10
    val numberOfQuarters = data.gameStateConfig?.maxQuarters ?: 4
    return quarterDuration * numberOfQuarters * 5
}

/**
 * Returns a fraction, not a percent. For example, 3 of 4 gives 0.75.
 */
fun ratioOf(part: Int, total: Int): Float =
    if (total > 0) part.toFloat() / total else 0f

/**
 * Unlike ratioFloat2, a numerator of 0 or below also returns 0.
 */
fun ratioFloat(numerator: Int, denominator: Float): Float =
    if (numerator > 0 && denominator > 0f) numerator / denominator else 0f

/**
 * Counts each three-pointer made as an extra half field goal. For example, 20 made with 6 threes
 * over 45 attempts gives 23 / 45 * 100 ≈ 51.1.
 */
fun effectiveness(fieldGoalAttempts: Int, fieldGoalsMade: Int, threePointersMade: Int): Float =
    if (fieldGoalAttempts > 0) ((fieldGoalsMade.toFloat() + threePointersMade.toFloat() * 0.5) / fieldGoalAttempts).toFloat() * 100 else 0f

/**
 * Uses the same formula and guard as percentOfAttempts.
 */
fun percentOfTotal(part: Int, total: Int): Float =
    if (total > 0) part.toFloat() / total * 100 else 0f

/**
 * Uses the same guard as ratioFloat: the numerator and denominator must both be positive.
 */
fun ratioOfFloat(numerator: Int, denominator: Float): Float =
    if (numerator > 0 && denominator > 0f) numerator / denominator else 0f

/**
 * totalTeamMinutes / 5 turns player-minutes into game minutes, and doubling covers both teams. For
 * example, 30, 70, 72 and 200 give 142 / 80 = 1.775, times 30 = 53.25. The Int sum is divided by a
 * Float, so nothing is truncated.
 */
fun paceAdjusted(minutesPerGame: Long, averageTeamPossessions: Int, averageOpponentPossessions: Int, totalTeamMinutes: Long): Float =
    if (totalTeamMinutes > 0) minutesPerGame * ((averageTeamPossessions + averageOpponentPossessions) / ((totalTeamMinutes / 5f) * 2f)) else 0f

/**
 * Returns the team's premium flag paired with the player's average stats. It returns null when the
 * player's team cannot be found.
 */
fun loadPlayerSummary(
    playerId: String,
    gamesDatabase: GameDatabaseHelper,
    teamsDatabase: TeamsDatabase,
    statsDatabase: StatsDatabase,
    filterType: GameFilterType?
): Pair<Boolean, PlayerAverageStats>? {
    // A missing player falls back to an empty team id. The function returns null if getTeamInfo
    // finds no team for that id.
    val teamId = teamsDatabase.getPlayerByLocalId(playerId)?.teamLocalId ?: ""
    val team = teamsDatabase.getTeamInfo(teamId) ?: return null

    val allGames = gamesDatabase.searchTeamGames(team.teamName)
    val gameIds = getGameIdsForFilter(filterType, allGames)
    val isPremium = team.isPremiumTeam ?: false

    val playerStats = statsDatabase.getPlayerStatsByPlayerId(playerId)
    val playerGameIds = playerStats.map { it.gameId }
    // Only games that are both in the filter and in the player's stat rows remain. These ids limit
    // the team totals below.
    val playerGamesIntersection = gameIds.intersect(playerGameIds)

    val teamTotals = calculateTeamTotalsWithPlayerGameIds(teamsDatabase, team.localId, filterType, playerGamesIntersection, allGames)
    // Seeds the accumulator with team and opponent totals so player figures can be set against
    // them. Field goals combine two- and three-pointers, so 20 twos and 8 threes made give 28.
    val accumulator = PlayerStatsAccumulator(
        totalTeamMinutes = teamTotals.totalTeamMinutes,
        totalTeamFieldGoalsMade = teamTotals.totalTwoPointersMade + teamTotals.totalThreePointersMade,
        totalTeamFieldGoalsAttempted = teamTotals.totalTwoPointersAttempted + teamTotals.totalThreePointersAttempted,
        totalTeamFreeThrowsAttempted = teamTotals.totalFreeThrowsAttempted,
        totalTeamTurnovers = teamTotals.totalTurnovers,
        totalTeamOffensiveRebounds = teamTotals.totalOffensiveRebounds,
        totalTeamDefensiveRebounds = teamTotals.totalDefensiveRebounds,
        totalTeamRebounds = teamTotals.totalRebounds,
        totalOpponentPoints = teamTotals.totalOpponentPoints,
        totalOpponentsTwoPointersAttempted = teamTotals.totalOpponentsTwoPointersAttempted,
        totalOpponentsThreePointersAttempted = teamTotals.totalOpponentsThreePointersAttempted,
        totalOpponentsFreeThrowsAttempted = teamTotals.totalOpponentsFreeThrowsAttempted,
        totalOppTeamTurnovers = teamTotals.totalOpponentsTurnovers,
        totalOpponentOffensiveRebounds = teamTotals.totalOpponentOffensiveRebounds,
        totalOpponentDefensiveRebounds = teamTotals.totalOpponentDefensiveRebounds,
        totalOpponentRebounds = teamTotals.totalOpponentRebounds
    )

    var gamesPlayed = 0
    for (statInfo in playerStats) {
        // A stat row is skipped when its game is not among the searched games or its data cannot
        // be loaded.
        val gameData = allGames.find { it.gameId == statInfo.gameId } ?: continue
        val game = GameInfoRepository.loadGameInfo(gameData.gameId, gameData.game) ?: continue

        // In minute-tracked games, a row with 0 minutes does not count as played; in other games,
        // every row counts. The game must also pass the filter.
        if ((!game.isGameTrackedWithMinutes || statInfo.minutes > 0) && statInfo.gameId in gameIds) {
            gamesPlayed++
            accumulator.updateWithPlayerGameStats(statInfo)
        }
    }

    // gamesPlayed is passed as the divisor for the averages, and only the first element of the
    // pair is returned.
    val (playerAverage, _) = accumulator.getPlayerStatsOutOfTotals(gamesPlayed.toFloat())

    return isPremium to playerAverage
}

/**
 * Multiplies by 100 in Int before dividing by the Float. For example, 7 over 28.0 gives 25. Only a
 * non-positive total forces 0.
 */
fun percentFloat(value: Int, total: Float): Float =
    if (total > 0f) value * 100 / total else 0f

/**
 * Only the denominator is guarded, so a negative numerator gives a negative result.
 */
fun ratioFloat2(numerator: Int, denominator: Float): Float =
    if (denominator > 0f) numerator / denominator else 0f

fun ratio3(numerator: Int, denominator: Int): Float =
    if (denominator > 0) numerator.toFloat() / denominator else 0f

/**
 * For example, 4 made of 10 gives 3 * 4 / 10 = 1.2; with no attempts it gives 0.
 */
fun tripleRatio(made: Int, attempts: Int): Float =
    if (attempts > 0) made.toFloat() * 3 / attempts else 0f

/**
 * For example, 5 made of 8 gives 1.25.
 */
fun doubleRatio(made: Int, attempts: Int): Float =
    if (attempts > 0) made.toFloat() * 2 / attempts else 0f

/**
 * Has no zero guard. For example, 60 fga, 14 turnovers, 20 fta and 10 offensive rebounds give 72.8
 * * 0.96 = 69.888. A large rebound count can make the result negative.
 */
fun adjustedRating(oppTeamAttemptedFieldGoals: Int, oppTeamTurnovers: Int, oppTeamAttemptedFreeThrows: Int, oppTeamOffReb: Int): Float =
    (oppTeamTurnovers + oppTeamAttemptedFieldGoals + (oppTeamAttemptedFreeThrows * 0.44f) - oppTeamOffReb) * 0.96f

/**
 * Every call logs a severe message and then throws RuntimeException, so it never returns a value.
 */
fun calculateShotsAverage(shots: Float, games: Float): Float {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.utils.StatsProcessorKt: float calculateShotsAverage(float,float)")
    throw RuntimeException("Shaking error: Missing method in com.rendanor.utils.StatsProcessorKt: float calculateShotsAverage(float,float)")
}

/**
 * Needs a positive part as well as a positive whole. For example, 3 of 12 gives 25.
 */
fun percentage3(part: Int, whole: Int): Float =
    if (part > 0 && whole > 0) part.toFloat() / whole * 100 else 0f

/**
 * minutes / (teamMinutes / 5) is the player's share of game time. Multiplying by team field goals
 * made and subtracting the player's own gives the divisor. For example, 7 assists, 6 fgm, 30
 * minutes, 36 team fgm and 200 team minutes give 30 / 40 * 36 - 6 = 21, and 7 / 21 * 100 ≈ 33.3.
 */
fun assistPercentage(assists: Int, fieldGoalsMade: Int, minutes: Long, teamFieldGoalsMade: Int, teamMinutes: Long): Float =
    if (teamMinutes > 0L && assists > 0 && minutes > 0L) {
        100 * (assists / (minutes / (teamMinutes.toFloat() / 5) * teamFieldGoalsMade - fieldGoalsMade))
    } else 0f

/**
 * For example, value 8, minutes 30, teamTotal 40 and teamMinutes 200 give 8 * 40 / (30 * 40) * 100
 * ≈ 26.7.
 */
fun usageRatio(value: Int, minutes: Long, teamTotal: Int, teamMinutes: Long): Float =
    if (teamMinutes > 0L && value > 0 && minutes > 0L && teamTotal > 0)
        100 * (value * (teamMinutes.toFloat() / 5)) / (minutes * teamTotal)
    else 0f

/**
 * Builds a player's name, number, games played and two stat sets against team totals over the same
 * filtered games. An unknown team returns a default PlayerStatsInfo().
 */
fun loadPlayerStats(
    playerId: String,
    gamesDatabase: GameDatabaseHelper,
    teamsDatabase: TeamsDatabase,
    statsDatabase: StatsDatabase,
    filterType: GameFilterType?
): PlayerStatsInfo {
    val player = teamsDatabase.getPlayerByLocalId(playerId)
    val teamId = player?.teamLocalId ?: ""
    // getTeamInfo resolves the team used for games and totals. getTeamByLocalId below supplies
    // only the premium flag and the category.
    val team = teamsDatabase.getTeamInfo(teamId) ?: return PlayerStatsInfo()

    val allGames = gamesDatabase.searchTeamGames(team.teamName)

    val gameIds = getGameIdsForFilter(filterType, allGames)
    val teamByLocalId = player?.let { teamsDatabase.getTeamByLocalId(it.teamLocalId) }
    // Without a player or a matching team, the flag defaults to false and the category stays null.
    val isPremium = teamByLocalId?.isPremiumTeam ?: false
    val category = teamByLocalId?.categoryId

    val playerStats = statsDatabase.getPlayerStatsByPlayerId(playerId)
    val playerGameIds = playerStats.map { it.gameId }
    val playerGamesIntersection = gameIds.intersect(playerGameIds)

    val teamTotals = calculateTeamTotalsWithPlayerGameIds(teamsDatabase, team.localId, filterType, playerGamesIntersection, allGames)
    val accumulator = PlayerStatsAccumulator(
        totalTeamMinutes = teamTotals.totalTeamMinutes,
        totalTeamFieldGoalsMade = teamTotals.totalTwoPointersMade + teamTotals.totalThreePointersMade,
        totalTeamFieldGoalsAttempted = teamTotals.totalTwoPointersAttempted + teamTotals.totalThreePointersAttempted,
        totalTeamFreeThrowsAttempted = teamTotals.totalFreeThrowsAttempted,
        totalTeamTurnovers = teamTotals.totalTurnovers,
        totalTeamOffensiveRebounds = teamTotals.totalOffensiveRebounds,
        totalTeamDefensiveRebounds = teamTotals.totalDefensiveRebounds,
        totalTeamRebounds = teamTotals.totalRebounds,
        totalOpponentPoints = teamTotals.totalOpponentPoints,
        totalOpponentsTwoPointersAttempted = teamTotals.totalOpponentsTwoPointersAttempted,
        totalOpponentsThreePointersAttempted = teamTotals.totalOpponentsThreePointersAttempted,
        totalOpponentsFreeThrowsAttempted = teamTotals.totalOpponentsFreeThrowsAttempted,
        totalOppTeamTurnovers = teamTotals.totalOpponentsTurnovers,
        totalOpponentOffensiveRebounds = teamTotals.totalOpponentOffensiveRebounds,
        totalOpponentDefensiveRebounds = teamTotals.totalOpponentDefensiveRebounds,
        totalOpponentRebounds = teamTotals.totalOpponentRebounds,
    )

    var gamesPlayed = 0
    for (statInfo in playerStats) {
        val gameData = allGames.find { it.gameId == statInfo.gameId } ?: continue
        val game = GameInfoRepository.loadGameInfo(gameData.gameId, gameData.game) ?: continue

        // Uses the same counting rule as loadPlayerSummary, so both give the same gamesPlayed for
        // equal inputs.
        if ((!game.isGameTrackedWithMinutes || statInfo.minutes > 0) && statInfo.gameId in gameIds) {
            gamesPlayed++
            accumulator.updateWithPlayerGameStats(statInfo)
        }
    }

    val (playerStatsOutOfTotal, playerAverageStats) = accumulator.getPlayerStatsOutOfTotals(gamesPlayed.toFloat())

    // The name and number fall back to empty strings when the player record is missing. An empty
    // number makes loadSortedPlayerStats drop the entry.
    return PlayerStatsInfo(
        playerId = playerId,
        playerName = player?.playerName ?: "",
        playerNumber = player?.playerNumber ?: "",
        gamesPlayed = gamesPlayed,
        playerAvgStats = playerStatsOutOfTotal,
        playerTotalStats = playerAverageStats,
        isPremiumTeam = isPremium,
        categoryId = category
    )
}

/**
 * The divisor uses both teams' totals. For example, value 10, minutes 25, totals 38 and 42, and
 * teamMinutes 200 give 10 * 40 / (25 * 80) * 100 = 20.
 */
fun usageRate(value: Int, minutes: Long, teamTotal: Int, teamMinutes: Long, opponentTotal: Int): Float =
    if (teamMinutes > 0L && value > 0 && minutes > 0L)
        100 * (value * (teamMinutes.toFloat() / 5) / (minutes * (teamTotal + opponentTotal)))
    else 0f

/**
 * Same formula as usageRate, with the guards written as early returns. It also returns 0 when the
 * divisor is 0.
 */
fun usageRateChecked(value: Int, minutes: Long, teamTotal: Int, teamMinutes: Long, opponentTotal: Int): Float {
    if (teamMinutes <= 0L || value <= 0 || minutes <= 0L) return 0f
    val weighted = value * (teamMinutes.toFloat() / 5)
    // minutes is Long, so the product is Long. weighted stays Float, so the division below is not
    // truncated.
    val denominator = minutes * (teamTotal + opponentTotal)
    return if (denominator != 0L)
        100 * (weighted / denominator)
    else 0f
}

/**
 * Returns the player's per-game rows sorted by date, the leaders from those rows, and whether more
 * games may be shown. An unknown player or team leads to a search with an empty team name, not an
 * early return.
 */
fun loadTeamPlayerReport(
    playerLocalId: String,
    gamesDatabase: GameDatabaseHelper,
    teamsDatabase: TeamsDatabase,
    statsDatabase: StatsDatabase,
    filterType: GameFilterType?
): Triple<List<PlayerStatsSummaryRowInfo>, List<*>, Boolean> {
    val teamId = teamsDatabase.getPlayerByLocalId(playerLocalId)?.teamLocalId ?: ""
    val team = teamsDatabase.getTeamByLocalId(teamId)
    val teamName = team?.teamName ?: ""

    val allGames = gamesDatabase.searchTeamGames(teamName)

    val playerGameRows = mutableListOf<PlayerStatsSummaryRowInfo>()

    val playerStats = statsDatabase.getPlayerStatsByPlayerId(playerLocalId)
    // filterGames yields game records, so the date and stored game are at hand without a second
    // lookup.
    val filteredGames = filterGames(filterType, allGames)
    val gameIds: List<String> = filteredGames.map { it.gameId }

    val gamesById = filteredGames.associateBy { it.gameId }

    val statsForSelectedGames = playerStats.filter { stat ->
        stat.gameId in gameIds
    }

    for (statInfo in statsForSelectedGames) {
        val game = gamesById[statInfo.gameId] ?: continue
        // This load also passes the game date.
        val gameData = GameInfoRepository.loadGameInfo(game.gameId, game.game, game.date) ?: continue

        val homeTeamName = gameData.homeTeamStats.teamName

        // The side is found by matching the stat row's teamId against the ids looked up from each
        // side's name.
        val homeTeamId = teamsDatabase.getTeamLocalIdByName(homeTeamName)
        val awayTeamId = teamsDatabase.getTeamLocalIdByName(gameData.awayTeamStats.teamName)

        val isHome: Boolean
        val isFromWin: Boolean
        val opponentTeamName: String

        // When the row's team id matches neither side, isMyTeamPlayingAtHome decides, and home is
        // assumed without a config. A tie counts as not won because the comparisons are strict.
        when (statInfo.teamId) {
            homeTeamId -> {
                isHome = true
                isFromWin = gameData.homeTeamStats.teamPoints > gameData.awayTeamStats.teamPoints
                opponentTeamName = gameData.awayTeamStats.teamName
            }
            awayTeamId -> {
                isHome = false
                isFromWin = gameData.awayTeamStats.teamPoints > gameData.homeTeamStats.teamPoints
                opponentTeamName = gameData.homeTeamStats.teamName
            }
            else -> {
                isHome = gameData.gameStateConfig?.isMyTeamPlayingAtHome ?: true
                isFromWin = when {
                    isHome -> gameData.homeTeamStats.teamPoints > gameData.awayTeamStats.teamPoints
                    else -> gameData.awayTeamStats.teamPoints > gameData.homeTeamStats.teamPoints
                }
                opponentTeamName = if (isHome) gameData.awayTeamStats.teamName else gameData.homeTeamStats.teamName
            }
        }

        // Rows with 0 minutes in minute-tracked games are dropped, the same rule loadPlayerStats
        // applies.
        if (!gameData.isGameTrackedWithMinutes || statInfo.minutes > 0) {
            // gameScore lists the player's side first, so an away team scoring 65 against 72 gives
            // "65-72".
            playerGameRows.add(
                PlayerStatsSummaryRowInfo(
                    opponentName = opponentTeamName,
                    gameDate = game.date,
                    myTeamPlayingAtHome = isHome,
                    hasMyTeamWon = isFromWin,
                    gameScore = "${if (isHome) gameData.homeTeamStats.teamPoints else gameData.awayTeamStats.teamPoints}-" +
                        "${if (isHome) gameData.awayTeamStats.teamPoints else gameData.homeTeamStats.teamPoints}",
                    statInfo,
                    isPremiumTeam = team?.isPremiumTeam ?: false
                )
            )
        }
    }

    // Only the returned rows are sorted; playerLeadersFromStats receives the list in loop order.
    val availableRows = playerGameRows.sortedBy { it.gameDate }
    // This is true when the team is unknown or has no categoryId; otherwise the team's
    // isPremiumTeam decides.
    val unlockAdditionalGames = team?.takeIf { it.categoryId != null }?.isPremiumTeam ?: true
    val playerLeaders = playerLeadersFromStats(playerGameRows)

    return Triple(availableRows, playerLeaders, unlockAdditionalGames)
}

/**
 * Like usageRatio, but with a Float team total. For example, 6, 20 minutes, 30.0 and 200 give 6 *
 * 40 / 600 * 100 = 40.
 */
fun minutesAdjusted(value: Int, minutes: Long, teamTotal: Float, teamMinutes: Long): Float =
    if (teamMinutes > 0L && value > 0 && minutes > 0L && teamTotal > 0f)
        100 * (value * (teamMinutes.toFloat() / 5)) / (minutes * teamTotal)
    else 0f

/**
 * Uses the same formula and guard as usageRate.
 */
fun rateOverMinutes(value: Int, minutes: Long, teamTotal: Int, teamMinutes: Long, opponentTotal: Int): Float =
    if (value > 0 && minutes > 0L && teamMinutes > 0L) 100 * (value * (teamMinutes.toFloat() / 5) / (minutes * (teamTotal + opponentTotal))) else 0f

/**
 * Scales the player's fga + 0.44*fta + turnovers by game minutes over the player's minutes times
 * the team's same sum. For example, 15, 4 and 3 in 30 minutes against team figures 80, 20 and 14
 * over 200 minutes give 19.76 * 40 / (30 * 102.8) * 100 ≈ 25.6.
 */
fun advancedRating(
    fieldGoalsAttempted: Int,
    freeThrowsAttempted: Int,
    turnovers: Int,
    minutes: Long,
    teamFieldGoalsAttempted: Int,
    teamFreeThrowsAttempted: Int,
    teamTurnovers: Int,
    teamMinutes: Long
): Float =
    if (fieldGoalsAttempted > 0 && minutes > 0L && teamMinutes > 0L)
        100 * (((fieldGoalsAttempted + freeThrowsAttempted * 0.44f) + turnovers) * (teamMinutes.toFloat() / 5) /
            (minutes * (teamFieldGoalsAttempted + teamFreeThrowsAttempted * 0.44f + teamTurnovers)))
    else 0f

/**
 * Adds the two counts before dividing. For example, 3 and 5 over 4 give 2.0; a count of 0 gives 0.
 */
fun sumRatio(first: Int, second: Int, count: Int): Float =
    if (count > 0) (first + second).toFloat() / count else 0f

fun ratioInts(numerator: Int, denominator: Int): Float =
    if (denominator > 0) numerator.toFloat() / denominator else 0f
