/*
 * Stores one row of box-score statistics per player, game and team in a local SQLite table.
 * Callers obtain the single shared instance through getOrCreate, and the SQLiteOpenHelper base
 * runs onCreate or onUpgrade the first time a database handle is requested. insertPlayerStats
 * chooses between inserting and updating by first calling exists, and both paths turn a Player
 * into column values with buildContentValues. The read methods run the shared column list and turn
 * each cursor row into a PlayerGameStatsInfo by column position. Every id is passed through
 * normalizeApostrophes before it is written or compared, so stored keys and lookups use the same
 * form.
 */
package com.rendanor.data.databases

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import com.rendanor.domain.entities.PlayerGameStatsInfo
import com.rendanor.presentation.features.edit_game_info.edit_player_game.PlayerInfoToDelete
import com.rendanor.presentation.models.Player
import com.rendanor.utils.extensions.normalizeApostrophes

/**
 * The constructor is private, so instances only come from getOrCreate; the schema is created or
 * migrated lazily, when readableDatabase or writableDatabase is first used.
 */
class StatsDatabase private constructor(context: Context) :
    SQLiteOpenHelper(context, databaseName, null, databaseVersion) {

    private val tableName = "player_stats"

    /**
     * The default matches the prodId that insertPlayerStats writes, so rows from before this column
     * read the same as unsaved rows.
     */
    private val addProdIdColumnSql: String =
        "ALTER TABLE $tableName ADD COLUMN prod_id TEXT DEFAULT 'NOT_BACKED_UP_YET';"

    /**
     * Rows that existed before this column read back as not backed up, because mapPlayerGameStats
     * treats only the value 1 as true.
     */
    private val addBackedUpColumnSql: String =
        "ALTER TABLE $tableName ADD COLUMN backed_up INTEGER DEFAULT 0;"

    /**
     * Rows saved before this column get -99 rather than a computed rating; new saves always write
     * the value from calculatePerformanceIndexRating.
     */
    private val addPirColumnSql: String =
        "ALTER TABLE $tableName ADD COLUMN pir INTEGER DEFAULT -99;"

    /**
     * Rows saved before this column read zero shots rejected.
     */
    private val addShotsRejectedColumnSql: String =
        "ALTER TABLE $tableName ADD COLUMN shots_rejected INTEGER DEFAULT 0;"

    /**
     * Fresh installs get every column here, including the ones onUpgrade adds with ALTER TABLE, so
     * a new column has to be added both here and as an upgrade step. The composite primary key
     * allows one row per player, game and team.
     */
    private val createTableSql =
        "CREATE TABLE $tableName (" +
                " prod_id TEXT, player_id TEXT, game_id TEXT, team_id TEXT," +
                " player_name TEXT, player_number TEXT, minutes INT, points INT," +
                " free_throws_made INT, free_throws_attempted INT, free_throws_pctg INT," +
                " field_goals_made INT, field_goals_attempted INT, field_goals_pctg INT," +
                " three_pointers_made INT, three_pointers_attempted INT, three_pointers_pctg INT," +
                " rebounds INT, offensive_rebounds INT, defensive_rebounds INT, assists INT, turnovers INT, steals INT, blocks INT, shots_rejected INT, personal_fouls INT, received_fouls INT, pir INT, efficiency INT," +
                " plus_minus INT, backed_up INT," +
                " PRIMARY KEY (player_id, game_id, team_id)" +
                ")"
    /**
     * The column order here is the positional contract that mapPlayerGameStats reads by index, so
     * the two must change together. The string has no FROM clause; callers append the table and
     * filter.
     */
    private val selectAllColumnsSql: String =
        "SELECT prod_id, player_id, game_id, team_id, player_name, player_number, minutes, points, " +
                "free_throws_made, free_throws_attempted, free_throws_pctg, field_goals_made, field_goals_attempted, field_goals_pctg, " +
                "three_pointers_made, three_pointers_attempted, three_pointers_pctg, rebounds, offensive_rebounds, defensive_rebounds, assists, turnovers, steals, blocks, shots_rejected, personal_fouls, received_fouls, pir, efficiency, " +
                "plus_minus, backed_up"

    companion object {
        private const val databaseName = "statsDatabase"
        /**
         * Raising this number makes the helper call onUpgrade with the stored version as
         * oldVersion.
         */
        private const val databaseVersion = 4
        /**
         * Volatile makes an instance published by one thread visible to the unlocked first check
         * in getOrCreate on other threads.
         */
        @Volatile
        private var instance: StatsDatabase? = null

        private fun getInstance(): StatsDatabase? {
            return instance
        }

        private fun setInstance(database: StatsDatabase?) {
            instance = database
        }

        private fun createInstance(context: Context): StatsDatabase {
            return StatsDatabase(context)
        }

        /**
         * Double-checked locking: the fast path skips the lock once an instance exists. The
         * context of the first caller is the one the helper keeps.
         */
        fun getOrCreate(context: Context): StatsDatabase {
            var database = getInstance()
            if (database == null) {
                // The second check inside the lock stops two threads that both saw null from
                // creating two helpers.
                synchronized(this) {
                    database = getInstance()
                    if (database == null) {
                        database = createInstance(context)
                        setInstance(database)
                    }
                }
            }
            // Both branches leave database non-null, so the assertion cannot throw.
            return database!!
        }
    }

    private fun exists(playerId: String, gameId: String, teamId: String): Boolean {
        val normalizedPlayerId = playerId.normalizeApostrophes()
        val normalizedGameId = gameId.normalizeApostrophes()
        val normalizedTeamId = teamId.normalizeApostrophes()

        val db = this.readableDatabase
        val query =
            "SELECT EXISTS(SELECT 1 FROM $tableName WHERE " +
                    "player_id = ? AND " +
                    "game_id = ? " +
                    "AND team_id = ? LIMIT 1)"

        val res = db.rawQuery(query, arrayOf(normalizedPlayerId, normalizedGameId, normalizedTeamId))
        // EXISTS yields a single row holding 0 or 1, and moveToFirst guards against a cursor with
        // no row.
        val exists = res.moveToFirst() && res.getInt(0) == 1
        res.close()
        return exists
    }

    /**
     * Ids are stored exactly as passed, so callers normalize them first. The key columns are
     * included, which lets the same values serve both insert and update.
     */
    private fun buildContentValues(
        prodId: String,
        playerId: String,
        gameId: String,
        teamId: String,
        player: Player,
        backedUp: Boolean,
        plusMinus: Int
    ): ContentValues {
        return ContentValues().apply {
            put("prod_id", prodId)
            put("player_id", playerId)
            put("game_id", gameId)
            put("team_id", teamId)

            put("player_name", player.playerName)
            put("player_number", player.playerNumber)
            put("minutes", player.msPlayerHasPlayed)

            put("points", player.points)

            // A missing shot group is stored as zeros rather than null, so reads through getInt
            // and getFloat see 0.
            put("free_throws_made", player.freeThrows?.shotsMade ?: 0)
            put("free_throws_attempted", player.freeThrows?.shotsAttempted ?: 0)
            put("free_throws_pctg", player.freeThrows?.percentage ?: 0F)

            put("field_goals_made", player.fieldGoals?.shotsMade ?: 0)
            put("field_goals_attempted", player.fieldGoals?.shotsAttempted ?: 0)
            put("field_goals_pctg", player.fieldGoals?.percentage ?: 0F)

            put("three_pointers_made", player.threePointsGoals?.shotsMade ?: 0)
            put("three_pointers_attempted", player.threePointsGoals?.shotsAttempted ?: 0)
            put("three_pointers_pctg", player.threePointsGoals?.percentage ?: 0F)

            put("rebounds", player.rebounds)
            put("offensive_rebounds", player.offensiveRebounds)
            put("defensive_rebounds", player.defensiveRebounds)
            put("assists", player.assists)
            put("turnovers", player.turnovers)
            put("steals", player.steals)
            put("blocks", player.blocks)
            put("shots_rejected", player.shotsRejected)

            put("personal_fouls", player.personalFouls)
            put("received_fouls", player.personalFoulsReceived)

            // PIR and efficiency are computed from the Player at save time and stored, not
            // recalculated when read.
            put("pir", player.calculatePerformanceIndexRating())
            put("efficiency", player.calculateEfficiency())

            put("plus_minus", plusMinus)
            // The Boolean is stored as 1 or 0, which matches the == 1 check in mapPlayerGameStats.
            put("backed_up", backedUp)
        }
    }

    /**
     * Reads by position, so the cursor must come from a query that starts with
     * selectAllColumnsSql.
     */
    private fun mapPlayerGameStats(cursor: Cursor): PlayerGameStatsInfo {
        return PlayerGameStatsInfo(
            cursor.getString(0), //prod id
            cursor.getString(1), //player id
            cursor.getString(2), //game id
            cursor.getString(3), //team id
            cursor.getString(4), //player name
            cursor.getInt(5), //player number
            cursor.getLong(6), //minutes

            cursor.getInt(7), //points

            cursor.getInt(8), //free throws made
            cursor.getInt(9), //free throws attempted
            cursor.getFloat(10), //free throws pctg
            cursor.getInt(11), //field goals made
            cursor.getInt(12), //field goals attempted
            cursor.getFloat(13), //field goals pctg
            cursor.getInt(14), //three pointers made
            cursor.getInt(15), //three pointers attempted
            cursor.getFloat(16), //three pointers pctg

            cursor.getInt(17), //rebounds
            cursor.getInt(18), //offensive rebounds
            cursor.getInt(19), //defensive rebounds
            cursor.getInt(20), //assists
            cursor.getInt(21), //turnovers
            cursor.getInt(22), //steals
            cursor.getInt(23), //blocks
            cursor.getInt(24), //shots rejected

            cursor.getInt(25), //personal fouls
            cursor.getInt(26), //received fouls

            cursor.getInt(27), //PIR
            cursor.getInt(28), //efficiency

            cursor.getInt(29), //plus minus

            cursor.getInt(30) == 1 //backed up
        )
    }

    /**
     * Matches on the three primary-key columns, so at most one row can change.
     */
    private fun updatePlayerStats(
        prodId: String,
        playerId: String,
        gameId: String,
        teamId: String,
        player: Player,
        backedUp: Boolean,
        plusMinus: Int
    ): Int {
        val normalizedPlayerId = playerId.normalizeApostrophes()
        val normalizedGameId = gameId.normalizeApostrophes()
        val normalizedTeamId = teamId.normalizeApostrophes()

        val db = this.writableDatabase

        val whereClause = "player_id = ? AND game_id = ? AND team_id = ?"
        val whereArgs = arrayOf(normalizedPlayerId, normalizedGameId, normalizedTeamId)
        // The key columns in the values are rewritten with the same normalized ids used in the
        // WHERE clause, so the row keeps its key.
        val values = buildContentValues(
            prodId,
            normalizedPlayerId,
            normalizedGameId,
            normalizedTeamId,
            player,
            backedUp,
            plusMinus
        )

        // Returns the number of rows changed: 0 when no row matched and 1 otherwise.
        return db.update(tableName, values, whereClause, whereArgs)
    }

    override fun onCreate(db: SQLiteDatabase?) {
        db?.execSQL(createTableSql)
    }

    /**
     * Steps are cumulative. Upgrading from version 1 runs all three blocks and adds prod_id,
     * backed_up, pir and shots_rejected; upgrading from 3 adds only shots_rejected.
     */
    override fun onUpgrade(db: SQLiteDatabase?, oldVersion: Int, newVersion: Int) {
        if (oldVersion < 2) {
            db?.execSQL(addProdIdColumnSql)
            db?.execSQL(addBackedUpColumnSql)
        }
        if (oldVersion < 3) {
            db?.execSQL(addPirColumnSql)
        }
        if (oldVersion < 4) {
            db?.execSQL(addShotsRejectedColumnSql)
        }
    }

    /**
     * Works as an upsert keyed on player, game and team. A new row returns true; an existing row
     * is overwritten and returns true only if exactly one row was updated.
     */
    fun insertPlayerStats(
        playerLocalId: String,
        gameId: String,
        teamId: String,
        player: Player,
        backedUp: Boolean,
        plusMinus: Int
    ): Boolean {
        val normalizedPlayerId = playerLocalId.normalizeApostrophes()
        val normalizedTeamId = teamId.normalizeApostrophes()

        val db = this.writableDatabase
        // Raw ids are passed because exists normalizes them itself.
        val insertIfNotExists = !exists(playerLocalId, gameId, teamId)
        // Every save, including the update path, writes this value into prod_id, so re-saving a
        // row resets its prod_id to the same value the column default gives older rows.
        val prodId = "NOT_BACKED_UP_YET"

        if (insertIfNotExists) {
            //match not saved
            val values = buildContentValues(
                prodId,
                normalizedPlayerId,
                gameId.normalizeApostrophes(),
                normalizedTeamId,
                player,
                backedUp,
                plusMinus
            )

            db.insert(tableName, null, values)

            return true
        } else {
            //match already exists
            val rowsAffected =
                updatePlayerStats(
                    prodId,
                    playerLocalId,
                    gameId,
                    teamId,
                    player,
                    backedUp,
                    plusMinus
                )
            return rowsAffected == 1 //returns true if only 1 row was modified
        }
    }

    /**
     * Removes every stats row but keeps the table and schema.
     */
    fun deleteAll() {
        val db = this.writableDatabase
        db.delete(tableName, null, null)
    }

    fun deleteByGameId(gameId: String) {
        val normalizedGameId = gameId.normalizeApostrophes()
        val db = this.writableDatabase
        val whereClause = "game_id = ?"
        val whereArgs = arrayOf(normalizedGameId)
        db.delete(tableName, whereClause, whereArgs)
    }

    fun deleteByTeamId(teamId: String) {
        val db = this.writableDatabase
        db.delete(tableName, "team_id = ?", arrayOf(teamId.normalizeApostrophes()))
    }

    /**
     * Matches by name and number within a game rather than by player id. The number is converted
     * to text for the bound argument, and player_number is declared TEXT.
     */
    fun deletePlayer(playerInfo: PlayerInfoToDelete, gameId: String) {
        val normalizedGameId = gameId.normalizeApostrophes()
        val db = this.writableDatabase
        db.delete(
            tableName,
            "player_name = ? AND player_number = ? AND game_id = ?",
            arrayOf(playerInfo.playerName, playerInfo.playerNumber.toString(), normalizedGameId)
        )
    }

    /**
     * Deletes a player from TeamsDatabase only if that player has no stats rows here and another
     * player on the same team has the same number and name. For example, if two players on a team
     * with no logs are both named A and numbered 7, the first is deleted; the second then finds
     * only itself in the re-read list and is kept.
     */
    fun removeDuplicatePlayers(teamsDatabase: TeamsDatabase) {
        val allPlayers = teamsDatabase.getAllPlayers()

        allPlayers.forEach { playerDomainInfo ->
            val playerHasGameLogs =
                getPlayerStatsByPlayerId(playerDomainInfo.localId).isNotEmpty()
            if (!playerHasGameLogs) {
                // re-read the players so that deletions made in earlier iterations are seen
                val playersFromTeam = teamsDatabase.getAllPlayers().filter {
                    it.teamLocalId == playerDomainInfo.teamLocalId
                }

                val playersFromTeamWithSameNumber = playersFromTeam.filter {
                    it.playerNumber == playerDomainInfo.playerNumber
                }

                val playersFromTeamWithSameNumberAndName =
                    playersFromTeamWithSameNumber.filter {
                        it.playerName == playerDomainInfo.playerName
                    }

                // A count above 1 means another matching player exists besides this one.
                val playerIsDuplicate = playersFromTeamWithSameNumberAndName.size > 1
                if (playerIsDuplicate) {
                    teamsDatabase.deletePlayerByLocalId(playerDomainInfo.localId)
                }
            }
        }
    }


    /**
     * Returns an empty list when the player has no rows. removeDuplicatePlayers relies on this to
     * decide whether a player has game logs.
     */
    fun getPlayerStatsByPlayerId(playerId: String): ArrayList<PlayerGameStatsInfo> {
        val rv = ArrayList<PlayerGameStatsInfo>()

        val db = this.readableDatabase
        val sql =
            "$selectAllColumnsSql FROM $tableName WHERE player_id = ?"
        val res = db.rawQuery(sql, arrayOf(playerId.normalizeApostrophes()))

        if (res.moveToFirst()) {
            do {
                val playerStats = mapPlayerGameStats(res)
                rv.add(playerStats)
            } while (res.moveToNext())
        }

        // Closing releases the cursor's window. The list already holds mapped objects, so no data
        // is lost.
        res.close() //necessary

        return rv
    }

    /**
     * Same query and mapping as getPlayerStatsByPlayerId, filtered by team instead; it returns an
     * empty list when no row matches.
     */
    fun getPlayerStatsByTeamId(teamId: String): ArrayList<PlayerGameStatsInfo> {
        val rv = ArrayList<PlayerGameStatsInfo>()

        val db = this.readableDatabase
        val sql =
            "$selectAllColumnsSql " +
                    "FROM $tableName " +
                    "WHERE team_id = ?"
        val res = db.rawQuery(sql, arrayOf(teamId.normalizeApostrophes()))

        if (res.moveToFirst()) {
            do {
                val playerStats = mapPlayerGameStats(res)
                rv.add(playerStats)
            } while (res.moveToNext())
        }

        res.close()

        return rv
    }


}
