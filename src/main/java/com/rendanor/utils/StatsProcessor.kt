/*
 * Computes basketball rate statistics from raw counts and builds player and team stat summaries
 * from stored games. The formula functions are pure and most return 0 when a divisor or key count
 * is not positive. The aggregation functions follow one path: narrow the game list with
 * filterGameIdsByGameType, keep the games whose home or away team name matches the team, load
 * parsed game info through GamesInfoCache, and feed each game into a PlayerTotals or TeamTotals
 * accumulator. That accumulator then yields averages and totals. The advanced player path first
 * fills PlayerTotals with team and opponent totals from the games the player appeared in, and only
 * then adds the player's own game stats.
 */
package com.rendanor.utils

import com.rendanor.data.cache.GamesInfoCache
import com.rendanor.data.databases.GameDatabase
import com.rendanor.data.databases.StatsDatabase
import com.rendanor.data.databases.TeamsDatabase
import com.rendanor.domain.entities.PlayerAverageStats
import com.rendanor.domain.entities.PlayerStatsInfo
import com.rendanor.domain.entities.TeamAverageStatsInfo
import com.rendanor.domain.entities.TeamSeasonReportStatsInfo
import com.rendanor.presentation.models.GameData
import com.rendanor.presentation.models.GameFilterType
import com.rendanor.presentation.models.GameInfoData
import com.rendanor.presentation.models.PlayerStatsSummaryRowInfo
import com.rendanor.presentation.models.PlayerTotals
import com.rendanor.presentation.models.SeasonHighRowInfo
import com.rendanor.presentation.models.ShotStats
import com.rendanor.presentation.models.TeamStatsSummaryRowInfo
import com.rendanor.presentation.models.TeamTotals
import com.rendanor.presentation.models.getSummaryRow

/**
 * Example: 80 points over 78.8 possessions gives about 1.015 points per possession.
 */
fun calculatePointsPerPossession(
    totalPoints: Int,
    totalPossessions: Float
): Float {
    // Zero or negative possessions return 0, so a Float division cannot produce Infinity or NaN.
    return if (totalPossessions > 0) {
        totalPoints / totalPossessions
    } else 0F
}

/**
 * The points are multiplied by 100 in Int arithmetic before the Float division. Example: 80 * 100
 * / 78.8 ≈ 101.5.
 */
fun calculatePointsPerHundredPossessions(
    totalPoints: Int,
    totalPossessions: Float
): Float {
    return if (totalPossessions > 0) {
        (totalPoints * 100) / totalPossessions
    } else 0F
}

/**
 * Each three-pointer made counts as an extra half field goal, and the arithmetic is done in Double
 * before converting to Float. Example: 30 made with 8 threes on 70 attempts gives (30 + 4) / 70 *
 * 100 ≈ 48.57.
 */
fun calculateEffectiveFieldGoalsPercentage(
    totalFieldGoalsAttempted: Int,
    totalFieldGoalsMade: Int,
    totalThreePointersMade: Int,
): Float {
    return if (totalFieldGoalsAttempted > 0) {
        ((totalFieldGoalsMade.toFloat() + (totalThreePointersMade.toFloat() * 0.5)) / totalFieldGoalsAttempted).toFloat() * 100
    } else 0F
}

/**
 * There is no guard because nothing is divided, so all-zero input returns 0. Example: 60 attempts,
 * 10 turnovers and 20 free-throw attempts give 60 + 10 + 8.8 = 78.8.
 */
fun calculatePossessions(
    turnovers: Int,
    fieldGoalsAttempted: Int,
    freeThrowAttempted: Int
): Float {
    return fieldGoalsAttempted + turnovers + (freeThrowAttempted * 0.44F)
}

/**
 * The result is points over twice the attempts, as a percentage. Example: 80 points with 68.8
 * attempts gives 80 / 137.6 * 100 ≈ 58.1.
 */
fun calculateTrueShootingPercentage(
    totalPoints: Int,
    trueShootingAttempts: Float
): Float {
    return if (trueShootingAttempts > 0) {
        totalPoints / (2 * trueShootingAttempts) * 100
    } else 0F
}

/**
 * Free-throw attempts are weighted by 0.44. The result is 0 whenever there are no field-goal
 * attempts, even if free throws were taken, and a 0 here makes calculateTrueShootingPercentage
 * return 0 as well. Example: 60 attempts and 20 free throws give 68.8.
 */
fun calculateTrueShootingAttempts(
    totalFreeThrowsAttempted: Int,
    totalFieldGoalsAttempted: Int,
): Float {
    return if (totalFieldGoalsAttempted > 0) {
        (totalFieldGoalsAttempted + (totalFreeThrowsAttempted * 0.44)).toFloat()
    } else 0F
}

/**
 * Only field-goal attempts form the divisor, so any free-throw points included in totalPoints
 * still count in the numerator.
 */
fun calculatePointsPerShotAttempt(
    totalPoints: Int,
    totalFieldGoalsAttempted: Int
) : Float {
    return if (totalFieldGoalsAttempted > 0) {
        totalPoints.toFloat() / totalFieldGoalsAttempted
    } else 0F
}

/**
 * The ratio is expressed as a percentage. Example: 20 free-throw attempts on 60 field-goal
 * attempts gives 33.3.
 */
fun calculateFreeThrowRate(
    totalFreeThrowsAttempted: Int,
    totalFieldGoalsAttempted: Int,
): Float {
    return if (totalFieldGoalsAttempted > 0) {
        (totalFreeThrowsAttempted.toFloat() / totalFieldGoalsAttempted) * 100
    } else 0F
}

/**
 * Example: 24 three-point attempts out of 60 field-goal attempts gives 40.
 */
fun calculateThreePointThrowRate(
    totalThreePointersAttempted: Int,
    totalFieldGoalsAttempted: Int,
): Float {
    return if (totalFieldGoalsAttempted > 0) {
        (totalThreePointersAttempted.toFloat() / totalFieldGoalsAttempted) * 100
    } else 0F
}

/**
 * The guard also passes when there are turnovers but no field-goal attempts. In that case the
 * divisor still holds the turnovers, so it cannot be zero. Example: 10 / (60 + 8.8 + 10) * 100 ≈
 * 12.7.
 */
fun calculateTurnoverRatio(
    totalTurnovers: Int,
    fieldGoalsAttempted: Int,
    freeThrowsAttempted: Int
): Float {
    return if (fieldGoalsAttempted > 0 || totalTurnovers > 0) {
        (totalTurnovers / (fieldGoalsAttempted + (freeThrowsAttempted * 0.44F)  + totalTurnovers.toFloat())) * 100
    } else 0F
}

/**
 * Zero turnovers return 0 rather than an unbounded ratio. Example: 15 assists over 10 turnovers
 * gives 1.5.
 */
fun calculateAssistTurnoverRatio(
    totalAssists: Int,
    totalTurnovers: Int
): Float {
    return if (totalTurnovers > 0) {
        (totalAssists.toFloat() / totalTurnovers)
    } else 0F
}

/**
 * Uses the same rule as the assist ratio: zero turnovers give 0. Otherwise it is a plain quotient,
 * for example 6 steals over 10 turnovers gives 0.6.
 */
fun calculateStealsTurnoverRatio(
    totalSteals: Int,
    totalTurnovers: Int
): Float {
    return if (totalTurnovers > 0) {
        (totalSteals.toFloat() / totalTurnovers)
    } else 0F
}

/**
 * This matches calculatePointsPerHundredPossessions, except that zero points also short-circuit to
 * 0.
 */
fun calculateTeamOffensiveRating(
    totalPoints: Int,
    totalPossessions: Float
): Float {
    return if (totalPoints > 0 && totalPossessions > 0.0F) {
        100 * (totalPoints / totalPossessions)
    } else 0F
}

/**
 * The same possession count is used as for the offensive rating, so both ratings are per 100 of
 * the possessions passed in.
 */
fun calculateTeamDefensiveRating(
    totalOpponentPoints: Int,
    totalPossessions: Float
): Float {
    return if (totalOpponentPoints > 0 && totalPossessions > 0.0F) {
        100 * (totalOpponentPoints / totalPossessions)
    } else 0F
}

/**
 * There is no guard here: if either rating came back as 0 from its own guard, the net rating
 * equals the other value, signed. Example: 101.5 - 95.2 = 6.3.
 */
fun calculateTeamNetRating(
    offensiveRating: Float,
    defensiveRating: Float
): Float {
    return offensiveRating - defensiveRating
}

/**
 * Both counts must be positive, so 10 offensive rebounds against 0 opponent defensive rebounds
 * return 0, not 100. Example: 10 / (10 + 30) * 100 = 25.
 */
fun calculateTeamOffensiveReboundPercentage(
    teamOffensiveRebounds: Int,
    opponentDefensiveRebounds: Int
): Float {
    return if (teamOffensiveRebounds > 0 && opponentDefensiveRebounds > 0) {
        teamOffensiveRebounds / (teamOffensiveRebounds + opponentDefensiveRebounds).toFloat() * 100
    } else 0F
}

/**
 * Example: 30 defensive rebounds against 10 opponent offensive rebounds gives 30 / 40 * 100 = 75.
 */
fun calculateTeamDefensiveReboundPercentage(
    teamDefensiveRebounds: Int,
    opponentOffensiveRebounds: Int
): Float {
    return if (teamDefensiveRebounds > 0 && opponentOffensiveRebounds > 0) {
        teamDefensiveRebounds / (teamDefensiveRebounds + opponentOffensiveRebounds).toFloat() * 100
    } else 0F
}

/**
 * The side totals are summed first, and each side must have at least one rebound. Example: team 10
 * + 30 against opponent 12 + 28 gives 40 / 80 * 100 = 50.
 */
fun calculateTeamTotalReboundPercentage(
    teamOffensiveRebounds: Int,
    teamDefensiveRebounds: Int,
    opponentOffensiveRebounds: Int,
    opponentDefensiveRebounds: Int
): Float {
    val teamTotalRebounds = teamOffensiveRebounds + teamDefensiveRebounds
    val opponentTotalRebounds = opponentOffensiveRebounds + opponentDefensiveRebounds

    return if (teamTotalRebounds > 0 && opponentTotalRebounds > 0) {
        teamTotalRebounds / (teamTotalRebounds + opponentTotalRebounds).toFloat() * 100
    } else 0F
}

/**
 * The divisor adds the assists on top of the possession-style count. Example: 15 assists, 60
 * attempts, 20 free throws and 10 turnovers give 15 / (60 + 8.8 + 15 + 10) * 100 ≈ 16.0.
 */
fun calculateTeamAssistRatio(
    teamAssists: Int,
    fieldGoalsAttempted: Int,
    freeThrowAttempted: Int,
    turnovers: Int
): Float {
    return if (teamAssists > 0) {
        val possessions = (fieldGoalsAttempted + (freeThrowAttempted * 0.44F) + teamAssists + turnovers)
        100 * (teamAssists.toFloat() / possessions)
    } else 0F
}

/**
 * This mirrors calculateTeamAssistRatio, with steals both in the numerator and added to the
 * divisor.
 */
fun calculateTeamStealRatio(
    teamSteals: Int,
    fieldGoalsAttempted: Int,
    freeThrowAttempted: Int,
    turnovers: Int
): Float {
    return if (teamSteals > 0) {
        val possessions = (fieldGoalsAttempted + (freeThrowAttempted * 0.44F) + teamSteals + turnovers)
        100 * (teamSteals.toFloat() / possessions)
    } else 0F
}

/**
 * Only opponent two-point attempts form the divisor. Example: 5 blocks on 40 attempts gives 12.5.
 */
fun calculateTeamBlockPercentage(
    totalBlocks: Int,
    opponentTwoPointersAttempted: Int
): Float {
    return if (opponentTwoPointersAttempted > 0) {
        100 * (totalBlocks.toFloat() / opponentTwoPointersAttempted)
    } else 0F
}

/**
 * teamMinutesPlayed is in player-minutes (five per court minute, as getTeamGameMinutes produces),
 * so dividing by 5 recovers court minutes.
 */
fun calculatePace(
    gameMinutes: Long,
    teamPossessions: Int,
    opponentTeamPossessions: Int,
    teamMinutesPlayed: Long
): Float =
    if (teamMinutesPlayed > 0) {
        // The possession sum is done in Int before the Float division. Example: 40 game minutes,
        // 78 + 80 possessions and 200 team minutes give 40 * 158 / (2 * 40) = 79.
        gameMinutes * (((teamPossessions + opponentTeamPossessions) / (2 * (teamMinutesPlayed / 5.0F))))
    } else 0.0F

/**
 * The player's rebounds are scaled by the team's court minutes over the player's minutes. Example:
 * 3 offensive rebounds in 20 minutes, team minutes 200 (40 court minutes), and 10 + 30 available
 * rebounds give 100 * 3 * 40 / (20 * 40) = 15.
 */
fun calculatePlayerOffensiveReboundPercentage(
    playerOffensiveRebounds: Int,
    playerMinutesPlayed: Long,
    teamOffensiveRebounds: Int,
    teamMinutesPlayed: Long,
    opponentDefensiveRebounds: Int
): Float =
    if (teamMinutesPlayed > 0 && playerOffensiveRebounds > 0 && playerMinutesPlayed > 0) {
        (100 * ( (playerOffensiveRebounds * (teamMinutesPlayed/5.0F)) / (playerMinutesPlayed * (teamOffensiveRebounds + opponentDefensiveRebounds)) ))
    } else 0F

/**
 * Uses the same minute scaling as the offensive version, with defensive rebounds and opponent
 * offensive rebounds as the available pool.
 */
fun calculatePlayerDefensiveReboundPercentage(
    playerDefensiveRebounds: Int,
    playerMinutesPlayed: Long,
    teamDefensiveRebounds: Int,
    teamMinutesPlayed: Long,
    opponentOffensiveRebounds: Int
): Float =
    if (teamMinutesPlayed > 0 && playerDefensiveRebounds > 0 && playerMinutesPlayed > 0) {
        (100 * ( (playerDefensiveRebounds * (teamMinutesPlayed/5.0F)) / (playerMinutesPlayed * (teamDefensiveRebounds + opponentOffensiveRebounds)) ))
    } else 0F

/**
 * Uses the same minute scaling, with total rebounds on both sides as the pool.
 */
fun calculatePlayerTotalReboundPercentage(
    playerTotalRebounds: Int,
    playerMinutesPlayed: Long,
    teamTotalRebounds: Int,
    teamMinutesPlayed: Long,
    opponentTotalRebounds: Int
): Float =
    if (teamMinutesPlayed > 0 && playerTotalRebounds > 0 && playerMinutesPlayed > 0) {
        (100 * ( (playerTotalRebounds * (teamMinutesPlayed/5.0F)) / (playerMinutesPlayed * (teamTotalRebounds + opponentTotalRebounds)) ))
    } else 0F

/**
 * The multiplication by 100 binds before the division, which gives the same value as a percentage
 * of the quotient. Example: 2 steals in 25 minutes, team 200 minutes and 80 opponent possessions
 * give 100 * 80 / 2000 = 4.
 */
fun calculatePlayerStealPercentage(
    playerSteals: Int,
    playerMinutesPlayed: Long,
    opponentPossessions: Float,
    teamMinutesPlayed: Long
): Float =
    if (teamMinutesPlayed > 0 && playerSteals > 0 && playerMinutesPlayed > 0 && opponentPossessions > 0) {
        (100 * (playerSteals * (teamMinutesPlayed/5.0F)) / (playerMinutesPlayed * opponentPossessions))
    } else 0F

/**
 * Uses the same scaling as calculatePlayerStealPercentage, against opponent two-point attempts.
 * Example: 2 blocks in 25 minutes, team 200 minutes and 40 attempts give 100 * 80 / 1000 = 8.
 */
fun calculatePlayerBlockPercentage(
    playerBlocks: Int,
    playerMinutesPlayed: Long,
    opponentTwoPointersAttempted: Int,
    teamMinutesPlayed: Long
): Float =
    if (teamMinutesPlayed > 0 && playerBlocks > 0 && playerMinutesPlayed > 0 && opponentTwoPointersAttempted > 0) {
        (100 * (playerBlocks * (teamMinutesPlayed/5.0F)) / (playerMinutesPlayed * opponentTwoPointersAttempted))
    } else 0F

/**
 * A player with no field-goal attempts gets 0, even with free throws or turnovers.
 */
fun calculatePlayerUsage(
    playerFieldGoalsAttempted: Int,
    playerFreeThrowsAttempted: Int,
    playerTurnovers: Int,
    playerMinutesPlayed: Long,
    teamFieldGoalsAttempted: Int,
    teamFreeThrowsAttempted: Int,
    teamTurnovers: Int,
    teamMinutesPlayed: Long
): Float =
    if (teamMinutesPlayed > 0 && playerFieldGoalsAttempted > 0 && playerMinutesPlayed > 0) {
        // Example: a player with 15 attempts, 4 free throws and 3 turnovers in 30 minutes has
        // 19.76 usage units. The team has 60, 20 and 10 with 200 minutes, which gives 78.8 units
        // and 40 court minutes. The result is 100 * 19.76 * 40 / (30 * 78.8) ≈ 33.4.
        100 * ( ((playerFieldGoalsAttempted + 0.44F * playerFreeThrowsAttempted + playerTurnovers) * (teamMinutesPlayed/5.0F)) / (playerMinutesPlayed * (teamFieldGoalsAttempted + 0.44F * teamFreeThrowsAttempted + teamTurnovers)) )
    } else 0F

/**
 * The divisor is the team's field goals made during the player's share of court time, minus the
 * player's own.
 */
fun calculatePlayerAssistPercentage(
    playerAssists: Int,
    playerFieldGoalsMade: Int,
    playerMinutesPlayed: Long,
    teamFieldGoalsMade: Int,
    teamMinutesPlayed: Long
): Float =
    if (teamMinutesPlayed > 0 && playerAssists > 0 && playerMinutesPlayed > 0) {
        // Example: 30 minutes of 40 court minutes is 0.75, and 0.75 * 30 team field goals - 6 own
        // = 16.5. Then 5 assists give 100 * 5 / 16.5 ≈ 30.3.
        100 * ( playerAssists / ((playerMinutesPlayed / (teamMinutesPlayed.toFloat()/5)) * teamFieldGoalsMade - playerFieldGoalsMade) )
    } else 0F

/**
 * Free-throw points are not part of the sum. Example: 16 + 9 points on 18 attempts gives about
 * 1.39.
 */
fun calculatePlayersPointsPerShot(
    twoPointersPoints: Int,
    threePointersPoints: Int,
    fieldGoalAttempts: Int
): Float =
    if (fieldGoalAttempts > 0) {
        ((twoPointersPoints + threePointersPoints).toFloat()) / fieldGoalAttempts
    } else 0F

/**
 * Zero makes return 0 without dividing. Example: 7 of 20 gives 35.
 */
fun calculateShotsAverage(
    totalMade: Int,
    totalAttempted: Int
): Float {
    return if (totalMade > 0 && totalAttempted > 0) {
        (totalMade.toFloat() / totalAttempted) * 100
    } else 0F
}

/**
 * This overload takes per-game averages. Example: 3.5 made of 10 attempted gives 35.
 */
fun calculateShotsAverage(
    avgMade: Float,
    avgAttempted: Float
): Float {
    return if (avgMade > 0 && avgAttempted > 0) {
        (avgMade / avgAttempted) * 100
    } else 0F
}

/**
 * Gives the same result as the Int overload, reading the receiver's made and attempted counts.
 */
fun ShotStats.calculateShotsAverage(): Float {
    return if (shotsMade > 0 && shotsAttempted > 0) {
        (shotsMade.toFloat() / shotsAttempted) * 100
    } else 0F
}

/**
 * Each of the player's stat records whose game survives the filter is added to the totals and
 * counts as one game played. An unknown player still gets a result, with empty name and number and
 * a false premium flag.
 */
fun calculatePlayerBoxScoreStats(
    playerId: String,
    teamsDatabase: TeamsDatabase,
    statsDatabase: StatsDatabase,
    gameTypeToFilter: GameFilterType?,
    allGames: List<GameData>
): PlayerStatsInfo {
    val playerTotals = PlayerTotals()
    var numberOfGamesPlayed = 0

    // Filter any games that are not needed based on gameTypeToFilter.
    val allPlayerGameIds =
        filterGameIdsByGameType(
            gameTypeToFilter = gameTypeToFilter,
            allGames = allGames
        )

    // The lookup may return null. The player's stats are still gathered, since they are read by
    // playerId alone.
    val player = teamsDatabase.getPlayerByLocalId(playerId)

    val isPlayerPartOfPremiumTeam = if (player != null) {
        // A missing team or an unknown player both fall back to a false premium flag.
        teamsDatabase.getTeamByLocalId(player.teamLocalId)?.isPremiumTeam ?: false
    } else {
        false
    }

    val allGamePlayerStats = statsDatabase.getPlayerStatsByPlayerId(playerId)

    for (gamePlayerStats in allGamePlayerStats) {

        // Records for games excluded by the filter are skipped entirely, so they add neither stats
        // nor a game.
        if (allPlayerGameIds.contains(gamePlayerStats.gameId)) {

            playerTotals.updateWithPlayerGameStats(gamePlayerStats)
            // The counter counts matching records, not distinct game ids, so two records for one
            // game count twice.
            numberOfGamesPlayed++
        }
    }

    // The record count is passed as a Float, and the returned pair is destructured into averages
    // and totals.
    val (statsAverage, statsTotal) =
        playerTotals.getPlayerStatsOutOfTotals(numberOfGamesPlayed.toFloat())

    return PlayerStatsInfo(
        playerId = playerId,
        playerName = player?.playerName ?: "",
        playerNumber = player?.playerNumber ?: "",
        gamesPlayed = numberOfGamesPlayed,
        playerAvgStats = statsAverage,
        playerTotalStats = statsTotal,
        isPremiumTeam = isPlayerPartOfPremiumTeam
    )
}

/**
 * Returns null when the player is unknown or has no team id. Otherwise it returns the team's
 * premium flag paired with the player's averages, computed against team context drawn only from
 * games the player has stats for.
 */
fun calculatePlayerAdvancedStats(
    playerId: String,
    teamsDatabase: TeamsDatabase,
    statsDatabase: StatsDatabase,
    gameTypeToFilter: GameFilterType?,
    allGames: List<GameData>
): Pair<Boolean, PlayerAverageStats>? {
    // This counter is what getPlayerStatsOutOfTotals receives as the game count.
    var numberOfGamesPlayed = 0

    // Filter any games that are not needed based on gameTypeToFilter.
    val allPlayerGameIds =
        filterGameIdsByGameType(
            gameTypeToFilter = gameTypeToFilter,
            allGames = allGames
        )

    val player = teamsDatabase.getPlayerByLocalId(playerId)

    val playerTeamLocalId = player?.teamLocalId

    // Every player-specific step sits inside this check, so a null team id skips straight to the
    // null return.
    if (playerTeamLocalId != null) {

        val playerTeam = teamsDatabase.getTeamByLocalId(playerTeamLocalId)

        val isPlayerPartOfPremiumTeam = playerTeam?.isPremiumTeam ?: false

        val allGamePlayerStats = statsDatabase.getPlayerStatsByPlayerId(playerId)

        // These are the game ids from the player's records, including games the filter later
        // excludes.
        val playerGameIds: List<String> = allGamePlayerStats.map { data ->
            data.gameId
        }

        // Only games that both pass the filter and have player stats remain, and duplicate ids
        // collapse in the Set.
        val intersectedIds: Set<String> = allPlayerGameIds.intersect(playerGameIds)

        // Team and opponent totals are taken only over the intersected games, so team context
        // matches the games the player appeared in.
        val teamPlayerStatsInGamesTotals =
            calculateTeamTotalsWithPlayerGameIds(
                teamsDatabase = teamsDatabase,
                teamLocalId = playerTeamLocalId,
                gameTypeToFilter = gameTypeToFilter,
                playerGameIdsToFilter = intersectedIds,
                allGames = allGames
            )

        // Seed the player totals with the team and opponent totals of the games the player took part in.
        val playerTotals =
            PlayerTotals(
                0L,
                teamPlayerStatsInGamesTotals.totalTeamMinutes,
                0,
                teamPlayerStatsInGamesTotals.totalOpponentPoints,
                0,
                0,
                teamPlayerStatsInGamesTotals.totalRebounds,
                teamPlayerStatsInGamesTotals.totalOpponentRebounds,
                0,
                teamPlayerStatsInGamesTotals.totalOffensiveRebounds,
                teamPlayerStatsInGamesTotals.totalOpponentOffensiveRebounds,
                0,
                teamPlayerStatsInGamesTotals.totalDefensiveRebounds,
                teamPlayerStatsInGamesTotals.totalOpponentDefensiveRebounds,
                0,
                0,
                0,
                0,
                teamPlayerStatsInGamesTotals.totalOpponentsTwoPointersAttempted,
                0,
                0,
                teamPlayerStatsInGamesTotals.totalOpponentsThreePointersAttempted,
                teamPlayerStatsInGamesTotals.totalTwoPointersMade + teamPlayerStatsInGamesTotals.totalThreePointersMade,
                teamPlayerStatsInGamesTotals.totalTwoPointersAttempted + teamPlayerStatsInGamesTotals.totalThreePointersAttempted,
                0,
                teamPlayerStatsInGamesTotals.totalFreeThrowsAttempted,
                teamPlayerStatsInGamesTotals.totalOpponentsFreeThrowsAttempted,
                0,
                teamPlayerStatsInGamesTotals.totalTurnovers,
                teamPlayerStatsInGamesTotals.totalOpponentsTurnovers,
                0,
                0,
                0,
                0,
                0,
                0,
                0
            )

        // The player's own records are added on top of the seeded team values. Each record here
        // has its id among playerGameIds, so this tests the same set of games as intersectedIds.
        for (gamePlayerStats in allGamePlayerStats) {

            if (allPlayerGameIds.contains(gamePlayerStats.gameId)) {

                playerTotals.updateWithPlayerGameStats(gamePlayerStats)
                numberOfGamesPlayed++
            }
        }

        // Only the averages are kept, and the totals half of the pair is discarded.
        val (statsAverage, _) = playerTotals.getPlayerStatsOutOfTotals(numberOfGamesPlayed.toFloat())

        return Pair(isPlayerPartOfPremiumTeam, statsAverage)
    }

    // Reached when the player lookup or its team id is null.
    return null
}

/**
 * Unlike the other team functions, this one reads all games from gamesDatabase itself instead of
 * taking a list. It returns null when the team id is unknown.
 */
fun calculateTeamAverageInfo(
    teamsDatabase: TeamsDatabase,
    gamesDatabase: GameDatabase,
    teamLocalId: String,
    gameTypeToFilter: GameFilterType?
) : TeamAverageStatsInfo? {
    val teamTotals = TeamTotals()

    val team = teamsDatabase.getTeamByLocalId(teamLocalId)

    val isPartOfPremiumTeam = team?.isPremiumTeam ?: false

    if (team != null) {
        val allGames = gamesDatabase.getAllGames()
        val myTeamName = team.teamName
        // The team's games are found by team name, so two teams sharing a name would share games.
        val gamesWithMyTeam = allGames.filter { gameData ->
            hasTeamPlayedGame(gameData.gameId, myTeamName)
        }

        // The filter runs over all games, and calculateTeamTotals keeps only games in both this
        // set and gamesWithMyTeam.
        val allGameIdsToCalculate = filterGameIdsByGameType(
            gameTypeToFilter = gameTypeToFilter,
            allGames = allGames
        )

        // This call fills teamTotals in place and returns nothing.
        calculateTeamTotals(
            gamesWithMyTeam = gamesWithMyTeam,
            gameIdsToCalculate = allGameIdsToCalculate,
            teamName = myTeamName,
            teamTotals = teamTotals
        )

        val (teamStatsAvgInfo, teamStatsTotalsInfo) = teamTotals.getTeamStatsOutOfTotals()

        return TeamAverageStatsInfo(
            teamId = team.localId,
            teamName = myTeamName,
            myTeamAverageStatsInfo = teamStatsAvgInfo,
            myTeamTotalStatsInfo = teamStatsTotalsInfo,
            isPremiumTeam = isPartOfPremiumTeam
        )
    } else {
        return null
    }
}

/**
 * Returns player-minutes for a game: quarters times minutes per quarter times five players. The
 * defaults of 4 and 10 apply when there is no config, giving 10 * 4 * 5 = 200.
 */
private fun getTeamGameMinutes(gameInfo: GameInfoData): Int {
    // The fallback also applies when gameStateConfig is null.
    val quartersNumber = gameInfo.gameStateConfig?.maxQuarters ?: 4
    val minutesPerQuarter = gameInfo.gameStateConfig?.maxMinutes ?: 10
    val playersNumber = 5

    return minutesPerQuarter * quartersNumber * playersNumber
}

/**
 * If the playerGameIdsToFilter is null, then no need to filter, as this is a total match, so it doesn't need filtering.
 * If the playerGameIdsToFilter is not null, then we need to filter out the game ids that are not needed.
 */
fun calculateTeamTotalsWithPlayerGameIds(
    teamsDatabase: TeamsDatabase,
    teamLocalId: String,
    gameTypeToFilter: GameFilterType?,
    playerGameIdsToFilter: Set<String>? = null,
    allGames: List<GameData>
): TeamTotals {
    val teamTotals = TeamTotals()

    // The result is read for teamName only.
    val teamInfo = teamsDatabase.getTeamInfo(localId = teamLocalId)

    // An unknown team returns the same empty TeamTotals built above.
    if (teamInfo != null) {
        val myTeamName = teamInfo.teamName
        val gamesWithMyTeam = allGames.filter { gameData ->
            hasTeamPlayedGame(gameData.gameId, myTeamName)
        }

        val allGameIdsToCalculate = filterGameIdsByGameType(
            gameTypeToFilter = gameTypeToFilter,
            allGames = allGames
        )

        // A non-null empty set yields no games at all, while null keeps every filtered game.
        val finalAllGameIdsToCalculate = if (playerGameIdsToFilter != null) {
            playerGameIdsToFilter.intersect(allGameIdsToCalculate)
        } else {
            allGameIdsToCalculate
        }

        // teamTotals is filled in place before it is returned.
        calculateTeamTotals(
            gamesWithMyTeam = gamesWithMyTeam,
            gameIdsToCalculate = finalAllGameIdsToCalculate,
            teamName = myTeamName,
            teamTotals = teamTotals
        )

        return teamTotals
    }

    return teamTotals
}

/**
 * Builds two accumulators side by side: one for the team and one for its opponents. Each game is
 * mirrored, so the opponent side treats the other team's stats as its own. The season comes from
 * the filter, or the current season when the filter gives none.
 */
fun calculateTeamAverageInfoWithOpponents(
    teamLocalId: String,
    teamsDatabase: TeamsDatabase,
    gameTypeToFilter: GameFilterType?,
    allGames: List<GameData>
) : TeamSeasonReportStatsInfo? {
    val teamTotals = TeamTotals()
    val opponentTeamTotals = TeamTotals()

    val team = teamsDatabase.getTeamByLocalId(teamLocalId)

    val isPartOfPremiumTeam = team?.isPremiumTeam ?: false

    if (team != null) {
        val myTeamName = team.teamName
        val gamesWithMyTeam = allGames.filter { gameData ->
            hasTeamPlayedGame(gameData.gameId, myTeamName)
        }

        // This filter is applied to all games, and the loop below keeps only games that are also
        // in gamesWithMyTeam.
        val allGameIdsToCalculate = filterGameIdsByGameType(
            gameTypeToFilter = gameTypeToFilter,
            allGames = allGames
        )

        // Games whose info fails to load are skipped without error.
        for (gameData in gamesWithMyTeam) {

            if (allGameIdsToCalculate.contains(gameData.gameId)) {

                // Info is fetched by id and raw game data. A null result skips the game.
                val gameInfo = GamesInfoCache.fetchGame(gameData.gameId, gameData.game)
                if (gameInfo != null) {
                    // Home is checked first, so if both sides carry the team's name only the home
                    // branch runs.
                    if (myTeamName == toTeamNameToSearch(gameInfo.homeTeamStats.teamName)) {
                        // Update the calculations for Home Team, since my team is playing as Home.
                        teamTotals.updateWithTeamStats(
                            teamStats = gameInfo.homeTeamStats,
                            oppTeamStats = gameInfo.awayTeamStats,
                            minutesPlayed = getTeamGameMinutes(gameInfo)
                        )
                        // Update the calculations for Away Team, since my team's opponents are playing as Away.
                        opponentTeamTotals.updateWithTeamStats(
                            teamStats = gameInfo.awayTeamStats,
                            oppTeamStats = gameInfo.homeTeamStats,
                            minutesPlayed = getTeamGameMinutes(gameInfo)
                        )
                    } else if (myTeamName == toTeamNameToSearch(gameInfo.awayTeamStats.teamName)) {
                        // Update the calculations for Away Team, since my team is playing as Away.
                        teamTotals.updateWithTeamStats(
                            teamStats = gameInfo.awayTeamStats,
                            oppTeamStats = gameInfo.homeTeamStats,
                            minutesPlayed = getTeamGameMinutes(gameInfo)
                        )
                        // Update the calculations for Home Team, since my team's opponents are playing as Home.
                        opponentTeamTotals.updateWithTeamStats(
                            teamStats = gameInfo.homeTeamStats,
                            oppTeamStats = gameInfo.awayTeamStats,
                            minutesPlayed = getTeamGameMinutes(gameInfo)
                        )
                    }
                }
            }
        }

        // Averages and totals come from each accumulator after every game has been added.
        val (teamStatsAvgInfo, teamStatsTotalsInfo) = teamTotals.getTeamStatsOutOfTotals()

        val (opponentTeamStatsAvgInfo, opponentTeamStatsTotalsInfo) = opponentTeamTotals.getTeamStatsOutOfTotals()

        // An empty result from the lambda, or a null filter or season, falls back to
        // getCurrentSeason.
        val season = gameTypeToFilter?.gameSeason?.let { gameSeason ->
            getSeasonFromGameTypeFilter(gameSeason)
        } ?: getCurrentSeason()

        return TeamSeasonReportStatsInfo(
            teamId = team.localId,
            teamName = myTeamName,
            teamSeason = season,
            myTeamAverageStatsInfo = teamStatsAvgInfo,
            myTeamTotalStatsInfo = teamStatsTotalsInfo,
            opponentsAverageStatsInfo = opponentTeamStatsAvgInfo,
            opponentsTotalStatsInfo = opponentTeamStatsTotalsInfo,
            isPremiumTeam = isPartOfPremiumTeam
        )
    } else {
        return null
    }
}

/**
 * This is the shared loop behind the team totals functions. It mutates the teamTotals passed in,
 * and adds only games whose id is in gameIdsToCalculate and where the team name matches the home
 * side or, failing that, the away side.
 */
private fun calculateTeamTotals(
    gamesWithMyTeam: List<GameData>,
    gameIdsToCalculate: Collection<String>,
    teamName: String,
    teamTotals: TeamTotals
) {
    // gameIdsToCalculate is a Collection, so contains may scan it for each game.
    for (gameData in gamesWithMyTeam) {

        if (gameIdsToCalculate.contains(gameData.gameId)) {

            val gameInfo = GamesInfoCache.fetchGame(gameData.gameId, gameData.game)
            if (gameInfo != null) {
                // Names from the stored game are normalized with toTeamNameToSearch before they
                // are compared with the team name.
                if (teamName == toTeamNameToSearch(gameInfo.homeTeamStats.teamName)) {
                    teamTotals.updateWithTeamStats(
                        teamStats = gameInfo.homeTeamStats,
                        oppTeamStats = gameInfo.awayTeamStats,
                        minutesPlayed = getTeamGameMinutes(gameInfo)
                    )
                } else if (teamName == toTeamNameToSearch(gameInfo.awayTeamStats.teamName)) {
                    teamTotals.updateWithTeamStats(
                        teamStats = gameInfo.awayTeamStats,
                        oppTeamStats = gameInfo.homeTeamStats,
                        minutesPlayed = getTeamGameMinutes(gameInfo)
                    )
                }
            }
        }
    }
}

/**
 * Produces one summary row per filtered game of the team, sorted by gameDate. An unknown team
 * yields an empty list.
 */
fun calculateTeamStatsSummaryRows(
    teamLocalId: String,
    teamsDatabase: TeamsDatabase,
    gameTypeToFilter: GameFilterType?,
    allGames: List<GameData>
) : List<TeamStatsSummaryRowInfo> {

    val teamStatsSummaryRows: MutableList<TeamStatsSummaryRowInfo> = mutableListOf()

    val teamInfo = teamsDatabase.getTeamInfo(teamLocalId)

    if (teamInfo != null) {
        val myTeamName = teamInfo.teamName
        val gamesWithMyTeam = allGames.filter { gameData ->
            hasTeamPlayedGame(gameData.gameId, myTeamName)
        }

        val allGameIdsToCalculate = filterGameIdsByGameType(
            gameTypeToFilter = gameTypeToFilter,
            allGames = allGames
        )

        // Games whose info is null or whose sides match neither name produce no row.
        for (gameData in gamesWithMyTeam) {

            if (allGameIdsToCalculate.contains(gameData.gameId)) {
                val gameInfo = GamesInfoCache.fetchGame(gameData.gameId, gameData.game)
                if (gameInfo != null) {
                    if (myTeamName == toTeamNameToSearch(gameInfo.homeTeamStats.teamName)) {
                        // Home and away stats are always passed in their real order, and the flag
                        // tells getSummaryRow which side is the team's.
                        val summaryRow = getSummaryRow(
                            homeTeamStats = gameInfo.homeTeamStats,
                            awayTeamStats = gameInfo.awayTeamStats,
                            gameDate = gameData.date,
                            myTeamPlayingAtHome = true
                        )
                        teamStatsSummaryRows.add(summaryRow)
                    } else if (myTeamName == toTeamNameToSearch(gameInfo.awayTeamStats.teamName)) {
                        // This is the away case: same arguments as the home case, with the flag
                        // set to false.
                        val summaryRow = getSummaryRow(
                            homeTeamStats = gameInfo.homeTeamStats,
                            awayTeamStats = gameInfo.awayTeamStats,
                            gameDate = gameData.date,
                            myTeamPlayingAtHome = false
                        )
                        teamStatsSummaryRows.add(summaryRow)
                    }
                }
            }
        }
    }

    // The sort uses the natural ordering of gameDate.
    return teamStatsSummaryRows.sortedBy {
        it.gameDate
    }
}

/**
 * Returns one entry per player with team stat records, sorted by shirt number. The grouped records
 * supply only player ids, because each player's stats are queried again through
 * calculatePlayerBoxScoreStats.
 */
fun calculateTeamBoxScoreStats(
    teamLocalId: String,
    teamsDatabase: TeamsDatabase,
    statsDatabase: StatsDatabase,
    gameTypeToFilter: GameFilterType?,
    allGames: List<GameData>
): List<PlayerStatsInfo> {
    val allTeamPlayersStats = statsDatabase.getPlayerStatsByTeamId(teamLocalId)

    // The grouping yields one entry per distinct playerId.
    val allTeamPlayersStatsMap = allTeamPlayersStats.groupBy { it.playerId }

    val allTeamPlayersBoxScoreMap: MutableMap<String, PlayerStatsInfo> = HashMap()

    for (entry in allTeamPlayersStatsMap.entries) {
        val playerId = entry.key

        val playerStatsInfo = calculatePlayerBoxScoreStats(
            playerId = playerId,
            teamsDatabase = teamsDatabase,
            statsDatabase = statsDatabase,
            gameTypeToFilter = gameTypeToFilter,
            allGames = allGames
        )

        // Players with an empty number are left out, and this includes players not found in
        // teamsDatabase.
        if (playerStatsInfo.playerNumber.isNotEmpty()) {
            allTeamPlayersBoxScoreMap[playerId] = playerStatsInfo
        }
    }

    // Each remaining playerNumber must parse as an Int, since toInt throws a NumberFormatException
    // otherwise.
    return allTeamPlayersBoxScoreMap.values.sortedBy { it.playerNumber.toInt() }
}

/**
 * Builds one results row per filtered game the player has stats for, seen from the player's team.
 * It returns the rows sorted by date together with season highs.
 */
fun calculatePlayerResultsBoxScoreRows(
    playerLocalId: String,
    gameTypeToFilter: GameFilterType?,
    statsDatabase: StatsDatabase,
    allGames: List<GameData>
): Pair<List<PlayerStatsSummaryRowInfo>, List<SeasonHighRowInfo>> {

    val resultsBoxScoreRows: MutableList<PlayerStatsSummaryRowInfo> = mutableListOf()

    val allGamePlayerStats = statsDatabase.getPlayerStatsByPlayerId(playerLocalId)

    val allFilteredGames = filterGamesByGameType(
        gameTypeToFilter = gameTypeToFilter,
        allGames = allGames
    )

    // This is a List, so each contains check in the filter below scans it.
    val allFilteredGameIds = allFilteredGames.map { it.gameId }

    // The map lets each stats record find its game by id without scanning.
    val gamesHashMap: MutableMap<String, GameData> = mutableMapOf()

    for (gameData in allFilteredGames) {
        gamesHashMap[gameData.gameId] = gameData
    }

    val filteredGamePlayerStats = allGamePlayerStats.filter { statsInfo ->
        allFilteredGameIds.contains(statsInfo.gameId)
    }

    for (gamePlayerStats in filteredGamePlayerStats) {
        // This guard covers the nullable map lookup, so records without a known game are skipped.
        val gameData = gamesHashMap[gamePlayerStats.gameId] ?: continue
        // The date is passed along here, unlike the team paths.
        val gameInfo = GamesInfoCache.fetchGame(gameId = gameData.gameId, gameData = gameData.game, gameDate = gameData.date)
        if (gameInfo != null) {
            val enemyTeamName: String
            val wonGame: Boolean
            val isPlayingAtHome: Boolean
            val gameDate: String = gameData.date
            val scorePair: String

            if (gameInfo.gameStateConfig != null) {
                // The preceding null check makes the non-null assertion hold.
                if (gameInfo.gameStateConfig!!.isMyTeamPlayingAtHome) {
                    enemyTeamName = gameInfo.awayTeamStats.teamName
                    // A strict greater-than means a tie counts as not won. For example, 70-70
                    // gives false.
                    wonGame = gameInfo.homeTeamStats.teamPoints > gameInfo.awayTeamStats.teamPoints
                    isPlayingAtHome = true
                    scorePair = "${gameInfo.homeTeamStats.teamPoints}-${gameInfo.awayTeamStats.teamPoints}"
                } else {
                    enemyTeamName = gameInfo.homeTeamStats.teamName
                    wonGame = gameInfo.awayTeamStats.teamPoints > gameInfo.homeTeamStats.teamPoints
                    isPlayingAtHome = false
                    // The score string always puts the player's team first. For example, an away
                    // game lost 65 to 70 shows "65-70".
                    scorePair = "${gameInfo.awayTeamStats.teamPoints}-${gameInfo.homeTeamStats.teamPoints}"
                }
            } else {
                // With no game state config, the row is shown as a home game, with the result
                // taken from the home score and the home score first.
                enemyTeamName = gameInfo.awayTeamStats.teamName
                // A tie here also counts as not won.
                wonGame = gameInfo.homeTeamStats.teamPoints > gameInfo.awayTeamStats.teamPoints
                isPlayingAtHome = true
                scorePair = "${gameInfo.homeTeamStats.teamPoints}-${gameInfo.awayTeamStats.teamPoints}"
            }

            val resultsRow = PlayerStatsSummaryRowInfo(
                opponentName = enemyTeamName,
                gameDate = gameDate,
                myTeamPlayingAtHome = isPlayingAtHome,
                hasMyTeamWon = wonGame,
                gameScore = scorePair,
                playerGameStatsInfo = gamePlayerStats
            )

            resultsBoxScoreRows.add(resultsRow)
        }
    }

    // gameDate is a String, so the rows are ordered by character comparison of the dates.
    val sortedResultBoxScoreRows =  resultsBoxScoreRows.sortedBy {
        it.gameDate
    }

    // Season highs are computed from the unsorted list, while the sorted list is what gets
    // returned.
    val seasonHighRowsInfo = calculatePlayerSeasonHighs(resultsBoxScoreRows)

    return Pair(sortedResultBoxScoreRows, seasonHighRowsInfo)
}
