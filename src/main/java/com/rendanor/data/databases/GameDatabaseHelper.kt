/*
 * Keeps a local SQLite store of games and their MVP statistics in two tables, games and mvps, and
 * turns cursor rows into GameDao and GameMvpInfo objects. Every game write goes through
 * insertGameRow, which binds twelve values into one compiled statement inside a transaction;
 * insertNewGame, updateGame and the two domain inserts differ only in which id, hash and
 * backedUp/viewOnly flags they pass. Reads open rawQuery cursors and walk them row by row; most
 * catch and log errors and return whatever was collected, while getAllMvps, getGameById and
 * getFirstGame let exceptions propagate. Rows in both tables are linked only by game_id, so
 * deleting a game removes its mvps row by that id.
 */
package com.rendanor.data.databases

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.util.Log
import com.rendanor.domain.entities.GameDomainInfo
import com.rendanor.presentation.models.GameDao
import com.rendanor.presentation.models.GameMvpInfo
import com.rendanor.presentation.models.GameStatus
import com.rendanor.presentation.models.PlayoffGameTypeConverter
import com.rendanor.presentation.models.PlayoffsGameType
import com.rendanor.presentation.models.toGameStatusRaw
import com.app.utils.GameUtils
import com.app.utils.cleanTeamNameOrDefault
import com.rendanor.utils.extensions.containsDoubleApostrophe
import com.rendanor.utils.extensions.normalizeApostrophes
import util.conversion.boolToInt
import app.database.GameQueries
import app.database.toGameDao
import java.util.Date
import java.util.UUID

class GameDatabaseHelper(context: Context) :
    SQLiteOpenHelper(context, DATABASE_NAME, null, DATABASE_VERSION) {

    /**
     * Runs only when no database file exists yet, so a fresh install gets the latest schema
     * directly and never goes through onUpgrade.
     */
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(GameQueries.createGamesTable)
        db.execSQL(GameQueries.createMvpsTable)
    }

    /**
     * The version checks are cumulative rather than exclusive: a database at version 1 runs all
     * three blocks in order, while one at version 2 skips the first and runs the checks for 3 and
     * 4. A new schema step needs a new block here and a matching increase of DATABASE_VERSION.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        if (oldVersion < 2) {
            db.execSQL(GameQueries.addIdToGames)
            db.execSQL(GameQueries.addGameHashToGames)
            db.execSQL(GameQueries.addBackedUpToGames)
        }
        if (oldVersion < 3) {
            db.execSQL(GameQueries.addViewOnlyToGames)
        }
        if (oldVersion < 4) {
            db.execSQL(GameQueries.addPhaseIdToGames)
            db.execSQL(GameQueries.addStatusToGames)
            db.execSQL(GameQueries.addRoundToGames)
            db.execSQL(GameQueries.addGroupNumToGames)
            db.execSQL(GameQueries.addPlayoffsGameTypeToGames)
        }
    }

    companion object {
        private const val DATABASE_NAME = "gameDatabase"
        /**
         * Raising this number is what makes SQLiteOpenHelper call onUpgrade on existing installs,
         * so it must equal the highest version handled there.
         */
        private const val DATABASE_VERSION = 4
    }

    /**
     * Stores new game to database
     */
    fun insertNewGame(
        gameId: String,
        gameData: String,
        gameDate: Date,
        phaseId: String?,
        round: Int,
        group: Int,
        playoffsGameType: PlayoffsGameType?,
        status: GameStatus,
        backedUp: Boolean,
        viewOnly: Boolean
    ): Boolean =
        insertGameRow(
            recordId = UUID.randomUUID().toString(),
            gameIdentifier = gameId,
            gameHash = UUID.randomUUID().toString(),
            gameData = gameData,
            date = gameDate,
            phaseId = phaseId,
            round = round,
            group = group,
            playoffsGameType = playoffsGameType,
            status = status,
            backedUp = backedUp,
            viewOnly = viewOnly
        )

    /**
     * Stores the game again with new data and recalculates its MVP info.
     */
    fun updateGame(
        gameDao: GameDao,
        gameWithNewGameType: String,
        gameDate: String,
        players: List<*>,
        gameResult: String
    ) {
        // Reuses the stored id and hash, so the row keeps its identity, and sets backedUp to
        // false. gameDate must hold epoch milliseconds as digits, because toLong throws on
        // anything else and nothing here catches it.
        insertGameRow(
            recordId = gameDao.id,
            gameIdentifier = gameDao.gameId,
            gameHash = gameDao.gameHash,
            gameData = gameWithNewGameType,
            date = Date(gameDate.toLong()),
            phaseId = gameDao.phaseId,
            round = gameDao.round,
            group = gameDao.group,
            playoffsGameType = gameDao.playoffsGameType,
            status = gameDao.status,
            backedUp = false,
            viewOnly = gameDao.isViewOnly
        )

        // MVP data is rebuilt from the given players and result, then written through updateMvp.
        // That call only changes an mvps row that already exists, and its row count is not used
        // here.
        val gameMvpInfo = GameUtils.calculateMvpInfo(gameDao.gameId, players, gameResult)
        updateMvp(gameDao.gameId, gameResult, gameMvpInfo)
    }

    /**
     * Removes all games and mvps from the database
     */
    fun clearAllGames() {
        // The two deletes run one after the other with no transaction around them.
        writableDatabase.run {
            delete("games", null, null)
            delete("mvps", null, null)
        }
    }

    /**
     * Deletes a game from the database
     */
    fun deleteGame(gameId: String) {
        // Games and their MVP rows are matched only by game_id, so both tables are cleared for
        // that id.
        writableDatabase.run {
            delete("games", "game_id = ?", arrayOf(gameId))
            delete("mvps", "game_id = ?", arrayOf(gameId))
        }
    }

    /**
     * Deletes all games for a specific phase
     */
    fun deleteGamesByPhase(phaseId: String) =
        writableDatabase.run {
            // getGamesByPhase reads through this same database object, and deleteGame's
            // writableDatabase returns the helper's cached open database, so its deletes run
            // inside this transaction.
            beginTransaction()
            try {
                getGamesByPhase(this@run, phaseId)
                    .map { it.gameId }
                    .forEach { deleteGame(it) }
                // Without this call, endTransaction in the finally block rolls back every delete
                // made so far. An exception skips it, so a phase is either fully deleted or left
                // as it was.
                setTransactionSuccessful()
            } catch (e: Exception) {
                println("SQL ERROR : storeNewGame")
                e.printStackTrace()
            } finally {
                endTransaction()
            }
        }

    /**
     * Returns all the game ids from the database
     */
    fun getAllGameIds(): ArrayList<String> {
        val gameIds = ArrayList<String>()
        val db = readableDatabase
        try {
            // use closes the cursor even when reading throws. On an error, the list returned holds
            // only the ids read before the failure.
            db.rawQuery(GameQueries.selectGameIds, null).use { cursor ->
                if (cursor.moveToFirst()) {
                    do {
                        gameIds.add(cursor.getString(0))
                    } while (cursor.moveToNext())
                }
            }
        } catch (e: Exception) {
            Log.e("DB:getAllGameIds", "Error", e)
        }
        return gameIds
    }

    /**
     * Returns the ids of all games that are not finished
     */
    fun getAllNonFinishedGameIds(): ArrayList<String> {
        val gameIds = ArrayList<String>()
        val db = readableDatabase
        try {
            // Column 0 of each row is taken as the id, so selectUnfinishedGameIds must put the id
            // first.
            db.rawQuery(GameQueries.selectUnfinishedGameIds, null).use { cursor ->
                if (cursor.moveToFirst()) {
                    do {
                        gameIds.add(cursor.getString(0))
                    } while (cursor.moveToNext())
                }
            }
        } catch (e: Exception) {
            Log.e("DB:allNonFinishedGamesIds", "Error", e)
        }
        return gameIds
    }

    /**
     * Returns all games from the database
     */
    fun getAllGames(): ArrayList<GameDao> = queryGames(GameQueries.selectAllGames, "getAllGames")

    /**
     * Returns all games that are not backed up
     */
    fun getAllNonBackedUpGames(): ArrayList<GameDao> =
        queryGames(GameQueries.selectNotBackedUpGames, "getAllNonBackedUpGames")

    /**
     * Returns all games from the database created during view only mode
     */
    fun getAllViewOnlyGames(): ArrayList<GameDao> =
        queryGames(GameQueries.selectViewOnlyGames, "getAllViewOnlyGames")

    /**
     * This is the shared reader behind getAllGames, getAllNonBackedUpGames and
     * getAllViewOnlyGames. label only builds the log tag, so a failure in getAllGames is logged as
     * "DB:getAllGames", and an empty list comes back if the query fails before any row is read.
     */
    private fun queryGames(sql: String, label: String): ArrayList<GameDao> {
        val games = ArrayList<GameDao>()
        val db = readableDatabase
        try {
            db.rawQuery(sql, null).use { cursor ->
                if (cursor.moveToFirst()) {
                    do {
                        games.add(cursor.toGameDao())
                    } while (cursor.moveToNext())
                }
            }
        } catch (e: Exception) {
            Log.e("DB:$label", "Error", e)
        }
        return games
    }

    /**
     * Returns all mvps from the database
     */
    fun getAllMvps(): ArrayList<GameMvpInfo> {
        val mvps = ArrayList<GameMvpInfo>()
        val db = readableDatabase
        // There is no try/use here, so a query or column error reaches the caller.
        val cursor = db.rawQuery(GameQueries.selectAllMvps, null)
        if (cursor.moveToFirst()) {
            do {
                val gameMvpInfo =
                    GameMvpInfo().apply {
                        // The column indexes 0 to 9 are tied to the column order of selectAllMvps:
                        // the game id and result, then four comma-joined MVP name lists, then the
                        // four stat values.
                        gameId = cursor.getString(0)
                        gameResult = cursor.getString(1)
                        setPointsMvp(splitToList(cursor.getString(2)))
                        setRebsMvp(splitToList(cursor.getString(3)))
                        setAssistsMvp(splitToList(cursor.getString(4)))
                        setEfficiencyMvp(splitToList(cursor.getString(5)))
                        points = cursor.getInt(6)
                        rebounds = cursor.getInt(7)
                        assists = cursor.getInt(8)
                        efficiency = cursor.getInt(9)
                    }
                mvps.add(gameMvpInfo)
            } while (cursor.moveToNext())
        }
        cursor.close()
        return mvps
    }

    /**
     * Returns a game dao object by searching with the game id
     */
    fun getGameById(gameId: String): GameDao? {
        // The id is normalized before it is placed into the query text built by selectGameById,
        // rather than passed as a bound argument.
        val normalizedId = gameId.normalizeApostrophes()

        var gameDao: GameDao? = null
        val db = readableDatabase
        val selectQuery = GameQueries.selectGameById(normalizedId)
        val cursor = db.rawQuery(selectQuery, null)
        if (cursor.moveToFirst()) {
            // When several rows share the id, each pass overwrites gameDao, so the last row wins.
            // null is returned only when there are no rows.
            do {
                gameDao = cursor.toGameDao()
            } while (cursor.moveToNext())
        }
        cursor.close()
        return gameDao
    }

    /**
     * Searches for all team games in the database
     */
    fun searchTeamGames(teamName: String?): ArrayList<GameDao> {
        val games = ArrayList<GameDao>()
        // A null team name becomes an empty string, so the LIKE argument becomes "%%".
        val safeTeamName = teamName ?: ""
        val trimmedName = teamName?.trim() ?: ""

        val db = readableDatabase
        try {
            // A name with doubled apostrophes is searched only in trimmed form. Other names are
            // tried normalized first and trimmed second, so " X " is searched as the normalized
            // untrimmed text before "X".
            if (safeTeamName.containsDoubleApostrophe()) {
                games.addAll(searchGamesByName(db, trimmedName))
            } else {
                val normalizedName = safeTeamName.normalizeApostrophes()
                games.addAll(searchGamesByName(db, normalizedName))
                // Fall back to the trimmed name when the normalized one finds nothing
                if (games.isEmpty()) {
                    games.addAll(searchGamesByName(db, trimmedName))
                }
            }
        } catch (e: Exception) {
            Log.e("DB:getAllTeamGames", "Error", e)
        }
        return games
    }

    /**
     * Gets the number of games in the database
     */
    fun getGamesCount(): Int {
        // The count query is expected to return one row; the loop keeps the last value. The result
        // stays 0 when there are no rows or an error occurs.
        var count = 0
        val db = readableDatabase
        try {
            db.rawQuery(GameQueries.countGames, null).use { cursor ->
                if (cursor.moveToFirst()) {
                    do {
                        count = cursor.getInt(0)
                    } while (cursor.moveToNext())
                }
            }
        } catch (e: Exception) {
            Log.e("DB:getGamesCount", "Error", e)
        }
        return count
    }

    /**
     * Returns the first game of the query result, or null if there is none
     */
    fun getFirstGame(): GameDao? {
        val db = readableDatabase
        var game: GameDao? = null
        // Returns the first row of selectLatestFinishedGame, so which game counts as first depends
        // on that query's ordering.
        val cursor = db.rawQuery(GameQueries.selectLatestFinishedGame, null)
        if (cursor.moveToFirst()) {
            game = cursor.toGameDao()
        }
        cursor.close()
        return game
    }

    /**
     * Upserts a MVP row by game id
     */
    fun upsertMvp(
        gameId: String,
        gameResult: String,
        gameMvpInfo: GameMvpInfo
    ): Boolean {
        val db = this.writableDatabase
        // The check reads the mvps table, so exists means an MVP row is present, not a games row.
        val exists = gameExists(gameId)
        val success =
            if (exists) {
                // The update counts as success only when exactly one row changed; two rows with
                // the same game_id would give false.
                updateMvp(gameId, gameResult, gameMvpInfo) == 1
            } else {
                val values = ContentValues()
                values.put("game_id", gameId)
                values.put("game_result", gameResult)
                values.put("player_points", gameMvpInfo.mvpPoints)
                values.put("player_rebounds", gameMvpInfo.mvpRebounds)
                values.put("player_assists", gameMvpInfo.mvpAssists)
                values.put("player_efficiency", gameMvpInfo.mvpEfficiency)
                values.put("points", gameMvpInfo.points)
                values.put("rebounds", gameMvpInfo.rebounds)
                values.put("assists", gameMvpInfo.assists)
                values.put("efficiency", gameMvpInfo.efficiency)
                db.insert("mvps", null, values)
                // This branch yields true whatever row id db.insert returns.
                true
            }
        return success
    }

    /**
     * Restores a game from its domain form with its own id and hash, flagged as backed up and not
     * view-only. gamePlayed is read as epoch milliseconds.
     */
    fun insertBackedUpGame(gameDomainInfo: GameDomainInfo): Boolean =
        insertGameRow(
            recordId = gameDomainInfo.id,
            gameIdentifier = gameDomainInfo.gameId,
            gameHash = gameDomainInfo.gameHash,
            gameData = gameDomainInfo.gameData,
            date = Date(gameDomainInfo.gamePlayed.toLong()),
            phaseId = gameDomainInfo.phaseId,
            round = gameDomainInfo.round,
            group = gameDomainInfo.group,
            playoffsGameType = gameDomainInfo.playoffsGameType,
            status = gameDomainInfo.status,
            backedUp = true,
            viewOnly = false
        )

    /**
     * Same as insertBackedUpGame except that viewOnly is true, so these rows are the ones
     * getAllViewOnlyGames is meant to return.
     */
    fun insertGameFromDomain(gameDomainInfo: GameDomainInfo): Boolean {
        return insertGameRow(
            recordId = gameDomainInfo.id,
            gameIdentifier = gameDomainInfo.gameId,
            gameHash = gameDomainInfo.gameHash,
            gameData = gameDomainInfo.gameData,
            date = Date(gameDomainInfo.gamePlayed.toLong()),
            phaseId = gameDomainInfo.phaseId,
            round = gameDomainInfo.round,
            group = gameDomainInfo.group,
            playoffsGameType = gameDomainInfo.playoffsGameType,
            status = gameDomainInfo.status,
            backedUp = true,
            viewOnly = true
        )
    }

    private fun insertGameRow(
        recordId: String,
        gameIdentifier: String,
        gameHash: String,
        gameData: String,
        date: Date?,
        phaseId: String?,
        round: Int,
        group: Int,
        playoffsGameType: PlayoffsGameType?,
        status: GameStatus,
        backedUp: Boolean,
        viewOnly: Boolean
    ): Boolean {
        val db = writableDatabase
        db.beginTransaction()
        try {
            // The bind indexes 1 to 12 must follow the placeholder order in insertGameSql.
            // Reordering columns there without changing these calls writes values into the wrong
            // columns.
            val insertStatement = db.compileStatement(GameQueries.insertGameSql)
            // The stored game_id is the cleaned form of the identifier, not the raw value passed
            // in.
            insertStatement.bindString(1, gameIdentifier.cleanTeamNameOrDefault())
            insertStatement.bindString(2, gameData)
            // A null date falls back to the current time, stored as epoch milliseconds.
            insertStatement.bindLong(3, (date ?: Date()).time)
            insertStatement.bindString(4, recordId)
            insertStatement.bindString(5, gameHash)
            insertStatement.bindLong(6, backedUp.boolToInt().toLong())
            insertStatement.bindLong(7, viewOnly.boolToInt().toLong())
            // A missing phase, like a missing playoff type at index 12, is stored as SQL NULL
            // instead of a string.
            if (phaseId != null) {
                insertStatement.bindString(8, phaseId)
            } else {
                insertStatement.bindNull(8)
            }
            insertStatement.bindString(9, status.toGameStatusRaw())
            insertStatement.bindLong(10, round.toLong())
            insertStatement.bindLong(11, group.toLong())
            if (playoffsGameType != null) {
                insertStatement.bindString(
                    12,
                    PlayoffGameTypeConverter.toPlayoffGameTypeRaw(playoffsGameType)
                )
            } else {
                insertStatement.bindNull(12)
            }
            insertStatement.execute()
            insertStatement.close()
            db.setTransactionSuccessful()
        } catch (e: Exception) {
            println("SQL ERROR : storeNewGame")
            e.printStackTrace()
            // The finally block still runs after this return, so endTransaction closes the
            // transaction without success and the insert is rolled back.
            return false
        } finally {
            db.endTransaction()
        }
        return true
    }

    /**
     * Used to check if a MVP row exists by game id
     */
    private fun gameExists(gameId: String): Boolean {
        // Only gameExists normalizes the id; updateMvp and the insert in upsertMvp use the raw
        // gameId.
        val normalizedId = gameId.normalizeApostrophes()

        val db = readableDatabase
        val query = GameQueries.hasMvp(normalizedId)
        val cursor = db.rawQuery(query, null)
        // True only when a first row exists and its first column equals exactly 1. A value of 0 or
        // 2 gives false.
        val exists = cursor.moveToFirst() && cursor.getInt(0) == 1
        cursor.close()
        return exists
    }

    private fun searchGamesByName(
        db: SQLiteDatabase,
        name: String
    ): ArrayList<GameDao> {
        val results = ArrayList<GameDao>()
        // The name is bound as an argument and wrapped as "%name%", so any game_id containing it
        // as a substring matches.
        db.rawQuery(GameQueries.selectGamesByIdLike, arrayOf("%$name%")).use { cursor ->
            if (cursor.moveToFirst()) {
                do {
                    results.add(cursor.toGameDao())
                } while (cursor.moveToNext())
            }
        }
        return results
    }

    /**
     * Rebuilds an MVP name list from its comma-joined column: "a,b" becomes ["a", "b"].
     */
    private fun splitToList(value: String): ArrayList<String> = ArrayList(value.split(','))

    /**
     * Updates GameMvpInfo in database
     *
     * @return the number of rows affected
     */
    private fun updateMvp(
        gameId: String,
        gameResult: String,
        gameMvpInfo: GameMvpInfo
    ): Int {
        // This only updates rows whose game_id equals gameId exactly; when no row matches, nothing
        // is inserted and 0 is returned.
        val db = this.writableDatabase
        val contentValues = ContentValues()
        contentValues.put("game_id", gameId)
        contentValues.put("game_result", gameResult)
        contentValues.put("player_points", gameMvpInfo.mvpPoints)
        contentValues.put("player_rebounds", gameMvpInfo.mvpRebounds)
        contentValues.put("player_assists", gameMvpInfo.mvpAssists)
        contentValues.put("player_efficiency", gameMvpInfo.mvpEfficiency)
        contentValues.put("points", gameMvpInfo.points)
        contentValues.put("rebounds", gameMvpInfo.rebounds)
        contentValues.put("assists", gameMvpInfo.assists)
        contentValues.put("efficiency", gameMvpInfo.efficiency)
        return db.update(
            "mvps",
            contentValues,
            "game_id = ?",
            arrayOf(gameId)
        )
    }

    /**
     * Takes the caller's database rather than opening one, so deleteGamesByPhase can read inside
     * its own transaction. phaseId is built into the query text by selectGamesByPhaseId.
     */
    private fun getGamesByPhase(
        db: SQLiteDatabase,
        phaseId: String
    ): ArrayList<GameDao> {
        val games = ArrayList<GameDao>()
        db.rawQuery(GameQueries.selectGamesByPhaseId(phaseId), null).use { cursor ->
            if (cursor.moveToFirst()) {
                do {
                    games.add(cursor.toGameDao())
                } while (cursor.moveToNext())
            }
        }
        return games
    }
}
