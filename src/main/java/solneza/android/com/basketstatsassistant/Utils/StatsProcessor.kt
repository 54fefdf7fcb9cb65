/*
 * Computes basketball box-score averages, per-game rows and advanced rates for players and teams
 * from stored stats and cached game details. The entry functions first narrow the game list by an
 * optional game type, then match a team's games by testing each gameId for the team name in search
 * form. For each matched game they fetch its details from GamesInfoCache, work out which side is
 * the team by comparing team names, and add the stats to PlayerTotals or TeamTotals accumulators.
 * The accumulators then turn the totals into averages using a game count. The small pure formula
 * functions at the end return 0f whenever their guard condition fails, so missing data never
 * divides by zero.
 */
package solneza.android.com.basketstatsassistant.Utils

import solneza.android.com.basketstatsassistant.data.cache.GamesInfoCache
import solneza.android.com.basketstatsassistant.data.databases.GameDatabase
import solneza.android.com.basketstatsassistant.data.databases.StatsDatabase
import solneza.android.com.basketstatsassistant.data.databases.TeamsDatabase
import solneza.android.com.basketstatsassistant.domain.entities.PlayerAverageStats
import solneza.android.com.basketstatsassistant.domain.entities.PlayerGameStatsInfo
import solneza.android.com.basketstatsassistant.domain.entities.PlayerStatsInfo
import solneza.android.com.basketstatsassistant.domain.entities.TeamAverageStatsInfo
import solneza.android.com.basketstatsassistant.domain.entities.TeamSeasonReportStatsInfo
import solneza.android.com.basketstatsassistant.presentation.Models.GameData
import solneza.android.com.basketstatsassistant.presentation.Models.GameInfoData
import solneza.android.com.basketstatsassistant.presentation.Models.PlayerStatsSummaryRowInfo
import solneza.android.com.basketstatsassistant.presentation.Models.PlayerTotals
import solneza.android.com.basketstatsassistant.presentation.Models.SeasonHighRowInfo
import solneza.android.com.basketstatsassistant.presentation.Models.ShotStats
import solneza.android.com.basketstatsassistant.presentation.Models.TeamStatsSummaryRowInfo
import solneza.android.com.basketstatsassistant.presentation.Models.getSummaryRow
import solneza.android.com.basketstatsassistant.presentation.Models.TeamTotals

/**
 * Returns the make rate as a percentage from 0 to 100, for example 3 made of 8 attempted gives
 * 37.5; it returns 0f when either count is zero.
 */
fun ShotStats.calculateShotsAverage(): Float {
    return if (shotsMade > 0 && shotsAttempted > 0) shotsMade.toFloat() / shotsAttempted * 100 else 0f
}

/**
 * Averages one player's stats over the games allowed by the game type filter, and reports whether
 * the player's team is premium.
 */
fun calculatePlayerBoxScoreStats(playerId: String, teamsDatabase: TeamsDatabase, statsDatabase: StatsDatabase, gameTypeToFilter: String?, allGames: List<GameData>): PlayerStatsInfo {
    val gameIds = filterGameIdsByGameType(gameTypeToFilter, allGames)

    // A player missing from the teams database still yields a result, with an empty name and
    // number and a premium flag of false.
    val playerInfo = teamsDatabase.getPlayer(playerId)
    val playerTeam = playerInfo?.let { teamsDatabase.getTeam(it.teamLocalId) }
    val isPlayerPremium = playerTeam?.isPremiumTeam ?: false
    var numberOfGames = 0

    val playerStatsForTeam = statsDatabase.getAllPlayerStatsForPlayer(playerId)
    val stats = PlayerTotals()

    // Each stats row whose game survives the filter counts as one game, so numberOfGames is the
    // divisor the averages use.
    playerStatsForTeam.forEach { statsInfo ->
        if (gameIds.contains(statsInfo.gameId)) {
            numberOfGames += 1
            stats.updateWithPlayerGameStats(statsInfo)
        }
    }

    // The first half of the pair fills basicStats and the second fills advancedStats.
    val statsOutOfTotals = stats.getPlayerStatsOutOfTotals(numberOfGames)
    return PlayerStatsInfo(
        playerId = playerId,
        playerName = playerInfo?.playerName ?: "",
        playerNumber = playerInfo?.playerNumber ?: "",
        playerGames = numberOfGames,
        basicStats = statsOutOfTotals.first,
        advancedStats = statsOutOfTotals.second,
        isPremium = isPlayerPremium
    )
}

/**
 * Builds one summary row per filtered game the team played, ordered by game date; an unknown team
 * id gives an empty list.
 */
fun calculateTeamStatsSummaryRows(teamLocalId: String, teamsDatabase: TeamsDatabase, gameTypeToFilter: String?, allGames: List<GameData>): List<TeamStatsSummaryRowInfo> {
    val teamStatsList = mutableListOf<TeamStatsSummaryRowInfo>()

    val teamInfo = teamsDatabase.getTeamInfo(teamLocalId)
    teamInfo?.let { info ->
        val myTeamName = info.teamName

        // A game belongs to the team when its gameId contains the team name in search form; the
        // game type filter is applied on top of that.
        val myTeamGames = allGames.filter { it.gameId.contains(myTeamName.toTeamNameToSearch()) }

        val gameIds = filterGameIdsByGameType(gameTypeToFilter, allGames)

        myTeamGames.forEach { gameInfo ->
            if(gameIds.contains(gameInfo.gameId)) {
                // Games whose details can't be fetched are skipped without a row.
                val game = GamesInfoCache.fetchGame(gameInfo.gameId, gameInfo.game)
                game?.let {
                    // The home and away stats are always passed in the same order, and only the
                    // final flag tells getSummaryRow which side is this team; a game where neither
                    // name equals the team name adds no row.
                    if (it.homeTeamStats.teamName == myTeamName) {
                        teamStatsList.add(getSummaryRow(
                            it.homeTeamStats, it.awayTeamStats,
                            gameInfo.date, true))
                    } else if (it.awayTeamStats.teamName == myTeamName)
                        teamStatsList.add(
                            getSummaryRow(
                                it.homeTeamStats,
                                it.awayTeamStats, gameInfo.date, false))
                }
            }
        }
    }

    return teamStatsList.sortedBy { it.gameDate }
}

/**
 * Returns box-score averages for every player who has stats rows for the team, ordered by shirt
 * number.
 */
fun calculateTeamBoxScoreStats(teamLocalId: String, teamsDatabase: TeamsDatabase, statsDatabase: StatsDatabase, gameTypeToFilter: String?, allGames: List<GameData>): List<PlayerStatsInfo> {
    val teamStats = statsDatabase.getAllTeamStatsPerTeam(teamLocalId)

    // Grouping by playerId gives each player exactly once, however many game rows they have.
    val statsByPlayerId = mutableMapOf<String, MutableList<PlayerGameStatsInfo>>()
    teamStats.forEach { stats ->
        val playerId = stats.playerId
        // getOrPut adds a new MutableList if the key doesn't exist, and returns the list.
        // Then we add the current 'stats' to that list.
        statsByPlayerId.getOrPut(playerId) { mutableListOf() }.add(stats)
    }


    val playersBoxScoreStats = HashMap<String, PlayerStatsInfo>()
    statsByPlayerId.forEach { (playerId, stats) ->
        val calculatedStats = calculatePlayerBoxScoreStats(playerId, teamsDatabase, statsDatabase, gameTypeToFilter, allGames)
        // An empty number means the player was not found in the teams database, so that player is
        // left out of the result.
        if (calculatedStats.playerNumber.isNotEmpty()) {
            playersBoxScoreStats[playerId] = calculatedStats
        }
    }

    // toInt throws NumberFormatException, so every playerNumber that reaches this point must parse
    // as an integer.
    return playersBoxScoreStats.values.sortedBy { it.playerNumber.toInt() }
}

/**
 * Returns the player's per-game result rows sorted by date, together with season highs built from
 * those same rows.
 */
fun calculatePlayerResultsBoxScoreRows(playerLocalId: String, gameTypeToFilter: String?, statsDatabase: StatsDatabase, allGames: List<GameData>): Pair<List<PlayerStatsSummaryRowInfo>, List<SeasonHighRowInfo>> {
    val playerGameRows = mutableListOf<PlayerStatsSummaryRowInfo>()
    val allPlayersStats = statsDatabase.getAllPlayerStatsForPlayer(playerLocalId)

    val filteredGames = filterGamesByGameType(gameTypeToFilter, allGames)
    val gameIds = filteredGames.map { it.gameId }
    // The map lets each stats row find its game's date and stored game data by gameId.
    val gamesMap = filteredGames.associate { it.gameId to it }

    val filteredPlayerStats = allPlayersStats.filter { gameIds.contains(it.gameId) }

    filteredPlayerStats.forEach { playerGameStats ->
        val gameInfo = gamesMap[playerGameStats.gameId]
        gameInfo?.let { game ->
            val gameData = GamesInfoCache.fetchGame(game.gameId, game.game, game.date)
            // Stats rows whose game details can't be fetched produce no row.
            gameData?.let { gameStats ->
                // Default - Assume home team + won
                var opponentName: String = gameStats.awayTeamStats.teamName
                var isPlayerTeamPlayingHome = true
                var isPlayerTeamWinner = true

                gameStats.gameStateConfig?.let { config ->
                    isPlayerTeamPlayingHome = config.isMyTeamPlayingAtHome
                    // A strict comparison means a tied score counts as not winning.
                    isPlayerTeamWinner = if(isPlayerTeamPlayingHome)
                        gameStats.homeTeamStats.teamPoints > gameStats.awayTeamStats.teamPoints
                    else gameStats.awayTeamStats.teamPoints > gameStats.homeTeamStats.teamPoints

                    opponentName = if(config.isMyTeamPlayingAtHome) {
                        gameStats.awayTeamStats.teamName
                    } else
                        gameStats.homeTeamStats.teamName
                }

                // The player's team score always comes first; for example, an away side that wins
                // 70 to 65 shows as "70-65".
                val partialResult = if(isPlayerTeamPlayingHome)
                    "${gameStats.homeTeamStats.teamPoints}-${gameStats.awayTeamStats.teamPoints}"
                else
                    "${gameStats.awayTeamStats.teamPoints}-${gameStats.homeTeamStats.teamPoints}"

                val playerGameRowInfo = PlayerStatsSummaryRowInfo(
                    opponentName = opponentName,
                    gameDate = game.date,
                    isHomeTeam = isPlayerTeamPlayingHome,
                    isWinner = isPlayerTeamWinner,
                    partialResult = partialResult,
                    boxScoreStats = playerGameStats
                )
                playerGameRows.add(playerGameRowInfo)
            }
        }
    }

    val sortedPlayerGameRows = playerGameRows.sortedBy { it.gameDate }

    return Pair(sortedPlayerGameRows, calculatePlayerSeasonHighs(playerGameRows))
}

/**
 * Returns the premium flag and the player's average stats, where the totals start from team and
 * opponent figures and the player's own game stats are added on top; it returns null when the
 * player or their team id is missing.
 */
fun calculatePlayerAdvancedStats(playerId: String, teamsDatabase: TeamsDatabase, statsDatabase: StatsDatabase, gameTypeToFilter: String?, allGames: List<GameData>): Pair<Boolean, PlayerAverageStats>? {
    val gameIds = filterGameIdsByGameType(gameTypeToFilter, allGames)

    val playerInfo = teamsDatabase.getPlayer(playerId)
    val playerTeamId = playerInfo?.teamLocalId
    if(playerTeamId != null) {
        val playerTeam = teamsDatabase.getTeam(playerTeamId)
        var numberOfGames = 0

        val playerStatsForTeam = statsDatabase.getAllPlayerStatsForPlayer(playerId)
        val playerGamesIds = playerStatsForTeam.map { it.gameId }

        // The team totals cover only the filtered games in which this player has a stats row, so
        // team and player figures span the same games.
        val teamDataForSeason = calculateTeamTotalsWithPlayerGameIds(teamsDatabase, playerTeamId, gameTypeToFilter, gameIds.intersect(playerGamesIds), allGames)

        // Despite the player prefix, each of these values is read from the team totals, not from
        // the player's own stats.
        val playerTotalMinutes = teamDataForSeason.totalMinutes
        val playerTotalFieldGoalsMade = teamDataForSeason.totalTwoPointersMade + teamDataForSeason.totalThreePointersMade
        val playerTotalFieldGoalsAttempted = teamDataForSeason.totalTwoPointersAttempted + teamDataForSeason.totalThreePointersAttempted
        val playerTotalFreeThrowsAttempted = teamDataForSeason.totalFreeThrowsAttempted
        val playerTotalTurnovers = teamDataForSeason.totalTurnovers
        val playerTotalRebounds = teamDataForSeason.totalRebounds
        val playerTotalOffensiveRebounds = teamDataForSeason.totalOffensiveRebounds
        val playerTotalDefensiveRebounds = teamDataForSeason.totalDefensiveRebounds
        val playerTotalOpponentsPoints = teamDataForSeason.totalOpponentPoints
        val playerTotalOpponentsOffensiveRebounds = teamDataForSeason.totalOpponentOffensiveRebounds
        val playerTotalOpponentsDefensiveRebounds = teamDataForSeason.totalOpponentDefensiveRebounds
        val playerTotalOpponentsRebounds = teamDataForSeason.totalOpponentRebounds
        val playerTotalOpponentsTurnovers = teamDataForSeason.totalOpponentsTurnovers
        val playerTotalOpponentsTwoPointers = teamDataForSeason.totalOpponentsTwoPointersAttempted
        val playerTotalOpponentsThreePointers = teamDataForSeason.totalOpponentsThreePointersAttempted
        val playerTotalOpponentsFreeThrowsAttempted = teamDataForSeason.totalOpponentsFreeThrowsAttempted

        val stats = PlayerTotals(totalMinutes = playerTotalMinutes,
            totalOpponentPoints = playerTotalOpponentsPoints,
            totalRebounds = playerTotalRebounds,
            totalOpponentRebounds = playerTotalOpponentsRebounds,
            totalOffensiveRebounds = playerTotalOffensiveRebounds,
            totalOpponentOffensiveRebounds = playerTotalOpponentsOffensiveRebounds,
            totalDefensiveRebounds = playerTotalDefensiveRebounds,
            totalOpponentDefensiveRebounds = playerTotalOpponentsDefensiveRebounds,
            totalOpponentsTwoPointersAttempted = playerTotalOpponentsTwoPointers,
            totalOpponentsThreePointersAttempted = playerTotalOpponentsThreePointers,
            totalFieldGoalsMade = playerTotalFieldGoalsMade,
            totalFieldGoalsAttempted = playerTotalFieldGoalsAttempted,
            totalFreeThrowsAttempted = playerTotalFreeThrowsAttempted,
            totalOpponentsFreeThrowsAttempted = playerTotalOpponentsFreeThrowsAttempted,
            totalTurnovers = playerTotalTurnovers,
            totalOpponentsTurnovers = playerTotalOpponentsTurnovers
        )

        // The player's per-game rows are added after the team-based seed, and each matching row
        // adds one to the game count used for averaging.
        playerStatsForTeam.forEach { statsInfo ->
            if (gameIds.contains(statsInfo.gameId)) {
                numberOfGames += 1
                stats.updateWithPlayerGameStats(statsInfo)
            }
        }

        val statsOutOfTotals = stats.getPlayerStatsOutOfTotals(numberOfGames)
        // Only the first element of the averages pair is returned; the second is dropped.
        return Pair(playerTeam?.isPremiumTeam ?: false, statsOutOfTotals.first)
    } else return null
}

/**
 * Averages a team's stats over its filtered games, loading the game list from the games database
 * instead of taking it as a parameter; it returns null when the team is unknown.
 */
fun calculateTeamAverageInfo(teamsDatabase: TeamsDatabase, gamesDatabase: GameDatabase, teamLocalId: String, gameTypeToFilter: String?): TeamAverageStatsInfo? {
    val teamStats = TeamTotals()
    var teamAverageStatsInfo: TeamAverageStatsInfo? = null

    val teamInfo = teamsDatabase.getTeam(teamLocalId)
    teamInfo?.let {
        val allGames = gamesDatabase.getAllGames()

        val teamName = it.teamName
        val gamesWithMyTeam = allGames.filter { it.gameId.contains(teamName.toTeamNameToSearch()) }
        val gameIds = filterGameIdsByGameType(gameTypeToFilter, allGames)

        // calculateTeamTotals fills teamStats in place and returns the number of filtered games,
        // and that number becomes the divisor for the averages.
        val numberOfGames: Int = calculateTeamTotals(gamesWithMyTeam, gameIds, teamName, teamStats)

        val statsOutOfTotals = teamStats.getTeamStatsOutOfTotals(numberOfGames.toFloat())
        teamAverageStatsInfo = TeamAverageStatsInfo(teamInfo.localId, teamName, teamInfo.isPremiumTeam, statsOutOfTotals.first, statsOutOfTotals.second)
    }
    return teamAverageStatsInfo
}

/**
 * Builds a season report that holds the team's averages and, in a second accumulator, its
 * opponents' averages over the same filtered games; it returns null when the team is unknown.
 */
fun calculateTeamAverageInfoWithOpponents(teamLocalId: String, teamsDatabase: TeamsDatabase, gameTypeToFilter: String?, allGames: List<GameData>): TeamSeasonReportStatsInfo? {
    val teamSeasonTotalsStats = TeamTotals()
    val opponentSeasonTotalsStats = TeamTotals()
    var teamSeasonStatsInfo: TeamSeasonReportStatsInfo? = null

    val teamInfo = teamsDatabase.getTeam(teamLocalId)
    teamInfo?.let {
        val teamName = it.teamName
        val gamesWithMyTeam = allGames.filter { it.gameId.contains(teamName.toTeamNameToSearch()) }
        val gameIds = filterGameIdsByGameType(gameTypeToFilter, allGames)

        var myTeamGames = 0
        gamesWithMyTeam.forEach { gameInfo ->
            if(gameIds.contains(gameInfo.gameId)) {
                val game = GamesInfoCache.fetchGame(gameInfo.gameId, gameInfo.game)
                // The game is counted before its details are fetched, so a game whose fetch fails,
                // or whose sides both differ from the team name, still adds to the divisor.
                myTeamGames += 1
                game?.let {
                    // Each branch compares teamName with a side's name; the team's accumulator
                    // gets its own stats first, while the opponent accumulator gets the same pair
                    // in reverse order.
                    when (teamName) {
                        it.homeTeamStats.teamName -> {
                            teamSeasonTotalsStats.updateWithTeamStats(it.homeTeamStats, it.awayTeamStats, getGameMinutes(game))
                            opponentSeasonTotalsStats.updateWithTeamStats(
                                it.awayTeamStats, it.homeTeamStats, getGameMinutes(game))
                        }

                        it.awayTeamStats.teamName -> {
                            teamSeasonTotalsStats.updateWithTeamStats(
                                it.awayTeamStats, it.homeTeamStats, getGameMinutes(game))
                            opponentSeasonTotalsStats.updateWithTeamStats(
                                it.homeTeamStats, it.awayTeamStats, getGameMinutes(game))
                        }
                    }
                }
            }
        }

        // Both accumulators divide by the same game count, so team and opponent averages share one
        // base.
        val statsOutOfTotals = teamSeasonTotalsStats.getTeamStatsOutOfTotals(myTeamGames.toFloat())
        val opponentsStatsOutOfTotals = opponentSeasonTotalsStats.getTeamStatsOutOfTotals(myTeamGames.toFloat())

        teamSeasonStatsInfo = TeamSeasonReportStatsInfo(teamLocalId = teamInfo.localId, teamName = teamName,
            teamYear = gameTypeToFilter?.let { getSeasonFromGameTypeFilter(it) } ?: getCurrentSeason(), isPremiumTeam = teamInfo.isPremiumTeam,
            teamAverageStats = statsOutOfTotals.first, teamAdvancedStats = statsOutOfTotals.second,
            opponentsAverageStats = opponentsStatsOutOfTotals.first, opponentsAdvancedStats = opponentsStatsOutOfTotals.second)
    }
    return teamSeasonStatsInfo
}

//GAME MINUTES
private fun getGameMinutes(game: GameInfoData): Int {
    // Returns team playing minutes for the game: minutes per period times periods, times 5 for the
    // five players on court; with no config this gives 10 × 4 × 5 = 200.
    return (game.gameStateConfig?.maxMinutes ?: 10) * (game.gameStateConfig?.maxQuarters ?: 4) * 5
}

//TEAM TOTALS WITH PLAYERS GAME IDS
fun calculateTeamTotalsWithPlayerGameIds(teamsDatabase: TeamsDatabase, teamLocalId: String, gameTypeToFilter: String?, playerGameIdsToFilter: Set<String>? = null, allGames: List<GameData>): TeamTotals {
    // Returns an empty TeamTotals when the team id is not found.
    val teamStats = TeamTotals()
    val teamInfo = teamsDatabase.getTeamInfo(teamLocalId)
    teamInfo?.let {
        val teamName = it.teamName
        val gamesWithMyTeam = allGames.filter { it.gameId.contains(teamName.toTeamNameToSearch()) }
        val gameIds = filterGameIdsByGameType(gameTypeToFilter, allGames)
        // With no player game ids, every filtered game is used; otherwise only games that are in
        // both sets are used.
        val gameIdsFiltered = playerGameIdsToFilter?.intersect(gameIds) ?: gameIds
        calculateTeamTotals(gamesWithMyTeam, gameIdsFiltered, teamName, teamStats)
    }
    return teamStats
}

/**
 * Adds the team's stats, with its opponent, for every filtered game to the caller's teamStats and
 * returns how many filtered games were seen.
 */
private fun calculateTeamTotals(
    gamesWithMyTeam: List<GameData>,
    gameIds: Collection<String>,
    teamName: String,
    teamStats: TeamTotals
): Int {
    var numberOfGames: Int = 0

    gamesWithMyTeam.forEach { gameInfo ->
        if (gameIds.contains(gameInfo.gameId)) {
            val game = GamesInfoCache.fetchGame(gameInfo.gameId, gameInfo.game)
            // The count goes up before the fetch is checked, so games with no details or with no
            // matching side still count even though they add no stats.
            numberOfGames += 1
            game?.let {
                // A when with a subject matches the first branch whose value equals teamName, so
                // if both sides share the name, the home branch wins.
                when (teamName) {
                    it.homeTeamStats.teamName -> {
                        teamStats.updateWithTeamStats(
                            it.homeTeamStats, it.awayTeamStats, getGameMinutes(game)
                        )
                    }

                    it.awayTeamStats.teamName -> {
                        teamStats.updateWithTeamStats(
                            it.awayTeamStats, it.homeTeamStats, getGameMinutes(game)
                        )
                    }
                }
            }
        }
    }
    return numberOfGames
}

/**
 * Weights each made three as one and a half field goals; for example, 5 makes, 2 of them threes,
 * on 10 attempts gives (5 + 1) / 10 × 100 = 60.
 */
fun calculateEffectiveFieldGoalsPercentage(totalFieldGoalsAttempted: Int, totalFieldGoalsMade: Int, totalThreePointersMade: Int): Float {
    return if (totalFieldGoalsAttempted > 0)
        ((totalFieldGoalsMade.toFloat() + totalThreePointersMade.toFloat() * 0.5) / totalFieldGoalsAttempted).toFloat() * 100
    else 0f
}

/**
 * Field goal attempts plus 0.44 per free throw attempt; for example, 10 and 5 give 12.2, but the
 * result is 0f whenever there are no field goal attempts, even when free throws were taken.
 */
fun calculateTrueShootingAttempts(totalFreeThrowsAttempted: Int, totalFieldGoalsAttempted: Int): Float {
    return if (totalFieldGoalsAttempted > 0)
        (totalFieldGoalsAttempted + totalFreeThrowsAttempted * 0.44).toFloat()
    else 0f
}

/**
 * For example, 15 assists and 12 turnovers give 1.25; it returns 0f when there are no turnovers.
 */
fun calculateAssistTurnoverRatio(totalAssists: Int, totalTurnovers: Int): Float {
    return if (totalTurnovers > 0) totalAssists.toFloat() / totalTurnovers else 0f
}

/**
 * Free throw attempts per field goal attempt as a percentage; for example, 20 on 60 gives about
 * 33.3.
 */
fun calculateFreeThrowRate(totalFreeThrowsAttempted: Int, totalFieldGoalsAttempted: Int): Float {
    return if (totalFieldGoalsAttempted > 0) totalFreeThrowsAttempted.toFloat() / totalFieldGoalsAttempted * 100 else 0f
}

/**
 * Estimates the share of teammates' made field goals the player assisted while on court. Team
 * minutes divided by 5 give the minutes of one court slot. For example, 5 assists, 20 of 200 team
 * minutes, 30 team makes and 4 player makes give 5 / (20 / 40 × 30 − 4) × 100 ≈ 45.5.
 */
fun calculatePlayerAssistPercentage(playerAssists: Int, playerFieldGoalsMade: Int, playerMinutesPlayed: Long, teamFieldGoalsMade: Int, teamMinutesPlayed: Long): Float {
    return if (teamMinutesPlayed > 0L && playerAssists > 0 && playerMinutesPlayed > 0L)
        100 * (playerAssists / (playerMinutesPlayed / (teamMinutesPlayed.toFloat() / 5) * teamFieldGoalsMade - playerFieldGoalsMade))
    else 0f
}

/**
 * Player blocks per opponent two-point attempt, scaled by the player's share of court time; for
 * example, 2 blocks in 20 of 200 team minutes against 40 attempts give 100 × 2 × 40 / (20 × 40) =
 * 10.
 */
fun calculatePlayerBlockPercentage(playerBlocks: Int, playerMinutesPlayed: Long, opponentTwoPointersAttempted: Int, teamMinutesPlayed: Long): Float {
    return if (teamMinutesPlayed > 0L && playerBlocks > 0 && playerMinutesPlayed > 0L && opponentTwoPointersAttempted > 0)
        100 * (playerBlocks * (teamMinutesPlayed.toFloat() / 5)) / (playerMinutesPlayed * opponentTwoPointersAttempted)
    else 0f
}

/**
 * The player's share of the defensive rebounds available while on court, where the available
 * rebounds are team defensive rebounds plus opponent offensive rebounds, scaled by minutes.
 */
fun calculatePlayerDefensiveReboundPercentage(playerDefensiveRebounds: Int, playerMinutesPlayed: Long, teamDefensiveRebounds: Int, teamMinutesPlayed: Long, opponentOffensiveRebounds: Int): Float {
    return if (teamMinutesPlayed > 0L && playerDefensiveRebounds > 0 && playerMinutesPlayed > 0L)
        100 * (playerDefensiveRebounds * (teamMinutesPlayed.toFloat() / 5) / (playerMinutesPlayed * (teamDefensiveRebounds + opponentOffensiveRebounds)))
    else 0f
}

/**
 * Offensive counterpart of the defensive rebound rate, with the available rebounds being team
 * offensive rebounds plus opponent defensive rebounds.
 */
fun calculatePlayerOffensiveReboundPercentage(playerOffensiveRebounds: Int, playerMinutesPlayed: Long, teamOffensiveRebounds: Int, teamMinutesPlayed: Long, opponentDefensiveRebounds: Int): Float {
    return if (teamMinutesPlayed > 0L && playerOffensiveRebounds > 0 && playerMinutesPlayed > 0L)
        100 * (playerOffensiveRebounds * (teamMinutesPlayed.toFloat() / 5) / (playerMinutesPlayed * (teamOffensiveRebounds + opponentDefensiveRebounds)))
    else 0f
}

/**
 * Steals per opponent possession, scaled by minutes; for example, 2 steals in 20 of 200 minutes
 * against 80 possessions give 100 × 2 × 40 / (20 × 80) = 5.
 */
fun calculatePlayerStealPercentage(playerSteals: Int, playerMinutesPlayed: Long, opponentPossessions: Float, teamMinutesPlayed: Long): Float {
    return if (teamMinutesPlayed > 0L && playerSteals > 0 && playerMinutesPlayed > 0L && opponentPossessions > 0f)
        100 * (playerSteals * (teamMinutesPlayed.toFloat() / 5)) / (playerMinutesPlayed * opponentPossessions)
    else 0f
}

/**
 * Uses the same scaling as the other rebound rates, with all rebounds from both teams as the
 * available pool.
 */
fun calculatePlayerTotalReboundPercentage(playerTotalRebounds: Int, playerMinutesPlayed: Long, teamTotalRebounds: Int, teamMinutesPlayed: Long, opponentTotalRebounds: Int): Float {
    return if (teamMinutesPlayed > 0L && playerTotalRebounds > 0 && playerMinutesPlayed > 0L)
        100 * (playerTotalRebounds * (teamMinutesPlayed.toFloat() / 5) / (playerMinutesPlayed * (teamTotalRebounds + opponentTotalRebounds)))
    else 0f
}

/**
 * Player plays used (shots, 0.44 per free throw, turnovers) compared with the team's, scaled by
 * minutes. For example, 10, 4 and 2 against 60, 20 and 12 in 20 of 200 minutes give 100 × 13.76 ×
 * 40 / (20 × 80.8) ≈ 34.1. It returns 0f when the player has no field goal attempts.
 */
fun calculatePlayerUsage(playerFieldGoalsAttempted: Int, playerFreeThrowsAttempted: Int, playerTurnovers: Int, playerMinutesPlayed: Long, teamFieldGoalsAttempted: Int, teamFreeThrowsAttempted: Int, teamTurnovers: Int, teamMinutesPlayed: Long): Float {
    return if (teamMinutesPlayed > 0L && playerFieldGoalsAttempted > 0 && playerMinutesPlayed > 0L)
        100 * ((playerFieldGoalsAttempted + playerFreeThrowsAttempted * 0.44f + playerTurnovers) * (teamMinutesPlayed.toFloat() / 5) /
                (playerMinutesPlayed * (teamFieldGoalsAttempted + teamFreeThrowsAttempted * 0.44f + teamTurnovers)))
    else 0f
}

/**
 * Points from two-point and three-point shots per field goal attempt; for example, 12 + 9 points
 * on 15 attempts give 1.4.
 */
fun calculatePlayersPointsPerShot(twoPointersPoints: Int, threePointersPoints: Int, fieldGoalAttempts: Int): Float {
    return if (fieldGoalAttempts > 0) (twoPointersPoints + threePointersPoints).toFloat() / fieldGoalAttempts else 0f
}

/**
 * For example, 80 points on 80.8 possessions give about 99.0; it returns 0f when possessions are
 * not positive.
 */
fun calculatePointsPerHundredPossessions(totalPoints: Int, totalPossessions: Float): Float {
    return if (totalPossessions > 0f) totalPoints * 100 / totalPossessions else 0f
}

fun calculatePointsPerPossession(totalPoints: Int, totalPossessions: Float): Float {
    return if (totalPossessions > 0f) totalPoints / totalPossessions else 0f
}

fun calculatePointsPerShotAttempt(totalPoints: Int, totalFieldGoalsAttempted: Int): Float {
    return if (totalFieldGoalsAttempted > 0) totalPoints.toFloat() / totalFieldGoalsAttempted else 0f
}

/**
 * Estimates possessions with a free throw weight of 0.44; for example, 60 attempts, 12 turnovers
 * and 20 free throw attempts give 80.8. There is no guard, so callers dividing by the result need
 * to check it.
 */
fun calculatePossessions(turnovers: Int, fieldGoalsAttempted: Int, freeThrowAttempted: Int): Float {
    return fieldGoalsAttempted + turnovers + freeThrowAttempted * 0.44f
}

/**
 * Works on per-game averages rather than totals, giving the same 0–100 percentage as the Int
 * overload.
 */
fun calculateShotsAverage(avgMade: Float, avgAttempted: Float): Float {
    return if (avgMade > 0f && avgAttempted > 0f) avgMade / avgAttempted * 100 else 0f
}

fun calculateShotsAverage(totalMade: Int, totalAttempted: Int): Float {
    return if (totalMade > 0 && totalAttempted > 0) totalMade.toFloat() / totalAttempted * 100 else 0f
}

/**
 * Returns 0f when there are no turnovers, even if steals were made.
 */
fun calculateStealsTurnoverRatio(totalSteals: Int, totalTurnovers: Int): Float {
    return if (totalTurnovers > 0) totalSteals.toFloat() / totalTurnovers else 0f
}

/**
 * Assists as a share of a possession-like total that includes the assists themselves; for example,
 * 15 assists, 60 attempts, 20 free throws and 12 turnovers give 15 / 95.8 × 100 ≈ 15.7.
 */
fun calculateTeamAssistRatio(teamAssists: Int, fieldGoalsAttempted: Int, freeThrowAttempted: Int, turnovers: Int): Float {
    return if (teamAssists > 0)
        100 * (teamAssists / (fieldGoalsAttempted + freeThrowAttempted * 0.44f + teamAssists + turnovers))
    else 0f
}

/**
 * For example, 6 blocks against 40 opponent two-point attempts give 15.
 */
fun calculateTeamBlockPercentage(totalBlocks: Int, opponentTwoPointersAttempted: Int): Float {
    return if (opponentTwoPointersAttempted > 0) 100 * (totalBlocks.toFloat() / opponentTwoPointersAttempted) else 0f
}

/**
 * Returns 0f unless both counts are positive; for example, 30 team defensive and 10 opponent
 * offensive rebounds give 75.
 */
fun calculateTeamDefensiveReboundPercentage(teamDefensiveRebounds: Int, opponentOffensiveRebounds: Int): Float {
    return if (teamDefensiveRebounds > 0 && opponentOffensiveRebounds > 0)
        teamDefensiveRebounds.toFloat() / (teamDefensiveRebounds + opponentOffensiveRebounds) * 100
    else 0f
}

/**
 * Returns 0f unless both counts are positive, mirroring the defensive version.
 */
fun calculateTeamOffensiveReboundPercentage(teamOffensiveRebounds: Int, opponentDefensiveRebounds: Int): Float {
    return if (teamOffensiveRebounds > 0 && opponentDefensiveRebounds > 0)
        teamOffensiveRebounds.toFloat() / (teamOffensiveRebounds + opponentDefensiveRebounds) * 100
    else 0f
}

/**
 * Built like the team assist ratio, with steals in place of assists in both the top and the bottom
 * of the division.
 */
fun calculateTeamStealRatio(teamSteals: Int, fieldGoalsAttempted: Int, freeThrowAttempted: Int, turnovers: Int): Float {
    return if (teamSteals > 0)
        100 * (teamSteals / (fieldGoalsAttempted + freeThrowAttempted * 0.44f + teamSteals + turnovers))
    else 0f
}

/**
 * For example, 40 team rebounds and 35 opponent rebounds give 40 / 75 × 100 ≈ 53.3; it returns 0f
 * unless both sides have rebounds.
 */
fun calculateTeamTotalReboundPercentage(teamOffensiveRebounds: Int, teamDefensiveRebounds: Int, opponentOffensiveRebounds: Int, opponentDefensiveRebounds: Int): Float {
    val teamRebounds = teamOffensiveRebounds + teamDefensiveRebounds
    val opponentRebounds = opponentOffensiveRebounds + opponentDefensiveRebounds
    return if (teamRebounds > 0 && opponentRebounds > 0)
        teamRebounds.toFloat() / (opponentRebounds + teamRebounds.toFloat()) * 100
    else 0f
}

/**
 * Three-point attempts as a percentage of all field goal attempts.
 */
fun calculateThreePointThrowRate(totalThreePointersAttempted: Int, totalFieldGoalsAttempted: Int): Float {
    return if (totalFieldGoalsAttempted > 0) totalThreePointersAttempted.toFloat() / totalFieldGoalsAttempted * 100 else 0f
}

/**
 * Points divided by twice the true shooting attempts; for example, 20 points on 12.2 attempts give
 * about 82.0.
 */
fun calculateTrueShootingPercentage(totalPoints: Int, trueShootingAttempts: Float): Float {
    return if (trueShootingAttempts > 0f) totalPoints / (2 * trueShootingAttempts) * 100 else 0f
}

fun calculateTurnoverRatio(totalTurnovers: Int, fieldGoalsAttempted: Int, freeThrowsAttempted: Int): Float {
    // Returns 0f only when both field goal attempts and turnovers are zero or less; otherwise, for
    // example, 12 turnovers with 60 attempts and 20 free throws give 12 / 80.8 × 100 ≈ 14.9.
    return if (fieldGoalsAttempted <= 0 && totalTurnovers <= 0) 0f
    else totalTurnovers.toFloat() / (fieldGoalsAttempted + freeThrowsAttempted * 0.44f + totalTurnovers) * 100
}
