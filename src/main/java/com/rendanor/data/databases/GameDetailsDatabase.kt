/*
 * Stores game records with their team and player statistics in a local SQLite database, and
 * rebuilds them for display. Saving walks a GameInfoData from the top down: a game state row, then
 * each team's stats row with its shot totals, team info and per-team lists, then each player's
 * stats row with its own lists, and last a game details row that links the state id and both team
 * stats ids. Loading reads each table once into maps keyed by parent id, then builds every game by
 * looking up those maps. Writes use Android nested transactions on the helper's shared connection,
 * so an outer call such as saveGameDetails commits or rolls back all of its inner inserts
 * together. Tables are created in onCreate and migrated one version at a time in onUpgrade.
 */
package com.rendanor.data.databases

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import app.cache.GameInfoRepository
import app.database.AlterTableMigrations
import app.database.CreateTableStatements
import app.database.GameSqlQueries
import app.database.toGameDetailsDao
import app.database.toGameStatePair
import app.database.toGameTeamsPair
import app.database.toPlayerActionPair
import app.database.toPlayerMinutesPair
import app.database.toPlayerMovePair
import app.database.toPlayerStatsDao
import app.database.toShotPointPair
import app.database.toStartersPair
import app.database.toTeamStatsDao
import com.app.utils.cleanTeamNameOrDefault
import com.app.utils.getCurrentSeason
import com.app.utils.parseTeamCustomPlays
import com.rendanor.utils.extensions.normalizeApostrophes
import com.rendanor.data.databases.dao.GameDetailsDao
import com.rendanor.data.databases.dao.GameDetailsInfo
import com.rendanor.data.databases.dao.PlayerStatsDao
import com.rendanor.data.databases.dao.TeamStatsDao
import com.rendanor.presentation.models.GameInfoData
import com.rendanor.presentation.models.GamePlayAction
import com.rendanor.presentation.models.GameStateConfig
import com.rendanor.presentation.models.Player
import com.rendanor.presentation.models.PlayerAction
import com.rendanor.presentation.models.PlayerMinutes
import com.rendanor.presentation.models.ShotPoint
import com.rendanor.presentation.models.ShotStats
import com.rendanor.presentation.models.StartersPerQuarter
import com.rendanor.presentation.models.TeamColour
import com.rendanor.presentation.models.TeamInfo
import com.rendanor.presentation.models.TeamStats
import com.rendanor.presentation.views.molecules.shot_zone_picker.ShotZone
import com.google.gson.Gson
import java.util.UUID
import util.conversion.boolToInt
import util.conversion.intToBool

/**
 * SQLite helper that stores and loads game details together with their team and player statistics.
 */
class GameDetailsDatabase(context: Context) :
    SQLiteOpenHelper(context, DATABASE_NAME, null, DATABASE_VERSION) {

    /**
     * Raise DATABASE_VERSION whenever the schema changes. SQLiteOpenHelper then calls onUpgrade
     * with the older stored version. The highest `oldVersion < N` block there is 11, which matches
     * this value.
     */
    companion object {
        private const val DATABASE_NAME = "gameDetailsDatabase"
        private const val DATABASE_VERSION = 11
    }

    /**
     * Builds one team's TeamStats from preloaded maps without running any query. Every map is
     * keyed by the team stats id. If that id is absent from teamStatsMap, or building throws
     * inside the try, the method returns the default TeamStats(TeamColour.BLUE) set below.
     */
    private fun fetchTeamStats(
        teamStatsId: String,
        teamStatsMap: HashMap<String, TeamStatsDao>,
        teamPlayerActionsData: HashMap<String, ArrayList<PlayerAction>>,
        startersPerQuarterData: HashMap<String, ArrayList<StartersPerQuarter>>,
        teamShotPointsData: HashMap<String, ArrayList<ShotPoint>>,
        teamGamePlayActionsData: HashMap<String, ArrayList<GamePlayAction>>,
    ): TeamStats {
        val db = readableDatabase
        // This default is what callers receive when no stats row matches the id.
        var teamStats = TeamStats(TeamColour.BLUE)

        // The transaction wraps only lookups and object building. It nests inside any transaction
        // already open on the connection, such as the one in fetchAllGameDetailsInfo.
        db.beginTransaction()

        try {
            val currentTeamStats = teamStatsMap[teamStatsId]
            if (currentTeamStats != null) {
                // Null text columns become empty strings. The secondary colour falls back to
                // "BLACK" when it is null or empty, and the player count falls back to 5.
                val teamInfo = TeamInfo(
                    currentTeamStats.team_name ?: "",
                    currentTeamStats.team_colour ?: "",
                    currentTeamStats.secondary_team_colour?.takeIf { it.isNotEmpty() } ?: "BLACK",
                    currentTeamStats.coach_name ?: "",
                    currentTeamStats.team_num_players ?: 5,
                    currentTeamStats.team_names?.takeIf { it.isNotEmpty() }?.split(",")?.toMutableList()
                        ?: mutableListOf(),
                    currentTeamStats.team_numbers?.takeIf { it.isNotEmpty() }?.run {
                        // The takeIf check is needed because splitting an empty string gives one
                        // empty item, and toInt would throw on it. For example, "4,7,12" becomes
                        // [4, 7, 12]. Any other bad number still throws, and the catch below logs
                        // it, so the default team stats are returned.
                        split(",").map { it.toInt() }.toMutableList()
                    } ?: mutableListOf(),
                    currentTeamStats.team_season ?: "",
                    currentTeamStats.remote_team_logo ?: "",
                    parseTeamCustomPlays(currentTeamStats.custom_plays),
                )

                // Null shot totals count as 0 made and 0 attempted. The four lists are looked up
                // by the same team stats id and are empty when no rows were stored for it.
                teamStats = TeamStats(
                    teamInfo,
                    currentTeamStats.team_points,
                    currentTeamStats.team_assists,
                    currentTeamStats.team_off_rebs,
                    currentTeamStats.team_def_rebs,
                    ShotStats(
                        currentTeamStats.ft_made ?: 0,
                        currentTeamStats.ft_attempted ?: 0
                    ),
                    ShotStats(
                        currentTeamStats.fg_made ?: 0,
                        currentTeamStats.fg_attempted ?: 0
                    ),
                    ShotStats(
                        currentTeamStats.tp_made ?: 0,
                        currentTeamStats.tp_attempted ?: 0
                    ),
                    currentTeamStats.team_turnovers,
                    currentTeamStats.team_steals,
                    currentTeamStats.team_blocks,
                    currentTeamStats.team_shots_rejected,
                    currentTeamStats.team_half_time_outs,
                    currentTeamStats.team_full_time_outs,
                    currentTeamStats.team_personal_fouls,
                    currentTeamStats.team_personal_fouls_received,
                    startersPerQuarterData[teamStatsId] ?: arrayListOf(),
                    teamPlayerActionsData[teamStatsId] ?: arrayListOf(),
                    teamShotPointsData[teamStatsId] ?: arrayListOf(),
                    teamGamePlayActionsData[teamStatsId] ?: arrayListOf(),
                )

            }

            db.setTransactionSuccessful()
        } catch (e: Exception) {
            // Errors raised inside the try are logged and not rethrown, so a bad row yields
            // default stats instead of failing the whole load.
            println("SQL ERROR : fetchTeamStats")
            e.printStackTrace()
        } finally {
            db.endTransaction()
        }
        return teamStats
    }

    /**
     * Reads every game details row into a DAO through toGameDetailsDao, keeping the order the
     * select-all query returns.
     */
    private fun fetchGameDetailsDaos(): List<GameDetailsDao> {
        val cursor =
            readableDatabase.rawQuery(GameSqlQueries.getGameDetailsSelectAll(), null)
        val daos = mutableListOf<GameDetailsDao>()
        while (cursor.moveToNext()) daos.add(cursor.toGameDetailsDao())
        cursor.close()
        return daos
    }

    /**
     * Collects the first column of each row returned by getGameDetailsAll. saveMissingGames
     * compares these values with the cache keys.
     */
    private fun fetchAllGameIds(): List<String> {
        val cursor = readableDatabase.rawQuery(GameSqlQueries.getGameDetailsAll(), null)
        val ids = mutableListOf<String>()
        while (cursor.moveToNext()) {
            val id = cursor.getString(0)
            ids.add(id)
        }
        cursor.close()
        return ids
    }

    /**
     * Returns the DAO for gameId, or null when no row matches. If several rows match, the loop
     * keeps the last one read.
     */
    private fun fetchGameDetails(gameId: String): GameDetailsDao? {
        val database = this.readableDatabase
        val cursor = database.rawQuery(
            GameSqlQueries.selectGameDetailsByGameId(gameId),
            null
        )
        var current: GameDetailsDao? = null
        while (cursor.moveToNext()) current = cursor.toGameDetailsDao()
        cursor.close()
        return current
    }

    private fun fetchStatsDependentIds(statsIds: List<String>): List<String> {
        // Each id is wrapped in single quotes and the ids are joined with commas. For example, ids
        // a and b become 'a','b' in the query text.
        val idsQ = statsIds.joinToString(",") { "'$it'" }
        val cursor = readableDatabase.rawQuery(
            GameSqlQueries.selectPlayerShotIdsByTeamStats(idsQ),
            null
        )
        // Each row supplies three id columns. A set is used so that an id repeated across rows is
        // listed only once; deleteGameDetailsData passes the result to deleteShotStatsByIds.
        val dependentIds = mutableSetOf<String>()
        while (cursor.moveToNext()) {
            dependentIds.add(cursor.getString(0))
            dependentIds.add(cursor.getString(1))
            dependentIds.add(cursor.getString(2))
        }
        cursor.close()
        return dependentIds.toList()
    }

    /**
     * Has the same shape as fetchStatsDependentIds but runs the team-level query.
     * deleteGameDetailsData merges both results before deleting the shot stats rows.
     */
    private fun fetchStatsChildIds(statsIds: List<String>): List<String> {
        val idsQ = statsIds.joinToString(",") { "'$it'" }
        val cursor = readableDatabase.rawQuery(
            GameSqlQueries.selectTeamShotIdsByTeamStats(idsQ),
            null
        )
        val childIds = mutableSetOf<String>()
        while (cursor.moveToNext()) {
            childIds.add(cursor.getString(0))
            childIds.add(cursor.getString(1))
            childIds.add(cursor.getString(2))
        }
        cursor.close()
        return childIds.toList()
    }

    /**
     * Writes the row that links a game id to its home stats, away stats and state config rows.
     * Bind indexes 1 to 5 must follow the placeholder order of the insert statement. The row's own
     * id is a new random UUID, separate from the game id, which is passed through
     * cleanTeamNameOrDefault before binding.
     */
    private fun insertGameDetailsRow(
        gameId: String,
        homeStatsId: String,
        awayStatsId: String,
        stateId: String,
    ) {
        val db = writableDatabase
        db.beginTransaction()
        try {
            val stmt =
                db.compileStatement(GameSqlQueries.getGameDetailsInsert())
            stmt.bindString(1, UUID.randomUUID().toString())
            stmt.bindString(2, gameId.cleanTeamNameOrDefault())
            stmt.bindString(3, homeStatsId)
            stmt.bindString(4, awayStatsId)
            stmt.bindString(5, stateId)
            stmt.execute()
            stmt.close()
            db.setTransactionSuccessful()
        } catch (e: Exception) {
            println("SQL ERROR : insertGameDetails")
            e.printStackTrace()
            // Rethrowing makes this nested transaction end without success. That causes the
            // enclosing saveGameDetails transaction to roll back as well, so nothing from that
            // save is committed.
            throw e
        } finally {
            db.endTransaction()
        }
    }

    /**
     * Stores the game state settings under a new UUID and returns it so the game details row can
     * refer to it. Booleans are stored as integers through boolToInt, and apostrophes in referee
     * names are normalized first.
     */
    private fun insertGameStateConfig(gameStateConfig: GameStateConfig): String {
        val gmStateId = UUID.randomUUID().toString()
        val db = writableDatabase
        db.beginTransaction()

        try {
            db.execSQL(
                GameSqlQueries.buildInsertGameStateConfig(
                    id = gmStateId,
                    currentQuarter = gameStateConfig.currentQuarter,
                    timeRemaining = gameStateConfig.timeRemaining,
                    maxQuarters = gameStateConfig.maxQuarters,
                    maxMinutes = gameStateConfig.maxMinutes,
                    maxNumFouls = gameStateConfig.maxNumFouls,
                    isMyTeamPlayingAtHome = gameStateConfig.isMyTeamPlayingAtHome.boolToInt(),
                    gameType = gameStateConfig.gameType,
                    gameSeason = gameStateConfig.gameSeason,
                    refereeNames = gameStateConfig.refereeNames.normalizeApostrophes(),
                    gameTrackingType = gameStateConfig.gameTrackingType,
                    gameModeType = gameStateConfig.gameModeType,
                    gameVideo = gameStateConfig.gameVideo,
                    isHomeTeamUsingPrimaryColor = gameStateConfig.isHomeTeamUsingPrimaryColor.boolToInt(),
                    isAwayTeamUsingPrimaryColor = gameStateConfig.isAwayTeamUsingPrimaryColor.boolToInt(),

                    )
            )
            db.setTransactionSuccessful()
        } catch (e: Exception) {
            println("SQL ERROR : insertGameStateConfig")
            e.printStackTrace()
            throw e
        } finally {
            db.endTransaction()
        }

        return gmStateId
    }

    /**
     * Writes one row per action, each tagged with the given player stats id. The action type and
     * subtype are stored by enum name, and a missing subtype is stored as an empty string. A
     * failure is rethrown, so no action in the batch is kept.
     */
    private fun insertPlayerActions(playerActions: List<PlayerAction>, playerId: String) {
        val db = writableDatabase

        db.beginTransaction()

        try {
            playerActions.forEach {
                db.execSQL(
                    GameSqlQueries.buildInsertPlayerAction(
                        actionId = it.id,
                        playerId = it.playerID,
                        actionType = it.action.name,
                        actionSubtype = it.actionSubtype?.name ?: "",
                        isFastBreak = it.isFastBreak.boolToInt(),
                        msActionHappened = it.msActionHappened,
                        quarter = it.quarter,
                        playersOnCourt = it.playersOnCourt,
                        oppsOnCourt = it.opponentsOnCourt,
                        playerStatsId = playerId
                    )
                )
            }
            db.setTransactionSuccessful()
        } catch (e: Exception) {
            println("SQL ERROR : insertPlayerActions")
            e.printStackTrace()
            throw e
        } finally {
            db.endTransaction()
        }
    }

    /**
     * Writes one row per swapped-in/swapped-out pair for the player stats id. An empty list writes
     * nothing and commits an empty transaction.
     */
    private fun insertPlayerMinutes(playerMinutes: List<PlayerMinutes>, playerId: String) {
        val db = writableDatabase

        db.beginTransaction()

        try {
            playerMinutes.forEach {
                db.execSQL(
                    GameSqlQueries.buildInsertPlayerMinutes(
                        swappedIn = it.swappedIn,
                        swappedOut = it.swappedOut,
                        playerStatsId = playerId
                    )
                )
            }
            db.setTransactionSuccessful()
        } catch (e: Exception) {
            println("SQL ERROR : insertPlayerMinutes")
            e.printStackTrace()
            throw e
        } finally {
            db.endTransaction()
        }
    }

    /**
     * Writes a player's shot points, skipping any point without coordinates or device dimensions,
     * because the row needs both. The coordinates_migrated value comes from isShotPointIncluded.
     * With excludeUnknownZones true, an UNKNOWN_ZONE point is still written but with 0 in that
     * column, while every other point gets 1; with false, every point gets 1.
     */
    private fun insertPlayerShotPoints(
        shotPoints: List<ShotPoint>,
        playerId: String,
        excludeUnknownZones: Boolean
    ) {
        val db = writableDatabase
        db.beginTransaction()

        try {
            shotPoints.filter { it.coordinates != null && it.trackDeviceDimensions != null }
                .forEach {
                    // The non-null assertions below depend on the filter above. Without the
                    // filter, points lacking these values would throw NullPointerException.
                    db.execSQL(
                        GameSqlQueries.buildInsertShotPoints(
                            pointX = it.coordinates!!.x,
                            pointY = it.coordinates!!.y,
                            trackDeviceDimensionsWidth = it.trackDeviceDimensions!!.deviceLandscapeWidth,
                            trackDeviceDimensionsHeight = it.trackDeviceDimensions!!.deviceLandscapeHeight,
                            hasScored = it.hasScoredShoot.boolToInt(),
                            actionId = it.actionID,
                            shotZone = it.shotZone.name,
                            coordinatesMigrated = isShotPointIncluded(it, excludeUnknownZones).boolToInt(),
                            playerStatsId = playerId
                        )
                    )
                }
            db.setTransactionSuccessful()
        } catch (e: Exception) {
            println("SQL ERROR : insertPlayerShotPoints")
            e.printStackTrace()
            throw e
        } finally {
            db.endTransaction()
        }
    }

    /**
     * Writes one player's stats and returns the new player stats id. The three shot totals are
     * inserted first so that their ids can go into the player row. Actions, minutes and shot
     * points are written afterwards, each keyed by the new id, so the player row exists before any
     * row that carries its id.
     */
    private fun insertPlayerStats(
        player: Player,
        teamStatsId: String,
        excludeUnknownZones: Boolean
    ): String {
        val playerStatsId = UUID.randomUUID().toString()
        val db = writableDatabase
        // Each of these calls opens and commits its own nested transaction before the transaction
        // for the player row starts.
        val ftId = insertShotStats(player.freeThrows)
        val fgId = insertShotStats(player.fieldGoals)
        val tpId = insertShotStats(player.threePointsGoals)

        db.beginTransaction()

        try {
            // The player number is stored as text through toString, and apostrophes in the player
            // name are normalized.
            db.execSQL(
                GameSqlQueries.buildInsertPlayerStats(
                    id = playerStatsId,
                    playerId = player.playerID,
                    position = player.position,
                    playerName = player.playerName.normalizeApostrophes(),
                    playerNumber = player.playerNumber.toString(),
                    points = player.points,
                    assists = player.assists,
                    rebounds = player.rebounds,
                    defRebounds = player.defensiveRebounds,
                    offRebounds = player.offensiveRebounds,
                    steals = player.steals,
                    blocks = player.blocks,
                    shotsRejected = player.shotsRejected,
                    turnovers = player.turnovers,
                    personalFouls = player.personalFouls,
                    receivedFouls = player.personalFoulsReceived,
                    fouledOut = player.isFouledOut.boolToInt(),
                    ftId = ftId,
                    fgId = fgId,
                    tpId = tpId,
                    teamStatsId = teamStatsId
                )
            )
            db.setTransactionSuccessful()
        } catch (e: Exception) {
            println("SQL ERROR : insertTeamStats")
            e.printStackTrace()
            throw e
        } finally {
            db.endTransaction()
        }
        // A null list on the player is written as an empty one.
        insertPlayerActions(player.playerActions ?: listOf(), playerId = playerStatsId)
        insertPlayerMinutes(player.playerMinutes ?: listOf(), playerId = playerStatsId)
        insertPlayerShotPoints(
            player.shotPoints ?: listOf(),
            playerId = playerStatsId,
            excludeUnknownZones = excludeUnknownZones
        )
        return playerStatsId
    }

    /**
     * Inserts one made/attempted pair under a new UUID and returns that id. Team and player
     * inserts each call this three times: once for free throws, once for field goals and once for
     * three pointers.
     */
    private fun insertShotStats(shotStats: ShotStats): String {
        val shotsId = UUID.randomUUID().toString()
        writableDatabase.beginTransaction()
        try {
            writableDatabase.execSQL(
                GameSqlQueries.buildInsertShotStats(
                    id = shotsId,
                    shotsMade = shotStats.shotsMade,
                    shotsAttempted = shotStats.shotsAttempted
                )
            )
            writableDatabase.setTransactionSuccessful()
        } catch (e: Exception) {
            println("SQL ERROR : insertShotStats")
            e.printStackTrace()
            throw e
        } finally {
            writableDatabase.endTransaction()
        }
        return shotsId
    }

    /**
     * Stores each quarter's starters as one row, joining the starter ids with commas. For example,
     * ids p1, p2 and p3 become "p1,p2,p3".
     */
    private fun insertStartersPerQuarter(starters: List<StartersPerQuarter>, statsId: String) {
        val db = writableDatabase
        db.beginTransaction()

        try {
            starters.forEach {
                db.execSQL(
                    GameSqlQueries.buildInsertStartersPerQuarter(
                        it.starterIds.joinToString(","),
                        it.quarter,
                        statsId
                    )
                )
            }
            db.setTransactionSuccessful()
        } catch (e: Exception) {
            println("SQL ERROR : insertStartersPerQuarter")
            e.printStackTrace()
            throw e
        } finally {
            db.endTransaction()
        }
    }

    /**
     * Works like insertPlayerActions but keys each row by team stats id through
     * buildInsertPlayerActionForTeam. fetchTeamActionsByTeam reads these rows back.
     */
    private fun insertTeamActions(playerMoves: List<PlayerAction>, teamId: String) {
        val db = writableDatabase

        db.beginTransaction()

        try {
            playerMoves.forEach {
                db.execSQL(
                    GameSqlQueries.buildInsertPlayerActionForTeam(
                        actionId = it.id,
                        playerId = it.playerID,
                        actionType = it.action.name,
                        actionSubtype = it.actionSubtype?.name ?: "",
                        isFastBreak = it.isFastBreak.boolToInt(),
                        msActionHappened = it.msActionHappened,
                        quarter = it.quarter,
                        playersOnCourt = it.playersOnCourt,
                        oppsOnCourt = it.opponentsOnCourt,
                        teamStatsId = teamId

                    )
                )
            }
            db.setTransactionSuccessful()
        } catch (e: Exception) {
            println("SQL ERROR : insertPlayerActions")
            e.printStackTrace()
            throw e
        } finally {
            db.endTransaction()
        }
    }

    /**
     * Stores each game play action with its offensive and defensive play fields. When either play
     * is null, its id, abbreviation and name are all passed as null.
     */
    private fun insertTeamGamePlayActions(
        gamePlayActions: List<GamePlayAction>,
        teamId: String,
    ) {
        val db = writableDatabase
        db.beginTransaction()

        try {
            gamePlayActions.forEach { action ->
                db.execSQL(
                    GameSqlQueries.buildInsertGamePlayAction(
                        actionId = action.actionId,
                        offensivePlayId = action.offensivePlay?.id,
                        offensivePlayAbbr = action.offensivePlay?.abbreviation,
                        offensivePlayName = action.offensivePlay?.name,
                        defensivePlayId = action.defensivePlay?.id,
                        defensivePlayAbbr = action.defensivePlay?.abbreviation,
                        defensivePlayName = action.defensivePlay?.name,
                        teamStatsId = teamId
                    )
                )
            }
            db.setTransactionSuccessful()
        } catch (e: Exception) {
            println("SQL ERROR : insertTeamGamePlayActions")
            e.printStackTrace()
            throw e
        } finally {
            db.endTransaction()
        }
    }

    /**
     * Writes the team's descriptive info, keyed by the team stats id. Null fields get defaults:
     * colour "BLUE", secondary colour "BLACK", season from getCurrentSeason(), and empty coach
     * name and logo. Names and numbers are joined with commas, the separator fetchTeamStats splits
     * on. Custom plays are serialized to JSON with Gson and read back by parseTeamCustomPlays.
     */
    private fun insertTeamInfo(teamInfo: TeamInfo, teamId: String): String {
        val teamInfoId = UUID.randomUUID().toString()
        val db = writableDatabase
        db.beginTransaction()

        try {
            db.execSQL(
                GameSqlQueries.buildInsertTeamInfo(
                    teamName = teamInfo.teamName.normalizeApostrophes(),
                    teamColour = teamInfo.teamColour ?: "BLUE",
                    secondaryTeamColour = teamInfo.secondaryTeamColour ?: "BLACK",
                    coachName = teamInfo.coachName?.takeIf { it.isNotEmpty() } ?: "",
                    teamNumPlayers = teamInfo.teamNumPlayers,
                    teamNames = teamInfo.teamNames.joinToString(",") { it.normalizeApostrophes() },
                    teamNumbers = teamInfo.teamNumbers.joinToString(","),
                    teamSeason = teamInfo.teamSeason ?: getCurrentSeason(),
                    remoteTeamLogo = teamInfo.remoteTeamLogo ?: "",
                    customPlays = Gson().toJson(teamInfo.taldeTia),
                    teamStatsId = teamId
                )
            )
            db.setTransactionSuccessful()
        } catch (e: Exception) {
            println("SQL ERROR : insertTeamInfo")
            e.printStackTrace()
            throw e
        } finally {
            db.endTransaction()
        }
        return teamInfoId
    }

    /**
     * Filters points the same way as insertPlayerShotPoints, but every stored team point gets
     * coordinates_migrated set to 1 whatever its zone.
     */
    private fun insertTeamShotPoints(shotPoints: List<ShotPoint>, teamId: String) {
        val db = writableDatabase
        db.beginTransaction()

        try {
            shotPoints.filter { it.coordinates != null && it.trackDeviceDimensions != null }
                .forEach {
                    db.execSQL(
                        GameSqlQueries.buildInsertTeamShotPoints(
                            pointX = it.coordinates!!.x,
                            pointY = it.coordinates!!.y,
                            trackDeviceDimensionsWidth = it.trackDeviceDimensions!!.deviceLandscapeWidth,
                            trackDeviceDimensionsHeight = it.trackDeviceDimensions!!.deviceLandscapeHeight,
                            hasScored = it.hasScoredShoot.boolToInt(),
                            actionId = it.actionID,
                            shotZone = it.shotZone.name,
                            coordinatesMigrated = true.boolToInt(),
                            teamStatsId = teamId
                        )
                    )
                }
            db.setTransactionSuccessful()
        } catch (e: Exception) {
            println("SQL ERROR : insertTeamShotPoints")
            e.printStackTrace()
            throw e
        } finally {
            db.endTransaction()
        }
    }

    /**
     * Writes a team's stats row and returns its new id, which the player rows and the game details
     * row then reference. Shot totals are inserted first so their ids can go into the row. Team
     * info, actions, shot points, starters and game play actions follow, each keyed by the team
     * id, and any null list is written as empty.
     */
    private fun insertTeamStats(teamStats: TeamStats): String {
        val teamId = UUID.randomUUID().toString()
        val db = writableDatabase
        val ftId = insertShotStats(teamStats.teamFreeThrows)
        val fgId = insertShotStats(teamStats.teamFieldGoals)
        val tpId = insertShotStats(teamStats.teamThreePointers)
        db.beginTransaction()

        try {
            db.execSQL(
                GameSqlQueries.buildInsertTeamStats(
                    id = teamId,
                    teamPoints = teamStats.teamPoints,
                    teamAssists = teamStats.teamAssists,
                    teamOffRebs = teamStats.teamOffensiveRebounds,
                    teamDefRebs = teamStats.teamDefensiveRebounds,
                    teamFtId = ftId,
                    teamFgId = fgId,
                    teamTpId = tpId,
                    teamTurnovers = teamStats.teamTurnovers,
                    teamSteals = teamStats.teamSteals,
                    teamBlocks = teamStats.teamBlocks,
                    teamShotsRejected = teamStats.teamShotsRejected,
                    teamHalfTimeOuts = teamStats.teamHalfTimeOuts,
                    teamFullTimeOuts = teamStats.teamFullTimeOuts,
                    teamPersonalFouls = teamStats.teamPersonalFouls,
                    teamPersonalFoulsReceived = teamStats.teamPersonalFoulsReceived
                )
            )
            db.setTransactionSuccessful()
        } catch (e: Exception) {
            println("SQL ERROR : insertTeamStats")
            e.printStackTrace()
            throw e
        } finally {
            db.endTransaction()
        }

        insertTeamInfo(teamInfo = teamStats.teamInfo, teamId = teamId)
        insertTeamActions(playerMoves = teamStats.teamActions ?: listOf(), teamId = teamId)
        insertTeamShotPoints(shotPoints = teamStats.teamShotPoints ?: listOf(), teamId = teamId)
        insertStartersPerQuarter(starters = teamStats.startersPerQuarter ?: listOf(), statsId = teamId)
        insertTeamGamePlayActions(
            gamePlayActions = teamStats.gamePlayActions ?: listOf(),
            teamId = teamId
        )

        return teamId
    }

    // A shot point is left out only when unknown zones are excluded and its zone is unknown.
    private fun isShotPointIncluded(
        shotPoint: ShotPoint,
        excludeUnknownZones: Boolean
    ) = !excludeUnknownZones || shotPoint.shotZone != ShotZone.UNKNOWN_ZONE

    /**
     * Each of these delete helpers runs one statement with no transaction of its own.
     * deleteGameDetailsData calls them inside a single transaction.
     */
    private fun deleteGameDetailsById(id: String) {
        writableDatabase.execSQL(GameSqlQueries.deleteGameDetailsById(id))
    }

    private fun deleteGameStateConfig(id: String) {
        writableDatabase.execSQL(GameSqlQueries.deleteGameStateConfigById(id))
    }

    private fun deleteStatsByIds(ids: List<String>) {
        // Builds a quoted, comma-separated id list so that one statement can delete all the rows.
        // For example, [x, y] becomes 'x','y'.
        val idsQ = ids.joinToString(",") { "'$it'" }
        writableDatabase.execSQL(GameSqlQueries.deleteShotStatsByIds(idsQ))
    }

    private fun deleteTeamStats(id: String) {
        writableDatabase.execSQL(GameSqlQueries.deleteTeamStatsById(id))
    }

    /**
     * Groups game play actions by team stats id, keeping cursor order within each list.
     */
    private fun fetchTeamGamePlayActionsByTeam(): HashMap<String, ArrayList<GamePlayAction>> {
        val teamGamePlayActionsMap: HashMap<String, ArrayList<GamePlayAction>> = hashMapOf()
        val cursorTeamGamePlayActions =
            readableDatabase.rawQuery(
                GameSqlQueries.getGamePlayActionsSelect(),
                null
            )

        while (cursorTeamGamePlayActions.moveToNext()) {
            val (teamId, gamePlayAction) = cursorTeamGamePlayActions.toGameTeamsPair()

            if (teamGamePlayActionsMap.containsKey(teamId)) {
                teamGamePlayActionsMap[teamId]?.add(gamePlayAction)
            } else teamGamePlayActionsMap[teamId] = arrayListOf(gamePlayAction)
        }
        cursorTeamGamePlayActions.close()

        return teamGamePlayActionsMap
    }

    /**
     * Maps each state config id to its GameStateConfig. If an id appears twice, the last row read
     * wins.
     */
    private fun fetchGameStateConfigsById(): HashMap<String, GameStateConfig> {
        val cursorGameStateConfig =
            readableDatabase.rawQuery(GameSqlQueries.getGameStateConfigSelect(), null)

        val gameStateConfigMap: HashMap<String, GameStateConfig> = hashMapOf()
        while (cursorGameStateConfig.moveToNext()) {
            val gameStateConfigPair = cursorGameStateConfig.toGameStatePair()
            gameStateConfigMap[gameStateConfigPair.first] = gameStateConfigPair.second
        }
        cursorGameStateConfig.close()

        return gameStateConfigMap
    }

    /**
     * Groups actions by player stats id. Rows whose player id is read as null are dropped.
     */
    private fun fetchPlayerActionsByPlayer(): HashMap<String, ArrayList<PlayerAction>> {
        val playerActionsMap: HashMap<String, ArrayList<PlayerAction>> = hashMapOf()
        val cursorPlayerActions =
            readableDatabase.rawQuery(
                GameSqlQueries.getPlayerActionsSelect(),
                null
            )

        while (cursorPlayerActions.moveToNext()) {
            val (playerId, playerAction) = cursorPlayerActions.toPlayerActionPair()

            playerId?.let {
                if (playerActionsMap.containsKey(playerId)) {
                    playerActionsMap[playerId]?.add(playerAction)
                } else playerActionsMap[playerId] = arrayListOf(playerAction)
            }
        }
        cursorPlayerActions.close()

        return playerActionsMap
    }

    /**
     * Groups substitution intervals by player stats id, keeping cursor order.
     */
    private fun fetchPlayerMinutesByPlayer(): HashMap<String, ArrayList<PlayerMinutes>> {
        val playerMinutesMap: HashMap<String, ArrayList<PlayerMinutes>> = hashMapOf()
        val cursorPlayerMinutes =
            readableDatabase.rawQuery(
                GameSqlQueries.getPlayerMinutesSelect(),
                null
            )

        while (cursorPlayerMinutes.moveToNext()) {
            val (playerId, shotStats) = cursorPlayerMinutes.toPlayerMinutesPair()

            if (playerMinutesMap.containsKey(playerId)) {
                playerMinutesMap[playerId]?.add(shotStats)
            } else playerMinutesMap[playerId] = arrayListOf(shotStats)
        }
        cursorPlayerMinutes.close()

        return playerMinutesMap
    }

    /**
     * Groups player shot points by player stats id. The same toShotPointPair reader is also used
     * for team shot points.
     */
    private fun fetchPlayerShotPointsByPlayer(): HashMap<String, ArrayList<ShotPoint>> {
        val shotPointsMap: HashMap<String, ArrayList<ShotPoint>> = hashMapOf()
        val cursorPlayerShotPoints =
            readableDatabase.rawQuery(
                GameSqlQueries.getShotPointsSelect(),
                null
            )

        while (cursorPlayerShotPoints.moveToNext()) {
            val (playerId, shotPoint) = cursorPlayerShotPoints.toShotPointPair()

            if (shotPointsMap.containsKey(playerId)) {
                shotPointsMap[playerId]?.add(shotPoint)
            } else shotPointsMap[playerId] = arrayListOf(shotPoint)
        }
        cursorPlayerShotPoints.close()

        return shotPointsMap
    }

    /**
     * Groups player stats DAOs by their team_stats_id, so fetchPlayers can get a team's whole
     * roster with one lookup.
     */
    private fun fetchPlayerStatsByTeam(): HashMap<String, ArrayList<PlayerStatsDao>> {
        val playerStatsMap: HashMap<String, ArrayList<PlayerStatsDao>> = hashMapOf()

        val cursorPlayerStats =
            readableDatabase.rawQuery(
                GameSqlQueries.getPlayerStatsSelectJoined(),
                null
            )

        while (cursorPlayerStats.moveToNext()) {
            val playerStatsDao = cursorPlayerStats.toPlayerStatsDao()

            if (playerStatsMap.containsKey(playerStatsDao.team_stats_id)) {
                playerStatsMap[playerStatsDao.team_stats_id]?.add(playerStatsDao)
            } else playerStatsMap[playerStatsDao.team_stats_id] = arrayListOf(playerStatsDao)
        }
        cursorPlayerStats.close()

        return playerStatsMap
    }

    /**
     * Groups starter rows by team stats id, one entry per stored quarter row.
     */
    private fun fetchStartersPerQuarterByTeam(): HashMap<String, ArrayList<StartersPerQuarter>> {
        val startersPerQuarterMap: HashMap<String, ArrayList<StartersPerQuarter>> = hashMapOf()

        val cursorStartersPerQuarter =
            readableDatabase.rawQuery(
                GameSqlQueries.getStartersPerQuarterSelect(),
                null
            )

        while (cursorStartersPerQuarter.moveToNext()) {
            val (statsId, startersPerQuarter) = cursorStartersPerQuarter.toStartersPair()

            if (startersPerQuarterMap.containsKey(statsId)) {
                startersPerQuarterMap[statsId]?.add(startersPerQuarter)
            } else startersPerQuarterMap[statsId] = arrayListOf(startersPerQuarter)
        }
        cursorStartersPerQuarter.close()

        return startersPerQuarterMap
    }

    /**
     * Groups team-level actions by team stats id. Rows whose team id is read as null are dropped.
     */
    private fun fetchTeamActionsByTeam(): HashMap<String, ArrayList<PlayerAction>> {
        val teamActionsMap: HashMap<String, ArrayList<PlayerAction>> = hashMapOf()
        val cursorTeamPlayerActions =
            readableDatabase.rawQuery(
                GameSqlQueries.getTeamActionsSelect(),
                null
            )

        while (cursorTeamPlayerActions.moveToNext()) {
            val (teamId, playerMovePair) = cursorTeamPlayerActions.toPlayerMovePair()

            teamId?.let {
                if (teamActionsMap.containsKey(teamId)) {
                    teamActionsMap[teamId]?.add(playerMovePair)
                } else teamActionsMap[teamId] = arrayListOf(playerMovePair)
            }
        }
        cursorTeamPlayerActions.close()

        return teamActionsMap
    }

    /**
     * Groups team shot points by team stats id.
     */
    private fun fetchTeamShotPointsByTeam(): HashMap<String, ArrayList<ShotPoint>> {
        val teamShotPointsMap: HashMap<String, ArrayList<ShotPoint>> = hashMapOf()
        val cursorTeamShotPoints =
            readableDatabase.rawQuery(
                GameSqlQueries.getTeamShotPointsSelect(),
                null
            )

        while (cursorTeamShotPoints.moveToNext()) {
            val (teamId, shotPoint) = cursorTeamShotPoints.toShotPointPair()

            if (teamShotPointsMap.containsKey(teamId)) {
                teamShotPointsMap[teamId]?.add(shotPoint)
            } else teamShotPointsMap[teamId] = arrayListOf(shotPoint)
        }
        cursorTeamShotPoints.close()

        return teamShotPointsMap
    }

    /**
     * Keeps one DAO per team stats id from the joined query. A repeated id keeps the last row
     * read.
     */
    private fun fetchTeamStatsDaosById(): HashMap<String, TeamStatsDao> {
        val teamStatsMap: HashMap<String, TeamStatsDao> = hashMapOf()
        val cursorTeamStats =
            readableDatabase.rawQuery(
                GameSqlQueries.getTeamStatsSelectJoined(),
                null
            )

        while (cursorTeamStats.moveToNext()) {
            val teamStatsDao = cursorTeamStats.toTeamStatsDao()
            teamStatsMap[teamStatsDao.id] = teamStatsDao
        }
        cursorTeamStats.close()

        return teamStatsMap
    }

    /**
     * Turns the stats rows stored for one team into Player objects, attaching each player's shot
     * points, minutes and actions by player stats id. Missing lists become empty and null shot
     * totals become 0. Returns an empty list when the team has no player rows, and runs no query.
     */
    private fun fetchPlayers(
        teamId: String,
        playerStatsDaoMap: HashMap<String, ArrayList<PlayerStatsDao>>,
        playerActionsMap: HashMap<String, ArrayList<PlayerAction>>,
        shotPointsMap: HashMap<String, ArrayList<ShotPoint>>,
        playerMinutesMap: HashMap<String, ArrayList<PlayerMinutes>>,
    ): ArrayList<Player> {
        val db = readableDatabase
        val players: ArrayList<Player> = arrayListOf()

        db.beginTransaction()
        for (currentPlayerStats in playerStatsDaoMap[teamId] ?: arrayListOf()) {
            val shotPoints = shotPointsMap[currentPlayerStats.id] ?: arrayListOf()
            val playerMinutes = playerMinutesMap[currentPlayerStats.id] ?: arrayListOf()
            val playerActions = playerActionsMap[currentPlayerStats.id] ?: arrayListOf()

            players.add(
                Player(
                    currentPlayerStats.player_id,
                    currentPlayerStats.position,
                    currentPlayerStats.player_name,
                    currentPlayerStats.player_number,
                    currentPlayerStats.points,
                    currentPlayerStats.assists,
                    currentPlayerStats.rebounds,
                    currentPlayerStats.def_rebounds,
                    currentPlayerStats.off_rebounds,
                    currentPlayerStats.steals,
                    currentPlayerStats.blocks,
                    currentPlayerStats.shots_rejected,
                    currentPlayerStats.turnovers,
                    currentPlayerStats.personal_fouls,
                    currentPlayerStats.received_fouls,
                    currentPlayerStats.fouled_out.intToBool(),
                    ShotStats(
                        currentPlayerStats.ft_made
                            ?: 0, currentPlayerStats.ft_attempted ?: 0
                    ),
                    ShotStats(
                        currentPlayerStats.fg_made
                            ?: 0, currentPlayerStats.fg_attempted ?: 0
                    ),
                    ShotStats(
                        currentPlayerStats.tp_made
                            ?: 0, currentPlayerStats.tp_attempted ?: 0
                    ),
                    shotPoints,
                    playerMinutes,
                    playerActions
                )
            )
        }
        db.setTransactionSuccessful()
        db.endTransaction()

        return players
    }

    /**
     * Returns the integer in the first column of the count query, taking the last row if several
     * come back. Returns 0 when the query returns no rows.
     */
    fun countGameDetails(): Int {
        val cursor =
            readableDatabase.rawQuery(GameSqlQueries.getGameDetailsCount(), null)

        var total = 0
        while (cursor.moveToNext()) total = cursor.getInt(0)
        cursor.close()
        return total
    }

    /**
     * Saves a game and replaces any stored game with the same id. One outer transaction covers the
     * delete and every insert. The helpers' transactions nest inside it on the shared connection,
     * so a rethrown failure in any of them rolls back the whole save.
     */
    fun saveGameDetails(
        gameId: String,
        gameInfoData: GameInfoData,
        excludeUnknownZones: Boolean = false
    ) {
        println("Inserting game details -> $gameId")

        val db = writableDatabase
        db.beginTransaction()

        try {
            val existing = fetchGameDetails(gameId)
            // The old game and its stats rows are deleted before anything new is written, so an
            // existing game is replaced rather than updated in place.
            if (existing != null) deleteGameDetailsData(gameId)

            // A missing state config is saved as a default GameStateConfig().
            val gameState = gameInfoData.gameStateConfig ?: GameStateConfig()
            val stateId = insertGameStateConfig(gameState)
            val homeStatsId = insertTeamStats(gameInfoData.homeTeamStats)
            // The state config and both team stats rows are created before the players and the
            // linking row, because those rows store the ids returned here.
            val awayStatsId = insertTeamStats(gameInfoData.awayTeamStats)

            // Null entries in the player lists are skipped.
            val homePlayers = gameInfoData.homePlayers.filterNotNull()
            val awayPlayers = gameInfoData.awayPlayers.filterNotNull()

            homePlayers.forEach { insertPlayerStats(it, homeStatsId, excludeUnknownZones) }
            awayPlayers.forEach { insertPlayerStats(it, awayStatsId, excludeUnknownZones) }

            // The linking row comes last, once every id it stores exists.
            insertGameDetailsRow(gameId.cleanTeamNameOrDefault(), homeStatsId, awayStatsId, stateId)
            db.setTransactionSuccessful()
        } catch (e: Exception) {
            println("SQL ERROR : insertGameDetails")
            e.printStackTrace()
            throw e
        } finally {
            db.endTransaction()
        }
    }

    /**
     * Runs each listed table's delete statement in turn on the writable database. Nothing is
     * created here; tables are created in onCreate.
     */
    fun createTables() {
        val db = writableDatabase
        db.execSQL(GameSqlQueries.getGameDetailsDelete())
        db.execSQL(GameSqlQueries.getTeamStatsDelete())
        db.execSQL(GameSqlQueries.getPlayerStatsDelete())
        db.execSQL(GameSqlQueries.getGameStateConfigDelete())
        db.execSQL(GameSqlQueries.getShotStatsDelete())
        db.execSQL(GameSqlQueries.getShotPointsDelete())
        db.execSQL(GameSqlQueries.getPlayerMinutesDelete())
        db.execSQL(GameSqlQueries.getStartersPerQuarterDelete())
        db.execSQL(GameSqlQueries.getPlayerActionsDelete())
        db.execSQL(GameSqlQueries.getTeamInfoDelete())
    }

    /**
     * Saves every cached game whose id is not yet among the stored ids. For example, with stored
     * [g1] and cache {g1, g2}, only g2 is saved. Cache entries whose value is not a GameInfoData
     * are skipped. Each game goes through its own saveGameDetails call, so a game that fails
     * throws and stops the saves after it.
     */
    fun saveMissingGames() {
        val allGameIds = fetchAllGameIds()
        val gamesCache = GameInfoRepository.getAll()

        // The LinkedHashMap keeps the cache's iteration order, so games are saved in that order.
        val missingGames: LinkedHashMap<String, GameInfoData> = linkedMapOf()
        gamesCache.forEach { (gameId, gameInfoData) ->
            if (!allGameIds.contains(gameId) && gameInfoData is GameInfoData) missingGames[gameId] = gameInfoData
        }
        missingGames.forEach { saveGameDetails(it.key, it.value) }
    }

    /**
     * Rewrites a stored game from gameInfoData and does nothing when no game with that id exists.
     * Because the delete happens first, saveGameDetails finds no existing row and goes straight to
     * inserting. Both steps run inside this method's transaction.
     */
    fun updateGameStateConfig(gameId: String, gameInfoData: GameInfoData) {
        val db = writableDatabase
        db.beginTransaction()
        try {
            val existing = fetchGameDetails(gameId)
            if (existing != null) {
                deleteGameDetailsData(gameId)
                saveGameDetails(gameId, gameInfoData)
            }

            db.setTransactionSuccessful()
        } catch (e: Exception) {
            println("SQL ERROR : updateGameStateConfig")
            e.printStackTrace()
            throw e
        } finally {
            db.endTransaction()
        }
    }

    /**
     * Deletes a game and its stats rows, and does nothing when the id is unknown. Errors are
     * logged and not rethrown, so callers get no signal when deletion fails.
     */
    fun deleteGameDetailsData(gameId: String) {
        val db = writableDatabase
        db.beginTransaction()

        try {
            fetchGameDetails(gameId)?.let { details ->
                val homeTeamStatsId = details.home_team_stats_id
                val awayTeamStatsId = details.away_team_stats_id
                val gameStateId = details.game_state_config_id
                val allTeamStatsIds = listOf(homeTeamStatsId, awayTeamStatsId)

                // Both id queries select by the team stats ids, so they must run before the team
                // stats rows are deleted.
                val teamStatsChildIds = fetchStatsChildIds(allTeamStatsIds)
                val statsDependentIds = fetchStatsDependentIds(allTeamStatsIds)

                // Deletion runs in this order: shot stats rows, both team stats rows, the state
                // config, then the game details row itself.
                val allStatsIds = (teamStatsChildIds + statsDependentIds)
                deleteStatsByIds(allStatsIds)
                deleteTeamStats(homeTeamStatsId)
                deleteTeamStats(awayTeamStatsId)
                deleteGameStateConfig(gameStateId)
                deleteGameDetailsById(details.id)
            }
            db.setTransactionSuccessful()
        } catch (e: Exception) {
            println("SQL ERROR : deleteGameDetailsData")
            e.printStackTrace()
        } finally {
            db.endTransaction()
        }
    }

    /**
     * Sets a new zone on each given shot point by its id, one update per map entry, all in one
     * transaction. If any update fails, the error is logged and none of the updates is committed.
     */
    fun updateUnknownShotPointZones(shotPointsToUpdate: Map<ShotPoint, ShotZone>) {
        val db = writableDatabase
        db.beginTransaction()

        try {
            shotPointsToUpdate.forEach { (shotPoint, shotZone) ->
                writableDatabase.execSQL(
                    GameSqlQueries.buildUpdateShotZone(shotPoint.id, shotZone.name)
                )
            }
            db.setTransactionSuccessful()
        } catch (e: Exception) {
            println("SQL ERROR : updateUnknownShotPointZones")
            e.printStackTrace()
        } finally {
            db.endTransaction()
        }
    }

    /**
     * Loads every stored game. Each table is read once into a map keyed by parent id, and games
     * are then built by lookups, so the number of queries does not grow with the number of games.
     * If anything fails, the error is logged and an empty list is returned, because gamesInfo is
     * assigned only after the whole mapping succeeds.
     */
    fun fetchAllGameDetailsInfo(): List<GameDetailsInfo> {
        val db = readableDatabase
        var gamesInfo: List<GameDetailsInfo> = listOf()
        db.beginTransaction()

        try {
            // These eleven reads are the only queries in a full load; fetchTeamStats and
            // fetchPlayers below only read from the maps.
            val gameDetailsDaos = fetchGameDetailsDaos()
            val teamActionsMap = fetchTeamActionsByTeam()
            val startersPerQuarterMap = fetchStartersPerQuarterByTeam()
            val playerActionsMap = fetchPlayerActionsByPlayer()
            val playerMinutesMap = fetchPlayerMinutesByPlayer()
            val shotPointsMap = fetchPlayerShotPointsByPlayer()
            val teamShotPointsMap = fetchTeamShotPointsByTeam()
            val gameStatesMap = fetchGameStateConfigsById()
            val teamStatsMap = fetchTeamStatsDaosById()
            val playerStatsMap = fetchPlayerStatsByTeam()
            val teamGamePlayActionsMap = fetchTeamGamePlayActionsByTeam()

            gamesInfo = gameDetailsDaos.map { current ->
                val gameId = current.game_id
                val homeTeamStats = fetchTeamStats(
                    current.home_team_stats_id,
                    teamStatsMap,
                    teamActionsMap,
                    startersPerQuarterMap,
                    teamShotPointsMap,
                    teamGamePlayActionsMap
                )
                val awayTeamStats = fetchTeamStats(
                    current.away_team_stats_id,
                    teamStatsMap,
                    teamActionsMap,
                    startersPerQuarterMap,
                    teamShotPointsMap,
                    teamGamePlayActionsMap
                )
                val homePlayers = fetchPlayers(
                    current.home_team_stats_id,
                    playerStatsMap,
                    playerActionsMap,
                    shotPointsMap,
                    playerMinutesMap
                )
                val awayPlayers = fetchPlayers(
                    current.away_team_stats_id,
                    playerStatsMap,
                    playerActionsMap,
                    shotPointsMap,
                    playerMinutesMap
                )
                // A game whose state config id has no matching row gets a default
                // GameStateConfig().
                val gameState = gameStatesMap[current.game_state_config_id] ?: GameStateConfig()

                GameDetailsInfo(
                    gameId,
                    GameInfoData(
                        homeTeamStats,
                        homePlayers,
                        awayTeamStats,
                        awayPlayers,
                        gameState
                    )
                )
            }

            db.setTransactionSuccessful()
        } catch (e: Exception) {
            println("SQL ERROR : fetchAllGameDetails")
            e.printStackTrace()
        } finally {
            db.endTransaction()
        }

        return gamesInfo
    }

    /**
     * Creates all twelve tables for a fresh install. SQLiteOpenHelper calls this only when the
     * database is first created, so the schema here must already match the latest version.
     */
    override fun onCreate(database: SQLiteDatabase?) {
        database?.execSQL(CreateTableStatements.getGameDetailsTableSql())
        database?.execSQL(CreateTableStatements.getTeamStatsTableSql())
        database?.execSQL(CreateTableStatements.getPlayerStatsTableSql())
        database?.execSQL(CreateTableStatements.getGameStateConfigTableSql())
        database?.execSQL(CreateTableStatements.getShotStatsTableSql())
        database?.execSQL(CreateTableStatements.getShotPointsTableSql())
        database?.execSQL(CreateTableStatements.getTeamShotPointsTableSql())
        database?.execSQL(CreateTableStatements.getPlayerMinutesTableSql())
        database?.execSQL(CreateTableStatements.getStartersPerQuarterTableSql())
        database?.execSQL(CreateTableStatements.getPlayerActionsTableSql())
        database?.execSQL(CreateTableStatements.getTeamInfoTableSql())
        database?.execSQL(CreateTableStatements.getGamePlayActionsTableSql())
    }

    override fun onOpen(database: SQLiteDatabase?) {
        super.onOpen(database)
        // SQLite starts each connection with foreign key enforcement off, so this turns it on
        // every time the database is opened.
        database?.execSQL("PRAGMA foreign_keys=ON;")
    }

    /**
     * Applies migrations cumulatively: each block runs when the stored version is below its
     * number. For example, upgrading from 8 to 11 runs the blocks for 9, 10 and 11 in that order.
     * A new schema change needs a new block here, a higher DATABASE_VERSION, and a matching change
     * in onCreate.
     */
    override fun onUpgrade(database: SQLiteDatabase?, oldVersion: Int, newVersion: Int) {
        if (oldVersion < 2) {
            database?.execSQL(AlterTableMigrations.getShotZoneSql())
            database?.execSQL(AlterTableMigrations.getCoordinatesMigratedSql())
        }
        if (oldVersion < 3) {
            database?.execSQL(AlterTableMigrations.getCoachNameSql())
            database?.execSQL(AlterTableMigrations.getRefereeNamesSql())
        }
        if (oldVersion < 4) {
            // Version 4 adds the team shot points table as a whole new table, not as a column.
            database?.execSQL(CreateTableStatements.getTeamShotPointsTableSql())
            database?.execSQL(AlterTableMigrations.getGameTrackingTypeSql())
        }
        if (oldVersion < 5) {
            database?.execSQL(AlterTableMigrations.getIsFastBreakSql())
        }
        if (oldVersion < 6) {
            database?.execSQL(AlterTableMigrations.getGameVideoSql())
        }
        if (oldVersion < 7) {
            database?.execSQL(AlterTableMigrations.getRemoteTeamLogoSql())
        }
        if (oldVersion < 8) {
            database?.execSQL(AlterTableMigrations.getGameModeTypeSql())
        }
        if (oldVersion < 9) {
            database?.execSQL(AlterTableMigrations.getTeamShotsRejectedSql())
            database?.execSQL(AlterTableMigrations.getShotsRejectedSql())
        }
        if (oldVersion < 10) {
            // Version 10 likewise creates the game play actions table, alongside the custom plays
            // column.
            database?.execSQL(CreateTableStatements.getGamePlayActionsTableSql())
            database?.execSQL(AlterTableMigrations.getCustomPlaysSql())
        }

        if (oldVersion < 11) {
            // Version 11 adds the secondary team colour and the two primary-colour flags that
            // insertGameStateConfig writes.
            database?.execSQL(AlterTableMigrations.getSecondaryTeamColourSql())
            database?.execSQL(AlterTableMigrations.getHomeTeamPrimaryColorSql())
            database?.execSQL(AlterTableMigrations.getAwayTeamPrimaryColorSql())
        }
    }
}
