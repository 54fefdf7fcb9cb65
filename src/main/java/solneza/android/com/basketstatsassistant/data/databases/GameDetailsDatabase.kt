/*
 * Stores basketball games in a local SQLite database through SQLiteOpenHelper, writing each game
 * as a tree of rows. A game row points to one game state config and two team stats rows. Team
 * info, team actions and starters per quarter hang off each team, and player stats with their
 * actions, minutes and shot points hang off each player; every made/attempted total is its own
 * shot stats row. The insert, update and per-game delete methods open a transaction and call
 * private helpers in a fixed order. Reading loads each table once into hash maps keyed by owning
 * row id and assembles GameInfoData in memory.
 */
package solneza.android.com.basketstatsassistant.data.databases

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import java.util.UUID
import solneza.android.com.basketstatsassistant.Utils.currentSeason
import solneza.android.com.basketstatsassistant.Utils.extensions.escapeSqlArgument
import solneza.android.com.basketstatsassistant.data.cache.GamesInfoCache
import solneza.android.com.basketstatsassistant.data.databases.dao.GameDetailsDao
import solneza.android.com.basketstatsassistant.data.databases.dao.GameDetailsInfo
import solneza.android.com.basketstatsassistant.data.databases.dao.PlayerStatsDao
import solneza.android.com.basketstatsassistant.data.databases.dao.TeamStatsDao
import solneza.android.com.basketstatsassistant.data.databases.queries.*
import solneza.android.com.basketstatsassistant.data.databases.utils.fromBooleanToDbInt
import solneza.android.com.basketstatsassistant.data.databases.utils.fromDbIntToBoolean
import solneza.android.com.basketstatsassistant.presentation.Models.GameInfoData
import solneza.android.com.basketstatsassistant.presentation.Models.GameStateConfig
import solneza.android.com.basketstatsassistant.presentation.Models.Player
import solneza.android.com.basketstatsassistant.presentation.Models.PlayerAction
import solneza.android.com.basketstatsassistant.presentation.Models.PlayerMinutes
import solneza.android.com.basketstatsassistant.presentation.Models.ShotPoint
import solneza.android.com.basketstatsassistant.presentation.Models.ShotStats
import solneza.android.com.basketstatsassistant.presentation.Models.StartersPerQuarter
import solneza.android.com.basketstatsassistant.presentation.Models.TeamColour
import solneza.android.com.basketstatsassistant.presentation.Models.TeamInfo
import solneza.android.com.basketstatsassistant.presentation.Models.TeamStats
import solneza.android.com.basketstatsassistant.presentation.custom_views.molecules.shot_zone_picker.ShotZone

/**
 * The class has no fields of its own; every method goes through writableDatabase or
 * readableDatabase. Transactions begun on the same database object nest, so the helpers' own
 * begin/end pairs join the transaction of the public method that called them. On Android the outer
 * transaction commits only if every nested one was marked successful.
 */
class GameDetailsDatabase(context: Context) :
    SQLiteOpenHelper(context, DATABASE_NAME, null, DATABASE_VERSION) {

    override fun onOpen(db: SQLiteDatabase?) {
        super.onOpen(db)
        db?.execSQL("PRAGMA foreign_keys=ON;")
    }

    /**
     * Runs only when the database file does not exist yet and builds all ten tables. A fresh
     * install is created directly at DATABASE_VERSION, so onUpgrade is not called for it.
     */
    override fun onCreate(db: SQLiteDatabase?) {
        db?.execSQL(CREATE_GAME_DETAILS_TABLE)
        db?.execSQL(CREATE_TEAM_STATS_TABLE)
        db?.execSQL(CREATE_PLAYER_STATS_TABLE)
        db?.execSQL(CREATE_GAME_STATE_CONFIG_TABLE)
        db?.execSQL(CREATE_SHOT_STATS_TABLE)
        db?.execSQL(CREATE_SHOT_POINTS_TABLE)
        db?.execSQL(CREATE_PLAYER_MINUTES_TABLE)
        db?.execSQL(CREATE_STARTERS_PER_QUARTER_TABLE)
        db?.execSQL(CREATE_PLAYER_ACTIONS_TABLE)
        db?.execSQL(CREATE_TEAM_INFO_TABLE)
    }

    override fun onUpgrade(db: SQLiteDatabase?, oldVersion: Int, newVersion: Int) {
        // The version checks are cumulative rather than a switch. An install at version 1 runs
        // both blocks in order, and one at version 2 runs only the version 3 block. A new schema
        // version needs another block here and a higher DATABASE_VERSION.
        if (oldVersion < 2) {
            // Version 2 Migrations: SHOT_POINTS_TABLE
            db?.execSQL(ALTER_SHOT_POINTS_ADD_SHOT_ZONE)
            db?.execSQL(ALTER_SHOT_POINTS_ADD_COORDINATES_MIGRATION)
        }
        if (oldVersion < 3) {
            // Version 3 Migrations: TEAM_INFO_TABLE & GAME_STATE_CONFIG_TABLE
            db?.execSQL(ALTER_TEAM_INFO_COACH_NAME_MIGRATION)
            db?.execSQL(ALTER_GAME_STATE_CONFIG_REFEREE_NAMES_MIGRATION)
        }
    }

    /**
     * @param gameId game id to delete
     */
    fun deleteGameDetailsData(gameId: String) {
        // All deletes below run inside this one transaction, so an exception thrown by any of them
        // rolls back the whole game's removal. When gameId has no row, the apply block is skipped
        // and the empty transaction commits. Errors are printed and swallowed, so callers cannot
        // tell whether anything was deleted.
        writableDatabase.beginTransaction()
        try {
            // Get game details entry by game id to delete
            getGameDetails(gameId)?.apply {
                // The three linked ids are captured from the game row first because they are still
                // needed after the rows that hold them have been deleted.
                val homeTeamStatsId = this.home_team_stats_id
                val awayTeamStatsId = this.away_team_stats_id
                val gameStateConfigId = this.game_state_config_id

                // Retrieve all the team and player shot stats ids
                val teamShotStatsIds = getTeamShotStatsIds(listOf(homeTeamStatsId, awayTeamStatsId))
                // Both shot stats lookups run before deleteTeamStats because they find the shot
                // stats ids through the team and player stats rows of these two teams. The two
                // lists are concatenated as they are.
                val playerShotStatsIds =
                    getPlayerShotStatsIds(listOf(homeTeamStatsId, awayTeamStatsId))

                // Delete all shot stats
                deleteShotStats(teamShotStatsIds + playerShotStatsIds)

                // Delete both home team and away team
                deleteTeamStats(homeTeamStatsId)
                deleteTeamStats(awayTeamStatsId)

                // Delete game state config
                deleteGameStateConfig(gameStateConfigId)

                // Delete game details entry
                deleteGameDetails(this.id)
            }

            writableDatabase.setTransactionSuccessful()
        } catch (err: Exception) {
            println("SQL ERROR : deleteGameDetailsData")
            err.printStackTrace()
        } finally {
            writableDatabase.endTransaction()
        }
    }

    /**
     * Empties each table with its own statement and no transaction or catch. Each execSQL
     * therefore commits on its own, and an exception stops the sequence and reaches the caller,
     * leaving the tables processed before it already empty.
     */
    fun deleteAllGameDetails() {
        writableDatabase.apply {
            execSQL(deleteAllGameDetailsQuery)
            execSQL(deleteAllTeamStatsQuery)
            execSQL(deleteAllPlayerStatsQuery)
            execSQL(deleteAllGameStateConfigsQuery)
            execSQL(deleteAllShotStatsQuery)
            execSQL(deleteAllShotPointsQuery)
            execSQL(deleteAllPlayerMinutesQuery)
            execSQL(deleteAllStartersPerQuarterQuery)
            execSQL(deleteAllPlayerActionsQuery)
            execSQL(deleteAllTeamInfoQuery)
        }
    }

    /**
     * Replace the stored game details of [gameId] with [gameInfoData], only if they already exist
     */
    fun updateGameStateConfig(gameId: String, gameInfoData: GameInfoData) {
        // This is a full replace rather than a column update. When a row for gameId exists, all of
        // that game's rows are deleted and the whole game is written again with newly generated
        // ids; when none exists, nothing is written. Both calls join this transaction.
        writableDatabase.beginTransaction()
        try {
            // Delete all the game details associate to current gameId
            if (getGameDetails(gameId) != null) {
                // Deleting first means the insertGameDetails call below finds no existing row for
                // gameId and skips its own delete step.
                deleteGameDetailsData(gameId)

                // Insert new game details associate to current gameId
                insertGameDetails(gameId, gameInfoData)
            }
            writableDatabase.setTransactionSuccessful()
        } catch (err: Exception) {
            println("SQL ERROR : updateGameStateConfig")
            err.printStackTrace()
        } finally {
            writableDatabase.endTransaction()
        }
    }

    /**
     * Insert a game details entry to database and delete if already exist an entry associate to paramater [gameId]
     * @param gameId - game id to store
     * @param gameInfoData - game info data to store
     * */
    fun insertGameDetails(
        gameId: String,
        gameInfoData: GameInfoData,
        isRestoreMode: Boolean = false
    ) {
        println("Inserting game details -> $gameId")
        // One transaction covers removing any older copy of gameId and writing every new row, so
        // inserting the same gameId twice leaves a single copy.
        writableDatabase.beginTransaction()
        try {
            // Delete all the game details associate to current gameId
            if (getGameDetails(gameId) != null) {
                deleteGameDetailsData(gameId)
            }

            // Create game details
            val gameStateConfigId =
                insertGameStateConfig(gameInfoData.gameStateConfig ?: GameStateConfig())
            // Child rows need their owners' ids, so the config and both teams are written first
            // and their generated ids are passed to the player rows and the game row. A null game
            // state config is stored as a default GameStateConfig().
            val homeTeamStatsId = insertTeamStats(gameInfoData.homeTeamStats)
            val awayTeamStatsId = insertTeamStats(gameInfoData.awayTeamStats)

            // Create all players
            gameInfoData.homePlayers.forEach { playerDetail ->
                insertPlayerStats(playerDetail, homeTeamStatsId, isRestoreMode)
            }
            // Players are linked to their team through the team stats id, not through gameId.
            // isRestoreMode is passed down so restored shot points get the zone handling in
            // insertPlayerStats.
            gameInfoData.awayPlayers.forEach { playerDetail ->
                insertPlayerStats(playerDetail, awayTeamStatsId, isRestoreMode)
            }

            // Store game entry
            insertGameDetails(gameId, homeTeamStatsId, awayTeamStatsId, gameStateConfigId)

            writableDatabase.setTransactionSuccessful()
        } catch (err: Exception) {
            println("SQL ERROR : insertGameDetails")
            err.printStackTrace()
        } finally {
            writableDatabase.endTransaction()
        }
    }

    /**
     * Returns one GameDetailsInfo per stored game row. It returns an empty list when any step
     * throws, because the result is only assigned after the whole mapping has succeeded.
     */
    fun fetchAllGameDetails(): List<GameDetailsInfo> {
        var gameDetailsDaoList: List<GameDetailsInfo> = listOf()
        // Each table is read once in full and grouped into hash maps before the loop, so building
        // any number of games costs a fixed set of queries instead of several queries per game.
        readableDatabase.beginTransaction()
        try {
            // Fetch all game details of the app
            val allGameDetails = getAllGameDetails()

            // Fetch all team extra info
            val allTeamActions = fetchAllTeamActions()
            val allStartersPerQuarter = fetchAllStartersPerQuarter()

            // Fetch all players info
            val allPlayerActions = fetchAllPlayerActions()
            val allPlayersMinutes = fetchAllPlayerMinutes()
            val allPlayerShotPoints = fetchAllPlayerShotPoints()

            // Game state configs and team stats are keyed by their own row id and player stats by
            // team stats id. Actions, minutes, shot points and starters are keyed by the id of
            // their owning player or team stats row.
            val allGameStateConfigs = fetchAllGameStateConfig()
            val allTeamStats = fetchAllTeamStats()
            val allPlayerStats = fetchAllPlayerStats()

            // A config id with no matching row yields a default GameStateConfig(), and a missing
            // team stats row becomes TeamStats(TeamColour.BLUE) inside fetchTeamStats. Missing
            // child rows therefore never drop a game from the list.
            gameDetailsDaoList = allGameDetails.map { gameDetails ->
                GameDetailsInfo(
                    gameId = gameDetails.game_id,
                    gameInfoData = GameInfoData(
                        homeTeamStats = fetchTeamStats(
                            teamStatsId = gameDetails.home_team_stats_id,
                            allTeamStats = allTeamStats,
                            allTeamActions = allTeamActions,
                            allStartersPerQuarter = allStartersPerQuarter
                        ),
                        homePlayers = fetchTeamPlayers(
                            teamStatsId = gameDetails.home_team_stats_id,
                            allPlayerStats = allPlayerStats,
                            allPlayersActions = allPlayerActions,
                            allPlayersShotPoints = allPlayerShotPoints,
                            allPlayersMinutes = allPlayersMinutes
                        ),
                        awayTeamStats = fetchTeamStats(
                            teamStatsId = gameDetails.away_team_stats_id,
                            allTeamStats = allTeamStats,
                            allTeamActions = allTeamActions,
                            allStartersPerQuarter = allStartersPerQuarter
                        ),
                        awayPlayers = fetchTeamPlayers(
                            teamStatsId = gameDetails.away_team_stats_id,
                            allPlayerStats = allPlayerStats,
                            allPlayersActions = allPlayerActions,
                            allPlayersShotPoints = allPlayerShotPoints,
                            allPlayersMinutes = allPlayersMinutes
                        ),
                        gameStateConfig = (
                                allGameStateConfigs[gameDetails.game_state_config_id]
                                    ?: GameStateConfig()
                                )
                    )
                )
            }

            readableDatabase.setTransactionSuccessful()
        } catch (err: Exception) {
            println("SQL ERROR : fetchAllGameDetails")
            err.printStackTrace()
        } finally {
            readableDatabase.endTransaction()
        }
        return gameDetailsDaoList
    }

    /**
     * Builds one TeamStats purely from the preloaded maps without running any query. Its read
     * transaction only nests inside the caller's.
     */
    private fun fetchTeamStats(
        teamStatsId: String,
        allTeamStats: HashMap<String, TeamStatsDao>,
        allTeamActions: HashMap<String, ArrayList<PlayerAction>>,
        allStartersPerQuarter: HashMap<String, ArrayList<StartersPerQuarter>>
    ): TeamStats {
        // The fallback TeamStats(TeamColour.BLUE) is both the starting value and the result for an
        // unknown teamStatsId. It is also what comes back when conversion throws, for example on a
        // non-numeric entry in team_numbers, because the assignment then never happens.
        var teamStats: TeamStats = TeamStats(TeamColour.BLUE)
        readableDatabase.beginTransaction()
        try {
            // Team names and numbers are stored as comma-joined text. Names are split back as they
            // are, while numbers drop empty pieces before toInt, so "4,,12" reads back as [4, 12].
            // A missing player count falls back to 5 and missing shot totals fall back to 0.
            teamStats = allTeamStats[teamStatsId]?.let { teamStatsFound ->
                TeamStats(
                    TeamInfo(
                        teamStatsFound.team_name.orEmpty(),
                        teamStatsFound.team_colour.orEmpty(),
                        teamStatsFound.coach_name.orEmpty(),
                        teamStatsFound.team_num_players ?: 5,
                        teamStatsFound.team_names?.split(",")?.toMutableList()
                            ?: mutableListOf(),
                        teamStatsFound.team_numbers?.split(",")?.filter { it.isNotEmpty() }
                            ?.map { it.toInt() }?.toMutableList() ?: mutableListOf(),
                        teamStatsFound.team_season.orEmpty()
                    ),
                    teamStatsFound.team_points,
                    teamStatsFound.team_assists,
                    teamStatsFound.team_off_rebs,
                    teamStatsFound.team_def_rebs,
                    ShotStats(
                        teamStatsFound.ft_made ?: 0,
                        teamStatsFound.ft_attempted ?: 0
                    ),
                    ShotStats(
                        teamStatsFound.fg_made ?: 0,
                        teamStatsFound.fg_attempted ?: 0
                    ),
                    ShotStats(
                        teamStatsFound.tp_made ?: 0,
                        teamStatsFound.tp_attempted ?: 0
                    ),
                    teamStatsFound.team_turnovers,
                    teamStatsFound.team_steals,
                    teamStatsFound.team_blocks,
                    teamStatsFound.team_half_time_outs,
                    teamStatsFound.team_full_time_outs,
                    teamStatsFound.team_personal_fouls,
                    teamStatsFound.team_personal_fouls_received,
                    allStartersPerQuarter[teamStatsId] ?: arrayListOf(),
                    allTeamActions[teamStatsId] ?: arrayListOf(),
                )
            } ?: TeamStats(TeamColour.BLUE)

            readableDatabase.setTransactionSuccessful()
        } catch (err: Exception) {
            println("SQL ERROR : fetchTeamStats")
            err.printStackTrace()
        } finally {
            readableDatabase.endTransaction()
        }
        return teamStats
    }

    /**
     * Rebuilds one team's players from the preloaded maps. Actions, minutes and shot points are
     * looked up by the player stats row id, which is the generated UUID, not by the player's own
     * player_id.
     */
    private fun fetchTeamPlayers(
        teamStatsId: String,
        allPlayerStats: HashMap<String, ArrayList<PlayerStatsDao>>,
        allPlayersActions: HashMap<String, ArrayList<PlayerAction>>,
        allPlayersShotPoints: HashMap<String, ArrayList<ShotPoint>>,
        allPlayersMinutes: HashMap<String, ArrayList<PlayerMinutes>>
    ): ArrayList<Player> {
        val teamPlayers: ArrayList<Player> = arrayListOf()
        readableDatabase.beginTransaction()
        // A team with no player rows yields an empty list. Players keep the order in which their
        // rows were read, and the fouled_out int is turned back into a Boolean with
        // fromDbIntToBoolean.
        allPlayerStats[teamStatsId]?.forEach { playerStatsFound ->
            val playerShotPoints = allPlayersShotPoints[playerStatsFound.id] ?: arrayListOf()
            val playerMinutes = allPlayersMinutes[playerStatsFound.id] ?: arrayListOf()
            val playerActions = allPlayersActions[playerStatsFound.id] ?: arrayListOf()
            teamPlayers.add(
                Player(
                    playerStatsFound.player_id,
                    playerStatsFound.position,
                    playerStatsFound.player_name,
                    playerStatsFound.player_number,
                    playerStatsFound.points,
                    playerStatsFound.assists,
                    playerStatsFound.rebounds,
                    playerStatsFound.def_rebounds,
                    playerStatsFound.off_rebounds,
                    playerStatsFound.steals,
                    playerStatsFound.blocks,
                    playerStatsFound.turnovers,
                    playerStatsFound.personal_fouls,
                    playerStatsFound.received_fouls,
                    fromDbIntToBoolean(playerStatsFound.fouled_out),
                    ShotStats(
                        playerStatsFound.ft_made ?: 0,
                        playerStatsFound.ft_attempted ?: 0
                    ),
                    ShotStats(
                        playerStatsFound.fg_made ?: 0,
                        playerStatsFound.fg_attempted ?: 0
                    ),
                    ShotStats(
                        playerStatsFound.tp_made ?: 0,
                        playerStatsFound.tp_attempted ?: 0
                    ),
                    playerShotPoints,
                    playerMinutes,
                    playerActions,
                )
            )
        }
        readableDatabase.setTransactionSuccessful()
        readableDatabase.endTransaction()

        return teamPlayers
    }

    /**
     * Stores every cached game whose details are not in the database yet.
     */
    fun saveNonStoredCachedGameDetails() {
        // The stored ids are read once, so every cached game is checked against the same snapshot.
        // Only games whose cache key is absent are inserted, and already stored games are never
        // updated from the cache.
        val allStoredGameDetailIds = getAllStoredGameDetailIds()
        val mapGamesInfoDetail = GamesInfoCache.fetchAllGames().filterNot { gameDetail ->
            allStoredGameDetailIds.contains(gameDetail.key)
        }

        // Each game is inserted in its own call and transaction, and insertGameDetails swallows
        // its errors, so a failed game does not undo the games saved before it.
        mapGamesInfoDetail.forEach { (gameId, gameInfoData) ->
            insertGameDetails(gameId, gameInfoData)
        }
    }

    /**
     * DATABASES QUERY METHODS
     **/

    private fun getAllGameDetails(): List<GameDetailsDao> {
        // Maps every game details row through getGameDetailsDaoFromCursor; an empty table gives an
        // empty list.
        val cursor = readableDatabase.rawQuery(getAllGameDetailsQuery, null)
        val gameDetailsDaoList = arrayListOf<GameDetailsDao>()
        while (cursor.moveToNext()) {
            gameDetailsDaoList.add(getGameDetailsDaoFromCursor(cursor))
        }
        cursor.close()
        return gameDetailsDaoList
    }

    /**
     * Reads only column 0 of each row, so it relies on getAllStoredGameDetailIdsQuery returning
     * the game id as its first column.
     */
    private fun getAllStoredGameDetailIds(): List<String> {
        val cursor = readableDatabase.rawQuery(getAllStoredGameDetailIdsQuery, null)
        val storedGameIdList = mutableListOf<String>()
        while (cursor.moveToNext()) {
            storedGameIdList.add(cursor.getString(0))
        }
        cursor.close()
        return storedGameIdList
    }

    /**
     * Keeps the value from the last row read. A single-row count query therefore yields that
     * count, and a result with no rows yields 0.
     */
    fun getGameDetailsCount(): Int {
        val cursor = readableDatabase.rawQuery(getGameDetailsCountQuery, null)
        var count = 0
        while (cursor.moveToNext()) {
            count = cursor.getInt(0)
        }
        cursor.close()
        return count
    }

    /**
     * Returns null when no row matches gameId. If several rows match, the loop keeps the last one,
     * and that row is the one callers delete or replace.
     */
    private fun getGameDetails(gameId: String): GameDetailsDao? {
        val cursor = readableDatabase.rawQuery(GetGameDetailsQuery(gameId = gameId), null)
        var singleGameDetails: GameDetailsDao? = null
        while (cursor.moveToNext()) {
            singleGameDetails = getGameDetailsDaoFromCursor(cursor)
        }
        cursor.close()
        return singleGameDetails
    }

    /**
     * Deletes by the row's own generated id, not by gameId.
     */
    private fun deleteGameDetails(id: String) {
        writableDatabase.execSQL(DeleteGameDetailsQuery(id = id))
    }

    /**
     * Writes the row that ties gameId to its config and two team stats rows, using a fresh UUID as
     * the row id. It is called only from the public insertGameDetails, whose transaction this one
     * joins.
     */
    private fun insertGameDetails(
        gameId: String,
        homeTeamStatsId: String,
        awayTeamStatsId: String,
        gameStateConfigId: String
    ) {
        writableDatabase.beginTransaction()
        try {
            val insertId = UUID.randomUUID().toString()
            writableDatabase.execSQL(
                InsertGameDetailsQuery(
                    id = insertId,
                    gameId = gameId,
                    homeTeamStatsId = homeTeamStatsId,
                    awayTeamStatsId = awayTeamStatsId,
                    gameStateConfigId = gameStateConfigId
                )
            )
            writableDatabase.setTransactionSuccessful()
        } catch (err: Exception) {
            println("SQL ERROR : insertGameDetails")
            err.printStackTrace()
        } finally {
            writableDatabase.endTransaction()
        }
    }

    /**
     * The three shot stats rows are written first, each in its own nested transaction, because the
     * team row stores their ids. The team stats id is generated before any insert so it can be
     * returned and reused by the child rows.
     */
    private fun insertTeamStats(teamStats: TeamStats): String {
        val insertTeamStatsId = UUID.randomUUID().toString()
        val insertTeamFtId = insertShotStats(teamStats.teamFreeThrows)
        val insertTeamFgId = insertShotStats(teamStats.teamFieldGoals)
        val insertTeamTpId = insertShotStats(teamStats.teamThreePointers)
        writableDatabase.beginTransaction()
        try {
            writableDatabase.execSQL(
                InsertTeamStatsQuery(
                    id = insertTeamStatsId,
                    teamPoints = teamStats.teamPoints,
                    teamAssists = teamStats.teamAssists,
                    teamOffRebs = teamStats.teamOffensiveRebounds,
                    teamDefRebs = teamStats.teamDefensiveRebounds,
                    teamFreeThrowsShotStatsId = insertTeamFtId,
                    teamFieldGoalsShotStatsId = insertTeamFgId,
                    teamThreePointShotStatsId = insertTeamTpId,
                    teamTurnOvers = teamStats.teamTurnovers,
                    teamSteals = teamStats.teamSteals,
                    teamBlocks = teamStats.teamBlocks,
                    teamHalfTimeOuts = teamStats.teamHalfTimeOuts,
                    teamFullTimeOuts = teamStats.teamFullTimeOuts,
                    teamPersonalFouls = teamStats.teamPersonalFouls,
                    teamPersonalFoulsReceived = teamStats.teamPersonalFoulsReceived,
                )
            )
            writableDatabase.setTransactionSuccessful()
        } catch (err: Exception) {
            println("SQL ERROR : insertTeamStats")
            err.printStackTrace()
        } finally {
            writableDatabase.endTransaction()
        }
        // Team info, team actions and starters are written only after the team row, each keyed by
        // insertTeamStatsId. A null actions or starters list writes nothing.
        insertTeamInfo(teamStats.teamInfo, insertTeamStatsId)
        insertTeamActions(teamStats.teamActions ?: emptyList(), insertTeamStatsId)
        insertStartersPerQuarter(
            allStartersPerQuarter = teamStats.startersPerQuarter ?: emptyList(),
            teamStatsId = insertTeamStatsId
        )
        return insertTeamStatsId
    }

    /**
     * Keys each team stats row by its own id; if an id appeared twice, only the last row read
     * would be kept.
     */
    private fun fetchAllTeamStats(): HashMap<String, TeamStatsDao> {
        val allTeamStats = hashMapOf<String, TeamStatsDao>()
        val cursor = readableDatabase.rawQuery(fetchAllTeamStatsQuery, null)
        while (cursor.moveToNext()) {
            cursor.getTeamStatsDaoFromCursor().apply {
                allTeamStats[id] = this
            }
        }
        cursor.close()
        return allTeamStats
    }

    private fun deleteTeamStats(teamStatsId: String) {
        writableDatabase.execSQL(DeleteTeamStatsQuery(teamStatsId = teamStatsId))
    }

    /**
     * Writes a player's stats row, its three shot stats rows, and its actions, minutes and shot
     * points. All of them are tied to a fresh player stats id, which is returned; teamStatId links
     * the player to its team.
     */
    private fun insertPlayerStats(
        playerDetail: Player,
        teamStatId: String,
        isRestoreMode: Boolean
    ): String {
        val insertPlayerStatsId = UUID.randomUUID().toString()
        val insertTeamFtId = insertShotStats(playerDetail.freeThrows)
        val insertTeamFgId = insertShotStats(playerDetail.fieldGoals)
        val insertTeamTpId = insertShotStats(playerDetail.threePointsGoals)
        writableDatabase.beginTransaction()
        try {
            // The query is built as SQL text from these values, which is why the player name goes
            // through escapeSqlArgument. The fouled-out flag is stored as an int via
            // fromBooleanToDbInt, and the number is stored as text.
            writableDatabase.execSQL(
                InsertGamePlayerStatsQuery(
                    id = insertPlayerStatsId,
                    playerId = playerDetail.playerID,
                    playerPosition = playerDetail.position,
                    playerName = escapeSqlArgument(playerDetail.playerName),
                    playerNumber = playerDetail.playerNumber.toString(),
                    playerPoints = playerDetail.points,
                    playerAssists = playerDetail.assists,
                    playerRebounds = playerDetail.rebounds,
                    playerDefRebounds = playerDetail.defensiveRebounds,
                    playerOffRebounds = playerDetail.offensiveRebounds,
                    playerSteals = playerDetail.steals,
                    playerBlocks = playerDetail.blocks,
                    playerTurnovers = playerDetail.turnovers,
                    playerPersonalFouls = playerDetail.personalFouls,
                    playerReceivedFouls = playerDetail.personalFoulsReceived,
                    isPlayerFouledOut = fromBooleanToDbInt(playerDetail.isFouledOut),
                    ftShotStatsId = insertTeamFtId,
                    fgShotStatsId = insertTeamFgId,
                    tpShotStatsId = insertTeamTpId,
                    teamStatsId = teamStatId
                )
            )
            writableDatabase.setTransactionSuccessful()
        } catch (err: Exception) {
            println("SQL ERROR : insertTeamStats")
            err.printStackTrace()
        } finally {
            writableDatabase.endTransaction()
        }
        // These child rows are written after the player row so they can reference
        // insertPlayerStatsId; a null list is treated as empty.
        insertPlayerActions(playerDetail.playerActions ?: emptyList(), insertPlayerStatsId)
        insertPlayerMinutes(playerDetail.playerMinutes ?: emptyList(), insertPlayerStatsId)
        insertShotPoints(playerDetail.shotPoints ?: emptyList(), insertPlayerStatsId, isRestoreMode)

        // Runs after this player's shot points are stored and again for each restored player. It
        // processes every shot point that the migrate query returns, not only this player's.
        if (isRestoreMode) {
            // If we insert a player from a restauration process we have to migrate the not zoned shot points
            // to zoned shot points to our new version 2
            migrateNotZonedShotPoints()
        }

        return insertPlayerStatsId
    }

    /**
     * Groups player rows by team_stats_id so fetchTeamPlayers gets a team's roster with one
     * lookup. Within each team, rows keep the cursor order.
     */
    private fun fetchAllPlayerStats(): HashMap<String, ArrayList<PlayerStatsDao>> {
        val allPlayerStats = hashMapOf<String, ArrayList<PlayerStatsDao>>()
        val cursor = readableDatabase.rawQuery(fetchAllPlayerStatsQuery, null)
        while (cursor.moveToNext()) {
            cursor.getPlayerStatsDaoFromCursor().apply {
                if (allPlayerStats.containsKey(team_stats_id)) {
                    allPlayerStats[team_stats_id]?.add(this)
                } else {
                    allPlayerStats[team_stats_id] = arrayListOf(this)
                }
            }
        }
        cursor.close()
        return allPlayerStats
    }

    /**
     * Stores the game clock and rule settings under a fresh id. The home flag goes through
     * fromBooleanToDbInt, and referee names are escaped only when present, so a null value stays
     * null.
     */
    private fun insertGameStateConfig(gameStateConfig: GameStateConfig): String {
        val insertGameStateConfigId = UUID.randomUUID().toString()
        writableDatabase.beginTransaction()
        try {
            writableDatabase.execSQL(
                InsertGameStateConfigQuery(
                    id = insertGameStateConfigId,
                    currentQuarter = gameStateConfig.currentQuarter,
                    timeRemaining = gameStateConfig.timeRemaining,
                    maxQuarters = gameStateConfig.maxQuarters,
                    maxMinutes = gameStateConfig.maxMinutes,
                    maxFouls = gameStateConfig.maxNumFouls,
                    isMyTeamPlayingAtHome = fromBooleanToDbInt(gameStateConfig.isMyTeamPlayingAtHome),
                    gameType = gameStateConfig.gameType,
                    gameSeason = gameStateConfig.gameSeason,
                    gameRefereeNames = gameStateConfig.refereeNames?.let { escapeSqlArgument(it) }
                )
            )
            writableDatabase.setTransactionSuccessful()
        } catch (err: Exception) {
            println("SQL ERROR : insertGameStateConfig")
            err.printStackTrace()
        } finally {
            writableDatabase.endTransaction()
        }
        return insertGameStateConfigId
    }

    /**
     * getGameStateConfigFromCursor yields a pair of row id and config. Keying the map by that id
     * lets fetchAllGameDetails look configs up by game_state_config_id.
     */
    private fun fetchAllGameStateConfig(): HashMap<String, GameStateConfig> {
        val allGameStateConfig = hashMapOf<String, GameStateConfig>()
        val cursor = readableDatabase.rawQuery(fetchAllGameStateConfigQuery, null)
        while (cursor.moveToNext()) {
            cursor.getGameStateConfigFromCursor().apply {
                allGameStateConfig[first] = second
            }
        }
        cursor.close()
        return allGameStateConfig
    }

    private fun deleteGameStateConfig(gameStateConfigId: String) {
        writableDatabase.execSQL(DeleteGameStateConfigQuery(gameStateConfigId = gameStateConfigId))
    }

    /**
     * Writes the team info row keyed by teamStatsId. Each name is escaped before the names are
     * joined with commas, and numbers are joined as they are, so [4, 12] is stored as "4,12",
     * which fetchTeamStats splits back. A null season is stored as currentSeason.
     */
    private fun insertTeamInfo(teamInfo: TeamInfo, teamStatsId: String): String {
        val insertTeamInfoId = UUID.randomUUID().toString()
        writableDatabase.beginTransaction()
        try {
            writableDatabase.execSQL(
                InsertTeamInfoQuery(
                    teamName = escapeSqlArgument(teamInfo.teamName),
                    teamColour = teamInfo.teamColour,
                    coachName = escapeSqlArgument(teamInfo.coachName.orEmpty()),
                    teamNumPlayers = teamInfo.teamNumPlayers,
                    teamNames = teamInfo.teamNames.joinToString(separator = ",") {
                        escapeSqlArgument(it)
                    },
                    teamNumbers = teamInfo.teamNumbers.joinToString(separator = ","),
                    teamSeason = teamInfo.teamSeason ?: currentSeason,
                    teamStatsId = teamStatsId
                )
            )
            writableDatabase.setTransactionSuccessful()
        } catch (err: Exception) {
            println("SQL ERROR : insertTeamInfo")
            err.printStackTrace()
        } finally {
            writableDatabase.endTransaction()
        }
        return insertTeamInfoId
    }

    /**
     * Each team action is stored under its own action id as the row id, with its action and
     * subtype by enum name; a missing subtype is written as an empty name. The row also holds the
     * millisecond time, the quarter, both on-court values and teamStatsUuid. All rows share one
     * transaction, so a failing row discards every action from this call.
     */
    private fun insertTeamActions(actions: List<PlayerAction>, teamStatsUuid: String) {
        writableDatabase.beginTransaction()
        try {
            actions.forEach { teamAction ->
                val mApplyToTeamStats = teamAction.id
                val mApplyToPlayerID = teamAction.playerID
                val mActionId = teamAction.action.name
                val mActionSubtypeId = teamAction.actionSubtype?.name ?: ""
                val mActionMs = teamAction.msActionHappened
                val mActionQuarter = teamAction.quarter
                val mPlayersInMyTeam = teamAction.playersOnCourt
                val mPlayersInOppTeam = teamAction.opponentsOnCourt

                writableDatabase.execSQL(
                    InsertTeamActionQuery(
                        id = mApplyToTeamStats,
                        playerId = mApplyToPlayerID,
                        actionId = mActionId,
                        actionSubtypeId = mActionSubtypeId,
                        actionMs = mActionMs,
                        actionQuarter = mActionQuarter,
                        numPlayersInMyTeam = mPlayersInMyTeam,
                        numPlayersInOppTeam = mPlayersInOppTeam,
                        teamStatsId = teamStatsUuid
                    )
                )
            }
            writableDatabase.setTransactionSuccessful()
        } catch (err: Exception) {
            println("SQL ERROR : insertPlayerActions")
            err.printStackTrace()
        } finally {
            writableDatabase.endTransaction()
        }
    }

    /**
     * Mirrors insertTeamActions, but links each row to playerStatsUuid through
     * InsertPlayerActionQuery instead of to a team.
     */
    private fun insertPlayerActions(actions: List<PlayerAction>, playerStatsUuid: String) {
        writableDatabase.beginTransaction()
        try {
            actions.forEach { playerAction ->
                val mApplyToTeamStats = playerAction.id
                val mApplyToPlayerID = playerAction.playerID
                val mActionId = playerAction.action.name
                val mActionSubtypeId = playerAction.actionSubtype?.name ?: ""
                val mActionMs = playerAction.msActionHappened
                val mActionQuarter = playerAction.quarter
                val mPlayersInMyTeam = playerAction.playersOnCourt
                val mPlayersInOppTeam = playerAction.opponentsOnCourt
                writableDatabase.execSQL(
                    InsertPlayerActionQuery(
                        id = mApplyToTeamStats,
                        playerId = mApplyToPlayerID,
                        actionId = mActionId,
                        actionSubtypeId = mActionSubtypeId,
                        actionMs = mActionMs,
                        actionQuarter = mActionQuarter,
                        numPlayersInMyTeam = mPlayersInMyTeam,
                        numPlayersInOppTeam = mPlayersInOppTeam,
                        playerStatsId = playerStatsUuid
                    )
                )
            }
            writableDatabase.setTransactionSuccessful()
        } catch (err: Exception) {
            println("SQL ERROR : insertPlayerActions")
            err.printStackTrace()
        } finally {
            writableDatabase.endTransaction()
        }
    }

    /**
     * Groups team actions by owning team stats id, in cursor order.
     */
    private fun fetchAllTeamActions(): HashMap<String, ArrayList<PlayerAction>> {
        val allTeamActions = hashMapOf<String, ArrayList<PlayerAction>>()
        val cursor = readableDatabase.rawQuery(fetchAllTeamActionsQuery, null)
        while (cursor.moveToNext()) {
            val (teamStatsID, action) = cursor.getTeamActionFromCursor()
            if (allTeamActions.containsKey(teamStatsID)) {
                allTeamActions[teamStatsID]?.add(action)
            } else {
                // A row with a null owner id is dropped: containsKey is false for it because no
                // null key is ever added, and this branch adds only non-null keys.
                if (teamStatsID != null)
                    allTeamActions[teamStatsID] = arrayListOf(action)
            }
        }
        cursor.close()
        return allTeamActions
    }

    /**
     * Uses the same grouping as fetchAllTeamActions, keyed by player stats id, and drops null
     * owner ids the same way.
     */
    private fun fetchAllPlayerActions(): HashMap<String, ArrayList<PlayerAction>> {
        val allPlayerActions = hashMapOf<String, ArrayList<PlayerAction>>()
        val cursor = readableDatabase.rawQuery(fetchAllPlayerActionsQuery, null)
        while (cursor.moveToNext()) {
            val (playerStatsId, action) = cursor.getPlayerActionFromCursor()
            if (allPlayerActions.containsKey(playerStatsId)) {
                allPlayerActions[playerStatsId]?.add(action)
            } else {
                if (playerStatsId != null)
                    allPlayerActions[playerStatsId] = arrayListOf(action)
            }
        }
        cursor.close()
        return allPlayerActions
    }

    /**
     * Stores one row per stint with its swapped-in and swapped-out values, all linked to
     * playerStatsUuid. An empty list commits an empty transaction.
     */
    private fun insertPlayerMinutes(playerMinutes: List<PlayerMinutes>, playerStatsUuid: String) {
        writableDatabase.beginTransaction()
        try {
            playerMinutes.forEach {
                writableDatabase.execSQL(
                    InsertPlayerMinutesQuery(
                        minutesIn = it.swappedIn,
                        minutesOut = it.swappedOut,
                        playerStatsId = playerStatsUuid

                    )
                )
            }
            writableDatabase.setTransactionSuccessful()
        } catch (err: Exception) {
            println("SQL ERROR : insertPlayerMinutes")
            err.printStackTrace()
        } finally {
            writableDatabase.endTransaction()
        }
    }

    /**
     * Groups stints by player stats id in cursor order so fetchTeamPlayers can attach them per
     * player.
     */
    private fun fetchAllPlayerMinutes(): HashMap<String, ArrayList<PlayerMinutes>> {
        val allPlayerMinutes = hashMapOf<String, ArrayList<PlayerMinutes>>()
        val cursor = readableDatabase.rawQuery(fetchAllPlayersMinutesQuery, null)
        while (cursor.moveToNext()) {
            val (playerStatsID, playerMinutes) = cursor.getPlayerMinutesFromCursor()
            if (allPlayerMinutes.containsKey(playerStatsID)) {
                allPlayerMinutes[playerStatsID]?.add(playerMinutes)
            } else {
                allPlayerMinutes[playerStatsID] = arrayListOf(playerMinutes)
            }
        }
        cursor.close()
        return allPlayerMinutes
    }

    /**
     * Stores a player's shot points. A point lacking coordinates or device dimensions is skipped
     * instead of stored, and that filter is what makes the !! operators below hold.
     */
    private fun insertShotPoints(
        shotPoints: List<ShotPoint>,
        playerStatsUuid: String,
        isRestoreMode: Boolean
    ) {
        writableDatabase.beginTransaction()
        try {
            shotPoints.filter { shotPoint ->
                shotPoint.coordinates != null && shotPoint.trackDeviceDimensions != null
            }.forEach {
                // Each point is stored with the landscape width and height of the device it was
                // tracked on, the scored flag as an int, the action id and the zone by enum name.
                // The migrated flag comes from isShotPointMigrated.
                writableDatabase.execSQL(
                    InsertShotPointsQuery(
                        coordinatesX = it.coordinates!!.x,
                        coordinatesY = it.coordinates!!.y,
                        trackDeviceDimLandscapeWidth = it.trackDeviceDimensions!!.deviceLandscapeWidth,
                        trackDeviceDimLandscapeHeight = it.trackDeviceDimensions!!.deviceLandscapeHeight,
                        isPointScored = fromBooleanToDbInt(it.hasScoredShoot()),
                        actionId = it.actionID,
                        shotZone = it.shotZone.name,
                        isMigrated = fromBooleanToDbInt(isShotPointMigrated(it, isRestoreMode)),
                        playerStatsId = playerStatsUuid

                    )
                )
            }
            writableDatabase.setTransactionSuccessful()
        } catch (err: Exception) {
            println("SQL ERROR : insertShotPoints")
            err.printStackTrace()
        } finally {
            writableDatabase.endTransaction()
        }
    }

    /**
     * Outside a restore, every point counts as migrated. During a restore only points with a known
     * zone do, so UNKNOWN_ZONE points are the only ones stored as not migrated.
     */
    private fun isShotPointMigrated(shotPoint: ShotPoint, isRestoreMode: Boolean) =
        if (!isRestoreMode) true else shotPoint.shotZone != ShotZone.UNKNOWN_ZONE

    /**
     * Groups shot points by player stats id in cursor order for fetchTeamPlayers.
     */
    private fun fetchAllPlayerShotPoints(): HashMap<String, ArrayList<ShotPoint>> {
        val allPlayersShotPoints = hashMapOf<String, ArrayList<ShotPoint>>()
        val cursor = readableDatabase.rawQuery(fetchAllPlayersShotPointsQuery, null)
        while (cursor.moveToNext()) {
            val (playerStatsID, shotPoint) = cursor.getPlayerShotPointsFromCursor()
            if (allPlayersShotPoints.containsKey(playerStatsID)) {
                allPlayersShotPoints[playerStatsID]?.add(shotPoint)
            } else {
                allPlayersShotPoints[playerStatsID] = arrayListOf(shotPoint)
            }
        }
        cursor.close()
        return allPlayersShotPoints
    }

    /**
     * Keys the points returned by fetchAllShotPointsToMigrateQuery by their numeric row id, which
     * MigrateShotPointCoordinatesQuery then uses to address each row.
     */
    private fun fetchAllShotPointsToMigrate(): HashMap<Long, ShotPoint> {
        val allShotPointsToMigrate = hashMapOf<Long, ShotPoint>()
        val cursor = readableDatabase.rawQuery(fetchAllShotPointsToMigrateQuery, null)
        while (cursor.moveToNext()) {
            cursor.getShotPointToUpdateFromCursor().apply {
                allShotPointsToMigrate[id] = this
            }
        }
        cursor.close()
        return allShotPointsToMigrate
    }

    /**
     * Rewrites each selected point against its recorded landscape dimensions: x becomes height
     * minus x and y becomes width minus y. For example, with height 1080, width 1920 and a point
     * at (300, 500), the stored point becomes (780, 1420). All rewrites share one transaction.
     */
    private fun migrateNotZonedShotPoints() {
        val allShotPointsToUpdate = fetchAllShotPointsToMigrate()
        writableDatabase.beginTransaction()
        try {
            allShotPointsToUpdate.forEach { (id, shotPoint) ->
                writableDatabase.execSQL(
                    MigrateShotPointCoordinatesQuery(
                        id = id,
                        coordinatesX = shotPoint.trackDeviceDimensions.deviceLandscapeHeight - shotPoint.coordinates.x,
                        coordinatesY = shotPoint.trackDeviceDimensions.deviceLandscapeWidth - shotPoint.coordinates.y
                    )
                )
            }
            writableDatabase.setTransactionSuccessful()
        } catch (err: Exception) {
            println("SQL ERROR : migrateNotZonedShotPoints")
            err.printStackTrace()
        } finally {
            writableDatabase.endTransaction()
        }
    }

    /**
     * Sets each given shot point's zone, looked up by the point's id, to the paired zone's name,
     * all in one transaction. The ShotPoint keys are used only for their id, and an empty map
     * changes nothing.
     */
    fun updateUnknownShotPointZones(shotPointsToUpdate: Map<ShotPoint, ShotZone>) {
        writableDatabase.beginTransaction()
        try {
            shotPointsToUpdate.forEach { (shotPoint, shotZone) ->
                writableDatabase.execSQL(
                    MigrateShotPointShotZoneQuery(
                        id = shotPoint.id,
                        shotZone = shotZone.name
                    )
                )
            }
            writableDatabase.setTransactionSuccessful()
        } catch (err: Exception) {
            println("SQL ERROR : updateUnknownShotPointZones")
            err.printStackTrace()
        } finally {
            writableDatabase.endTransaction()
        }
    }

    /**
     * Writes one made/attempted pair under a fresh UUID and returns that id for the owning team or
     * player row. When the insert throws, the error is printed and the id is still returned.
     */
    private fun insertShotStats(shotStats: ShotStats): String {
        val insertShotStatsId = UUID.randomUUID().toString()
        writableDatabase.beginTransaction()
        try {
            writableDatabase.execSQL(
                InsertShotStatsQuery(
                    id = insertShotStatsId,
                    shotsMade = shotStats.shotsMade,
                    shotsAttempted = shotStats.shotsAttempted
                )
            )
            writableDatabase.setTransactionSuccessful()
        } catch (err: Exception) {
            println("SQL ERROR : insertShotStats")
            err.printStackTrace()
        } finally {
            writableDatabase.endTransaction()
        }
        return insertShotStatsId
    }

    private fun getTeamShotStatsIds(teamStatsIdsToDelete: List<String>): List<String> {
        // Each id is quoted and joined with commas, so ["a", "b"] becomes 'a','b' in the query
        // text.
        val cursor = readableDatabase.rawQuery(
            GetTeamShotStatsIdsToDeleteQuery(
                teamStatsIdsToDeleteListString = teamStatsIdsToDelete.joinToString(",") { "'$it'" }
            ), null
        )
        // Each result row carries three shot stats ids, read from columns 0 to 2. The set drops
        // repeats before the list is returned.
        val shotStatsIds = mutableSetOf<String>()
        while (cursor.moveToNext()) {
            shotStatsIds.add(cursor.getString(0))
            shotStatsIds.add(cursor.getString(1))
            shotStatsIds.add(cursor.getString(2))
        }

        cursor.close()
        return shotStatsIds.toList()
    }

    /**
     * Works like getTeamShotStatsIds, but its rows come from the player stats of the given teams,
     * with three shot stats ids per row.
     */
    private fun getPlayerShotStatsIds(teamStatsIdsToDelete: List<String>): List<String> {
        val cursor = readableDatabase.rawQuery(
            GetPlayerShotStatsIdsToDeleteQuery(
                teamStatsIdsToDeleteListString = teamStatsIdsToDelete.joinToString(",") { "'$it'" }
            ), null
        )
        val shotStatsIds = mutableSetOf<String>()
        while (cursor.moveToNext()) {
            shotStatsIds.add(cursor.getString(0))
            shotStatsIds.add(cursor.getString(1))
            shotStatsIds.add(cursor.getString(2))
        }

        cursor.close()
        return shotStatsIds.toList()
    }

    /**
     * Removes all listed shot stats rows in a single statement, quoting each id the same way the
     * lookups above do.
     */
    private fun deleteShotStats(shotStatsIds: List<String>) {
        writableDatabase.execSQL(
            DeleteShotStatsQuery(
                shotStatsIdsListString = shotStatsIds.joinToString(",") { "'$it'" }
            )
        )
    }

    /**
     * Writes one row per quarter with the starter ids joined by commas, its quarter number and
     * teamStatsId, all in one transaction.
     */
    private fun insertStartersPerQuarter(
        allStartersPerQuarter: List<StartersPerQuarter>,
        teamStatsId: String
    ) {
        writableDatabase.beginTransaction()
        try {
            allStartersPerQuarter.forEach { startersPerQuarter ->
                writableDatabase.execSQL(
                    InsertStartersPerQuarterQuery(
                        startersIds = startersPerQuarter.starterIds.joinToString(","),
                        mQuarter = startersPerQuarter.quarter,
                        teamStatsId = teamStatsId
                    )
                )
            }

            writableDatabase.setTransactionSuccessful()
        } catch (err: Exception) {
            println("SQL ERROR : insertStartersPerQuarter")
            err.printStackTrace()
        } finally {
            writableDatabase.endTransaction()
        }
    }

    /**
     * Groups starters per quarter by team stats id, in cursor order, for fetchTeamStats.
     */
    private fun fetchAllStartersPerQuarter(): HashMap<String, ArrayList<StartersPerQuarter>> {
        val allStartersPerQuarter = hashMapOf<String, ArrayList<StartersPerQuarter>>()
        val cursor = readableDatabase.rawQuery(fetchAllStartersPerQuarterQuery, null)
        while (cursor.moveToNext()) {
            val (teamStatsID, startersPerQuarter) = cursor.getStartersPerQuarterFromCursor()
            if (allStartersPerQuarter.containsKey(teamStatsID)) {
                allStartersPerQuarter[teamStatsID]?.add(startersPerQuarter)
            } else {
                allStartersPerQuarter[teamStatsID] = arrayListOf(startersPerQuarter)
            }
        }

        cursor.close()
        return allStartersPerQuarter
    }

    companion object {
        /**
         * This is the database file name on the device; a different name would open a separate,
         * empty database.
         */
        private const val DATABASE_NAME = "gameDetailsDatabase"
        /**
         * Raising this value is what makes SQLiteOpenHelper call onUpgrade on existing installs; 3
         * matches the last migration block in onUpgrade.
         */
        private const val DATABASE_VERSION = 3
    }
}
