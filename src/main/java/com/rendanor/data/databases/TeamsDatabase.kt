/*
 * Stores teams, their players and followed-team records in a local SQLite database that is reached
 * through one shared helper instance and migrated step by step up to version 6. Public save and
 * insert methods all pass through upsertTeam and upsertPlayer, which look up a row by local id and
 * then update it or insert a new one. Each table builds its ContentValues in a single method.
 * Inserting a team parses its JSON and writes one player row per listed number, reusing player
 * local ids by team and number, then deletes the players whose numbers are no longer listed. Rows
 * not yet synced carry the prod id NOT_BACKED_UP_YET, and the upload flags decide which team logos
 * and player pictures are returned for upload.
 */
package com.rendanor.data.databases

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.SQLException
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import com.rendanor.domain.entities.FollowerRoleDomainInfo
import com.rendanor.domain.entities.PlayerDomainInfo
import com.rendanor.domain.entities.TeamDomainInfo
import com.rendanor.presentation.models.PlayerBackUpEntity
import com.rendanor.presentation.models.TeamBackUpEntity
import com.rendanor.presentation.models.TeamInfo
import com.rendanor.presentation.models.TeamLogoInfo
import com.rendanor.presentation.models.UploadImageRequest
import com.app.utils.deleteFile
import com.rendanor.utils.extensions.containsDoubleApostrophe
import com.rendanor.utils.extensions.normalizeApostrophes
import com.rendanor.utils.extensions.normalizeHundredString
import com.app.utils.getFilePath
import com.app.utils.parseTeamInfo
import com.app.utils.readAssetText
import com.google.firebase.crashlytics.FirebaseCrashlytics
import app.competition.FollowedTeamDetails
import app.competition.FollowerRole
import app.competition.toCode
import app.database.TeamQueries
import app.database.toPlayerBackUpEntity
import app.database.toPlayerDomainInfo
import app.database.toTeamDomainInfo
import java.util.UUID

/**
 * SQLite helper for the "teamsDatabase" file. The private constructor forces every caller through
 * getInstance, so all reads and writes share one helper.
 */
class TeamsDatabase private constructor(
    val context: Context,
) : SQLiteOpenHelper(context, "teamsDatabase", null, DATABASE_VERSION) {

    /**
     * Holds the lazily created singleton and the schema version passed to SQLiteOpenHelper.
     */
    companion object {
        /**
         * Raising this number makes SQLiteOpenHelper call onUpgrade on existing installs, so each
         * new schema step needs a matching oldVersion block there.
         */
        const val DATABASE_VERSION = 6

        /**
         * Volatile so that a thread reading a non-null instance outside the lock also sees it
         * fully constructed.
         */
        @Volatile
        private var instance: TeamsDatabase? = null
        private fun create(context: Context): TeamsDatabase {
            return TeamsDatabase(context)
        }

        /**
         * Double-checked locking: the fast path returns the cached instance without locking, and
         * the second null check inside synchronized stops two threads that both passed the first
         * check from building two helpers. Only the context from the first call is kept, and
         * contexts passed later are ignored.
         */
        fun getInstance(context: Context): TeamsDatabase {
            return instance ?: synchronized(this) {
                instance ?: create(context).also { instance = it }
            }
        }
    }

    /**
     * Runs only for a new database, which is created directly at DATABASE_VERSION, so onUpgrade
     * never runs for it. The three create statements therefore have to define every column that
     * the migrations add for older installs.
     */
    override fun onCreate(db: SQLiteDatabase?) {
        db?.execSQL(TeamQueries.createTeamsTable)
        db?.execSQL(TeamQueries.createPlayersTable)
        db?.execSQL(TeamQueries.createFollowedTeamsTable)
    }

    /**
     * The migrations add up in order. Each block runs when the stored version is below its step,
     * so upgrading from 3 to 6 runs the steps for 4, 5 and 6 in that order, and upgrading from 1
     * runs all of them.
     */
    override fun onUpgrade(db: SQLiteDatabase?, oldVersion: Int, newVersion: Int) {
        // Version 2 adds the followed_teams table and gives existing teams view_only 0.
        if (oldVersion < 2) {
            db?.execSQL(TeamQueries.createFollowedTeamsTable)
            db?.execSQL("ALTER TABLE teams ADD COLUMN view_only INTEGER DEFAULT 0;")
        }
        // The new uploaded flags default to 1, so image rows that exist before the upgrade start
        // out counted as already uploaded.
        if (oldVersion < 3) {
            // Teams: image columns
            db?.execSQL("ALTER TABLE teams ADD COLUMN local_team_logo TEXT;")
            db?.execSQL("ALTER TABLE teams ADD COLUMN remote_team_logo TEXT;")
            db?.execSQL("ALTER TABLE teams ADD COLUMN team_logo_uploaded INTEGER DEFAULT 1;")
            // Players: image columns
            db?.execSQL("ALTER TABLE players ADD COLUMN local_player_pic TEXT;")
            db?.execSQL("ALTER TABLE players ADD COLUMN remote_player_pic TEXT;")
            db?.execSQL("ALTER TABLE players ADD COLUMN player_pic_uploaded INTEGER DEFAULT 1;")
        }
        // Existing teams become non-premium through the default 0.
        if (oldVersion < 4) {
            db?.execSQL("ALTER TABLE teams ADD COLUMN is_premium_team INTEGER DEFAULT 0;")
        }
        // A failure here, and in the next step, is sent to Crashlytics instead of being thrown, so
        // a failing ALTER, for example on a column that already exists, does not stop the upgrade.
        // Existing followed teams get the role code 'F'.
        if (oldVersion < 5) {
            try {
                db?.execSQL("ALTER TABLE followed_teams ADD COLUMN role TEXT DEFAULT 'F';")
            } catch (e: SQLException) {
                FirebaseCrashlytics.getInstance().recordException(e)
            }
        }
        // The category column statement comes from TeamQueries, and a failure is logged and
        // skipped in the same way as the role column above.
        if (oldVersion < 6) {
            try {
                db?.execSQL(TeamQueries.addCategoryIdToTeams)
            } catch (e: SQLException) {
                FirebaseCrashlytics.getInstance().recordException(e)
            }
        }
    }

    /**
     * Creates a team, or overwrites one when localId matches an existing row, then writes its
     * players from teamData. Returns false only when upsertTeam refuses the write because the name
     * is already used in teamSeason; in every other case the players are written and the result is
     * true. The picture maps are keyed by player number.
     */
    fun insertTeam(
        localId: String? = null,
        teamName: String,
        teamData: String,
        teamSeason: String,
        backedUp: Boolean = false,
        viewOnly: Boolean = false,
        localTeamLogo: String? = null,
        remoteTeamLogo: String? = null,
        localPlayerPicPaths: Map<Int, String> = mutableMapOf(),
        remotePlayerPics: Map<Int, String> = mutableMapOf(),
        isPremium: Boolean,
    ): Boolean {
        // The name is stored in its normalized form, which is why the name lookups elsewhere
        // normalize before they match.
        val teamNameNormalized = teamName.normalizeApostrophes()
        val finalLocalId = localId ?: UUID.randomUUID().toString()
        // A new hash is generated on every call, including calls that overwrite an existing team.
        val hash = UUID.randomUUID().toString()

        // The prod id placeholder marks the team as not synced. Passing teamLogoUploaded false
        // lets putLogoUploadFlag set the logo flag from the two logo paths.
        val insertedTeamId = upsertTeam(
            prodId = "NOT_BACKED_UP_YET",
            localId = finalLocalId,
            teamHash = hash,
            teamName = teamNameNormalized,
            teamData = teamData,
            teamSeason = teamSeason,
            backedUp = backedUp,
            viewOnly = viewOnly,
            localTeamLogo = localTeamLogo,
            remoteTeamLogo = remoteTeamLogo,
            teamLogoUploaded = false,
            isPremium = isPremium,
        )

        // A null id means the name check rejected the team, so no player rows are written.
        if (insertedTeamId != null) {
            insertPlayers(
                teamLocalId = insertedTeamId,
                teamData = teamData,
                backedUp = backedUp,
                localPlayerPicPaths = localPlayerPicPaths,
                remotePlayerPics = remotePlayerPics,
            )
            return true
        }
        return false
    }

    // ---- GETTERS & QUERY METHODS ------------------------------------------------------------------------------------------------------------------------------------------------------------------

    fun getAllTeams(): ArrayList<TeamDomainInfo> {
        // Maps every row of the name-sorted team query to a TeamDomainInfo. The moveToFirst check
        // before the do-while keeps an empty cursor from being read, so an empty table gives an
        // empty list.
        val teams = arrayListOf<TeamDomainInfo>()
        val db = readableDatabase
        val cursor: Cursor = db.rawQuery(TeamQueries.selectAllTeamsSortedByName, null)
        if (cursor.moveToFirst()) {
            do {
                teams.add(cursor.toTeamDomainInfo())
            } while (cursor.moveToNext())
        }
        cursor.close()
        return teams
    }

    /**
     * Uses the same row mapping as getAllTeams, limited to the rows of the category query built
     * from categoryId.
     */
    fun getTeamsByCategory(categoryId: String): ArrayList<TeamDomainInfo> {
        val teams = arrayListOf<TeamDomainInfo>()
        val db = readableDatabase
        val cursor: Cursor = db.rawQuery(TeamQueries.selectTeamsByCategory(categoryId), null)
        if (cursor.moveToFirst()) {
            do {
                teams.add(cursor.toTeamDomainInfo())
            } while (cursor.moveToNext())
        }
        cursor.close()
        return teams
    }

    /**
     * Looks up the team by its normalized id. If several rows match, the last one read is
     * returned, and no match gives null.
     */
    fun getTeamByLocalId(localId: String): TeamDomainInfo? {
        val cleanLocalId = localId.normalizeApostrophes()
        val db = readableDatabase
        val cursor: Cursor = db.rawQuery(TeamQueries.selectTeamById(cleanLocalId), null)
        var teamInfo: TeamDomainInfo? = null
        if (cursor.moveToFirst()) {
            do {
                teamInfo = cursor.toTeamDomainInfo()
            } while (cursor.moveToNext())
        }
        cursor.close()
        return teamInfo
    }

    /**
     * Finds a team's local id from its name, with whitespace trimmed. A name containing a double
     * apostrophe is queried only as given. Any other name is tried first in its normalized
     * spelling and then in its raw trimmed spelling, so a team stored under either form is found.
     */
    fun getTeamLocalIdByName(teamName: String): String? {
        val db = readableDatabase
        val firstTrimmedName = teamName.trim()

        // This check runs on the untrimmed name, while both queries use trimmed names.
        if (teamName.containsDoubleApostrophe()) {
            return queryFirstString(db, firstTrimmedName)
        } else {
            val secondTrimmedName = teamName.normalizeApostrophes().trim()

            val teamLocalId: String? = queryFirstString(db, secondTrimmedName)
            if (teamLocalId != null) {
                return teamLocalId
            }

            return queryFirstString(db, firstTrimmedName)
        }
    }

    /**
     * Returns null when the team row or its stored JSON is missing. Otherwise the JSON is parsed
     * together with the row's ids, hash, logo paths and premium flag.
     */
    fun getTeamInfo(localId: String): TeamInfo? {
        val teamDataEntity = getTeamByLocalId(localId)
        val teamData = teamDataEntity?.teamData
        return if (teamDataEntity != null && teamData != null) {
            teamData.parseTeamInfo(
                teamDataEntity.prodId,
                teamDataEntity.localId,
                teamDataEntity.teamHash,
                teamDataEntity.localTeamLogo,
                teamDataEntity.remoteTeamLogo,
                teamDataEntity.isPremiumTeam
            )
        } else null
    }

    /**
     * Reads every player row from the sorted player query; an empty table gives an empty list.
     */
    fun getAllPlayers(): ArrayList<PlayerDomainInfo> {
        val players = arrayListOf<PlayerDomainInfo>()
        val db = readableDatabase
        val cursor: Cursor = db.rawQuery(TeamQueries.getSelectAllPlayersSorted(), null)

        if (cursor.moveToFirst()) {
            do {
                players.add(cursor.toPlayerDomainInfo())
            } while (cursor.moveToNext())
        }
        cursor.close()
        return players
    }

    /**
     * The last matching row wins, and an id with no row gives null. Unlike getTeamByLocalId, the
     * id is used here without normalizing.
     */
    fun getPlayerByLocalId(localId: String): PlayerDomainInfo? {
        val db = readableDatabase
        val cursor: Cursor = db.rawQuery(TeamQueries.selectPlayerById(localId), null)
        var playerInfo: PlayerDomainInfo? = null
        if (cursor.moveToFirst()) {
            do {
                playerInfo = cursor.toPlayerDomainInfo()
            } while (cursor.moveToNext())
        }
        cursor.close()
        return playerInfo
    }

    /**
     * Builds a "#number name" label from the first two columns of the query for teamLocalId, using
     * the last row read. Returns an empty string when the id is null, when no row matches, or when
     * either column is null.
     */
    fun getTeamLabel(teamLocalId: String?): String {
        var label = ""
        if (teamLocalId != null) {
            val db = readableDatabase
            var teamName: String? = null
            var teamNumber: String? = null
            val cursor: Cursor =
                db.rawQuery(TeamQueries.selectPlayerNameAndNumber(teamLocalId), null)

            if (cursor.moveToFirst()) {
                do {
                    teamName = cursor.getString(0)
                    teamNumber = cursor.getString(1)
                } while (cursor.moveToNext())
            }
            cursor.close()

            if (teamName != null && teamNumber != null) {
                // For number "7" and name "Alpha" the result is "#", then "7" as
                // normalizeHundredString returns it, then " Alpha".
                label = "#${teamNumber.normalizeHundredString()} $teamName"
            }
        }
        return label
    }

    /**
     * Collects column 0 of every row of the admin followed-team query. A null in column 0 throws
     * at the non-null String assignment.
     */
    fun getTeamIds(): List<String> {
        val teamIds = arrayListOf<String>()
        val db = readableDatabase
        val cursor: Cursor =
            db.rawQuery(TeamQueries.getSelectAdminFollowedTeamNames(), null)

        if (cursor.moveToFirst()) {
            do {
                val teamId: String = cursor.getString(0)
                teamIds.add(teamId)
            } while (cursor.moveToNext())
        }
        cursor.close()
        return teamIds
    }

    /**
     * Collects column 0 of each row of the prod id query, in the same way as getTeamIds.
     */
    fun getTeamProdIds(): List<String> {
        val teamProdIds = arrayListOf<String>()
        val db = readableDatabase
        val cursor: Cursor = db.rawQuery(TeamQueries.getSelectAdminFollowedTeamIds(), null)

        if (cursor.moveToFirst()) {
            do {
                val teamProdId: String = cursor.getString(0)
                teamProdIds.add(teamProdId)
            } while (cursor.moveToNext())
        }
        cursor.close()
        return teamProdIds
    }

    /**
     * Collects column 0 of each row of the local id query, in the same way as getTeamIds.
     */
    fun getTeamLocalIds(): List<String> {
        val teamIds = arrayListOf<String>()
        val db = readableDatabase
        val cursor: Cursor = db.rawQuery(TeamQueries.getSelectAdminFollowedTeamLocalIds(), null)

        if (cursor.moveToFirst()) {
            do {
                val teamId: String = cursor.getString(0)
                teamIds.add(teamId)
            } while (cursor.moveToNext())
        }
        cursor.close()
        return teamIds
    }

    /**
     * Returns the local id of the player with this number in teamId, taking the last matching row,
     * or null when there is none. insertPlayer uses it to reuse an existing id instead of creating
     * a second row.
     */
    fun getPlayerLocalId(teamId: String, player: Int): String? {
        var db = readableDatabase
        if (!db.isOpen) {
            db = readableDatabase
        }
        var result: String? = null
        val cursor: Cursor =
            db.rawQuery(TeamQueries.selectPlayerIdByTeamAndNumber(teamId, player), null)

        if (cursor.moveToFirst()) {
            do {
                result = cursor.getString(0)
            } while (cursor.moveToNext())
        }
        cursor.close()
        return result
    }

    /**
     * Gathers column 0 of each row of the query and skips null and empty values.
     */
    fun getLocalPlayerPics(): ArrayList<String> {
        val localTeamPlayerPics = arrayListOf<String>()
        val db = readableDatabase
        val cursor: Cursor = db.rawQuery(TeamQueries.selectPremiumTeamNames, null)

        if (cursor.moveToFirst()) {
            do {
                val localTeamPlayerPic: String? = cursor.getString(0)
                if (!localTeamPlayerPic.isNullOrEmpty()) {
                    localTeamPlayerPics.add(localTeamPlayerPic)
                }
            } while (cursor.moveToNext())
        }
        cursor.close()
        return localTeamPlayerPics
    }

    /**
     * Maps each team name to its local and remote logo paths. Rows with an empty name, or with
     * both paths null or empty, are skipped. When two rows share a name, the later row replaces
     * the earlier one in the map.
     */
    fun getTeamLogos(): Map<String, TeamLogoInfo> {
        val teamLogos = hashMapOf<String, TeamLogoInfo>()
        val db = readableDatabase
        val cursor: Cursor = db.rawQuery(TeamQueries.selectTeamNamesAndLogos, null)

        if (cursor.moveToFirst()) {
            do {
                val teamName: String = cursor.getString(0)
                val localTeamLogo: String? = cursor.getString(1)
                val remoteTeamLogo: String? = cursor.getString(2)
                if (teamName.isNotEmpty() && (!localTeamLogo.isNullOrEmpty() || !remoteTeamLogo.isNullOrEmpty())) {
                    teamLogos[teamName] = TeamLogoInfo(localTeamLogo, remoteTeamLogo)
                }
            } while (cursor.moveToNext())
        }
        cursor.close()
        return teamLogos
    }

    /**
     * Returns the integer in column 0 of the last row the query yields, or 0 when the query yields
     * no rows.
     */
    fun getLastInsertedId(): Int {
        var id = 0
        val db = readableDatabase
        val cursor: Cursor = db.rawQuery(TeamQueries.countTeams, null)
        while (cursor.moveToNext()) {
            id = cursor.getInt(0)
        }
        cursor.close()

        return id
    }

    /**
     * deleteTeam and deleteStalePlayers use this to see a team's current player rows. A team with
     * no players gives an empty list.
     */
    fun getPlayersByTeam(teamLocalId: String): ArrayList<PlayerDomainInfo> {
        val players = arrayListOf<PlayerDomainInfo>()
        val db = readableDatabase
        val cursor: Cursor =
            db.rawQuery(TeamQueries.selectPlayersByTeam(teamLocalId), null)

        if (cursor.moveToFirst()) {
            do {
                players.add(cursor.toPlayerDomainInfo())
            } while (cursor.moveToNext())
        }
        cursor.close()
        return players
    }

    /**
     * Builds one backup entry from the first three columns of each row. adminRights is true only
     * when the row's local id appears in adminTeamLocalIds.
     */
    fun getBackedUpTeams(adminTeamLocalIds: List<String>): ArrayList<TeamBackUpEntity> {
        val teams = arrayListOf<TeamBackUpEntity>()
        val db = readableDatabase
        val cursor: Cursor = db.rawQuery(TeamQueries.selectNotBackedUpTeams, null)

        if (cursor.moveToFirst()) {
            do {
                val teamLocalId: String = cursor.getString(0)
                val teamName: String = cursor.getString(1)
                val teamData: String = cursor.getString(2)
                val adminRights = adminTeamLocalIds.contains(teamLocalId)
                val team = TeamBackUpEntity(
                    teamLocalId,
                    teamName,
                    teamData,
                    adminRights,
                )
                teams.add(team)
            } while (cursor.moveToNext())
        }
        cursor.close()
        return teams
    }

    /**
     * Each row is converted by toPlayerBackUpEntity, which receives the full adminTeamIds list.
     */
    fun getPlayersForAdmins(adminTeamIds: List<String>): ArrayList<PlayerBackUpEntity> {
        val players = arrayListOf<PlayerBackUpEntity>()
        val db = readableDatabase
        val cursor: Cursor =
            db.rawQuery(TeamQueries.getSelectNotBackedUpPlayers(), null)

        if (cursor.moveToFirst()) {
            do {
                players.add(cursor.toPlayerBackUpEntity(adminTeamIds))
            } while (cursor.moveToNext())
        }
        cursor.close()
        return players
    }

    // Database Backing
    fun saveBackedUpPlayerInfo(playerInfo: PlayerDomainInfo, picUploaded: Boolean): Boolean {
        // Writes a player received from the backend as backed up and keeps its prod id and hash.
        // Returns true after an insert, or after an update that changed exactly one row.
        // playerNumber.toInt() throws NumberFormatException when the number is not an integer
        // string.
        return upsertPlayer(
            prodId = playerInfo.prodId,
            localId = playerInfo.localId,
            teamLocalId = playerInfo.teamLocalId,
            playerHash = playerInfo.playerHash,
            playerName = playerInfo.playerName,
            playerNumber = playerInfo.playerNumber.toInt(),
            backedUp = true,
            localPlayerPic = null, // leave local path unchanged
            remotePlayerPic = playerInfo.remotePlayerPic,
            picUploaded = picUploaded,
        )
    }

    /**
     * Stores a team from the backend as backed up and view-only, with its logo flag forced to 1.
     * The result of upsertTeam is dropped, and because the season is empty a new row is inserted
     * even when its name is already in use.
     */
    fun saveTeamAsBackedUp(teamInfo: TeamDomainInfo) {
        upsertTeam(
            prodId = teamInfo.prodId,
            localId = teamInfo.localId,
            teamHash = teamInfo.teamHash,
            teamName = teamInfo.teamName,
            teamData = teamInfo.teamData,
            teamSeason = "",    // empty: skips the team name check
            backedUp = true,
            viewOnly = true,
            localTeamLogo = null, // leave local path unchanged
            remoteTeamLogo = teamInfo.remoteTeamLogo,
            categoryId = teamInfo.categoryId,
            teamLogoUploaded = true,
            isPremium = teamInfo.isPremiumTeam,
        )
    }

    /**
     * Does the same as saveBackedUpPlayerInfo, except that the picture is always marked as
     * uploaded.
     */
    fun savePlayer(player: PlayerDomainInfo): Boolean {
        return upsertPlayer(
            prodId = player.prodId,
            localId = player.localId,
            teamLocalId = player.teamLocalId,
            playerHash = player.playerHash,
            playerName = player.playerName,
            playerNumber = player.playerNumber.toInt(),
            backedUp = true,
            localPlayerPic = null,
            remotePlayerPic = player.remotePlayerPic,
            picUploaded = true,
        )
    }

    /**
     * Stores a backed-up team that stays editable. When teamLogoUploaded is false and no local
     * logo is passed, buildTeamValues writes no team_logo_uploaded value, so an update leaves the
     * stored flag as it was.
     */
    fun saveTeam(teamInfo: TeamDomainInfo, teamLogoUploaded: Boolean) {
        upsertTeam(
            prodId = teamInfo.prodId,
            localId = teamInfo.localId,
            teamHash = teamInfo.teamHash,
            teamName = teamInfo.teamName,
            teamData = teamInfo.teamData,
            teamSeason = "",    // empty: skips the team name check
            backedUp = true,
            viewOnly = false,
            localTeamLogo = null, // leave local path unchanged
            remoteTeamLogo = teamInfo.remoteTeamLogo,
            categoryId = teamInfo.categoryId,
            teamLogoUploaded = teamLogoUploaded,
            isPremium = teamInfo.isPremiumTeam
        )
    }

    // ---- DEFAULT TEAMS ----------------------------------------------------------------------------------------------------------------------------------------------------------------------------------

    fun insertDefaultTeams() {
        // Seeds two sample teams only when the teams table is empty, so calls after the first
        // seeding add nothing. Each team is read from an asset JSON file and inserted, with its
        // players, as backed up. A missing asset (null text) skips only that team.
        if (getAllTeams().size == 0) {
            // The second asset becomes "Team A" and the first becomes "Team B".
            val defaultTeam2 = context.readAssetText("default_team_2.json")
            val defaultTeam1 = context.readAssetText("default_team_1.json")

            if (defaultTeam2 != null) {
                defaultTeam2.parseTeamInfo()
                insertTeam(
                    teamName = "Team A",
                    teamData = defaultTeam2,
                    teamSeason = "2025-2026",
                    backedUp = true,
                    viewOnly = false,
                    localTeamLogo = null,
                    isPremium = false,
                )
            }

            if (defaultTeam1 != null) {
                defaultTeam1.parseTeamInfo()
                insertTeam(
                    teamName = "Team B",
                    teamData = defaultTeam1,
                    teamSeason = "2025-2026",
                    backedUp = true,
                    viewOnly = false,
                    localTeamLogo = null,
                    isPremium = false,
                )
            }
        }
    }
    // ---- IMAGES ----------------------------------------------------------------------------------------------------------------------------------------------------------------------------------

    fun getTeamLogoUploads(): ArrayList<UploadImageRequest> {
        // Lists the team logos waiting for upload, each as the row's first column paired with the
        // logo's file path under the team_logos directory. Rows whose first column equals
        // NOT_BACKED_UP_YET, and rows whose local logo name is null or empty, are left out.
        val teamLogos = arrayListOf<UploadImageRequest>()
        val cursor = readableDatabase.rawQuery(TeamQueries.selectUnuploadedTeamLogos, null)

        if (cursor.moveToFirst()) {
            do {
                val teamLocalId: String = cursor.getString(0)
                val localLogo: String? = cursor.getString(1)

                if (teamLocalId != "NOT_BACKED_UP_YET" &&
                    !localLogo.isNullOrEmpty()
                ) {
                    val logoPath = getFilePath(context, "team_logos", localLogo)
                    teamLogos.add(
                        UploadImageRequest(teamLocalId, logoPath)
                    )
                }
            } while (cursor.moveToNext())
        }

        cursor.close()
        return teamLogos
    }

    /**
     * Applies the same filtering as getTeamLogoUploads to player pictures, which sit under the
     * player_pics directory.
     */
    fun getPlayerPicUploads(): ArrayList<UploadImageRequest> {
        val playerPics = arrayListOf<UploadImageRequest>()
        val cursor = readableDatabase.rawQuery(TeamQueries.getSelectUnuploadedPlayerPics(), null)

        if (cursor.moveToFirst()) {
            do {
                val playerLocalId: String = cursor.getString(0)
                val localPlayerPic: String? = cursor.getString(1)

                if (playerLocalId != "NOT_BACKED_UP_YET" &&
                    !localPlayerPic.isNullOrEmpty()
                ) {
                    val picPath = getFilePath(context, "player_pics", localPlayerPic)
                    playerPics.add(
                        UploadImageRequest(playerLocalId, picPath)
                    )
                }
            } while (cursor.moveToNext())
        }

        cursor.close()
        return playerPics
    }
    // ---- DELETE -----------------------------------------------------------------------------------------------------------------------------------------------------------------------------

    fun clearAll() {
        // Empties the three tables in three separate statements with no transaction around them.
        // Image files stay on disk, and the helper and its schema stay in place.
        val db = writableDatabase
        db.delete("teams", null, null)
        db.delete("players", null, null)
        db.delete("followed_teams", null, null)
    }

    /**
     * Removes a team, its player rows and their image files. The team's followed_teams rows are
     * kept; deleteFollowedTeam removes those.
     */
    fun deleteTeam(localId: String) {
        val cleanLocalId = localId.normalizeApostrophes()
        val db = writableDatabase

        // Snapshot file names before rows disappear
        val teamLogoFile = getTeamByLocalId(localId)?.localTeamLogo
        // Only players with a non-null local picture name add a file to this list.
        val playerPicFiles = getPlayersByTeam(localId).mapNotNull { it.localPlayerPic }

        db.delete("teams", "local_id = ?", arrayOf(cleanLocalId))
        // Players are matched by team_local_id, so every player row of the team is removed with
        // it.
        db.delete("players", "team_local_id = ?", arrayOf(cleanLocalId))

        // Delete the image files
        teamLogoFile?.let { deleteFile(context, "team_logos", it) }
        playerPicFiles.forEach { deleteFile(context, "player_pics", it) }
    }

    fun deletePlayer2(teamLocalId: String, playerLocalId: String) {

    }

    /**
     * Deletes the row with exactly this id. The player's picture file stays on disk.
     */
    fun deletePlayerByLocalId(playerId: String) {
        val db = writableDatabase
        db.delete("players", "local_id = ?", arrayOf(playerId))
    }

    // ---- HELPERS ----------------------------------------------------------------------------------------------------------------------------------------------------------------------------------

    private fun queryFirstString(db: SQLiteDatabase, teamName: String): String? {
        // The name is bound as a query argument instead of being joined into the SQL. Only the
        // first matching row's id is returned, and null when nothing matches; the cursor is closed
        // before returning.
        val cursor: Cursor = db.rawQuery(TeamQueries.selectTeamIdByName, arrayOf(teamName))
        val result = if (cursor.moveToFirst()) cursor.getString(0) else null
        cursor.close()
        return result
    }

    /**
     * Writes a team row keyed by localId. An existing row is updated in place; otherwise a new row
     * is inserted, unless teamSeason is non-empty and the name is already used in that season.
     * After either write it returns localId without checking how many rows changed, and it returns
     * null only on a name clash. For example, inserting "Lions" for season S while another "Lions"
     * exists in S returns null and writes nothing.
     */
    private fun upsertTeam(
        prodId: String,
        localId: String,
        teamHash: String,
        teamName: String,
        teamData: String,
        teamSeason: String,
        backedUp: Boolean?,
        viewOnly: Boolean?,
        localTeamLogo: String?,
        remoteTeamLogo: String?,
        categoryId: String? = null,
        teamLogoUploaded: Boolean,
        isPremium: Boolean,
    ): String? {
        val db = writableDatabase

        // The name check only covers new rows, so an update can give a team a name that is already
        // in use.
        if (teamExists(localId)) {
            updateTeam(
                prodId = prodId,
                localId = localId,
                teamHash = teamHash,
                teamName = teamName,
                teamData = teamData,
                backedUp = backedUp,
                viewOnly = viewOnly,
                localTeamLogo = localTeamLogo,
                remoteTeamLogo = remoteTeamLogo,
                categoryId = categoryId,
                teamLogoUploaded = teamLogoUploaded,
                isPremium = isPremium,
            )
            return localId
        } else {
            if (teamSeason.isNotEmpty() && teamNameTaken(teamName, teamSeason)) {
                return null
            } else {
                db.insert(
                    "teams", null,
                    buildTeamValues(
                        prodId, localId, teamHash, teamName, teamData,
                        backedUp, viewOnly, localTeamLogo, remoteTeamLogo, categoryId,
                        teamLogoUploaded, isPremium,
                    )
                )
            }
            return localId
        }
    }

    /**
     * Writes a player row keyed by localId. An empty name becomes "player" plus the number, so
     * name "" with number 12 is stored as "player12". Returns true after an insert, or when the
     * update changed exactly one row.
     */
    private fun upsertPlayer(
        prodId: String,
        localId: String,
        teamLocalId: String,
        playerHash: String,
        playerName: String,
        playerNumber: Int,
        backedUp: Boolean?,
        localPlayerPic: String?,
        remotePlayerPic: String?,
        picUploaded: Boolean,
    ): Boolean {
        val db = writableDatabase
        val safeName = playerNameOrDefault(playerName, playerNumber)

        return if (playerExists(localId)) {
            updatePlayer(
                prodId = prodId,
                localId = localId,
                teamLocalId = teamLocalId,
                playerHash = playerHash,
                playerName = safeName,
                playerNumber = playerNumber,
                backedUp = backedUp,
                localPlayerPic = localPlayerPic,
                remotePlayerPic = remotePlayerPic,
                picUploaded = picUploaded,
            ) == 1
        } else {
            db.insert(
                "players", null,
                buildPlayerValues(
                    prodId, localId, teamLocalId, playerHash, safeName, playerNumber,
                    backedUp, localPlayerPic, remotePlayerPic, picUploaded,
                ),
            )
            true
        }
    }

    // Teams

    private fun teamExists(localId: String): Boolean {
        // Returns true only when the first column of the first row is 1; an empty result reads as
        // false. The id is normalized before it goes into the query.
        val cleanLocalId = localId.normalizeApostrophes()
        val db = readableDatabase
        val cursor = db.rawQuery(TeamQueries.hasTeam(cleanLocalId), null)
        val exists = cursor.moveToFirst() && cursor.getInt(0) == 1
        cursor.close()
        return exists
    }

    /**
     * Uses the same check as teamExists, for the normalized name within one season.
     */
    private fun teamNameTaken(teamName: String, teamSeason: String): Boolean {
        val cleanTeamName = teamName.normalizeApostrophes()
        val db = readableDatabase

        val cursor: Cursor =
            db.rawQuery(TeamQueries.hasTeamInSeason(cleanTeamName, teamSeason), null)

        val taken = cursor.moveToFirst() && cursor.getInt(0) == 1
        cursor.close()
        return taken
    }

    /**
     * Overwrites every column that buildTeamValues puts for the row with this local id and returns
     * the number of rows changed. Columns it leaves out keep their stored values.
     */
    private fun updateTeam(
        prodId: String,
        localId: String,
        teamHash: String,
        teamName: String,
        teamData: String,
        backedUp: Boolean?,
        viewOnly: Boolean?,
        localTeamLogo: String?,
        remoteTeamLogo: String?,
        categoryId: String? = null,
        teamLogoUploaded: Boolean,
        isPremium: Boolean,
    ): Int {
        val db = writableDatabase
        val updated = db.update(
            "teams",
            buildTeamValues(
                prodId, localId, teamHash, teamName, teamData,
                backedUp, viewOnly, localTeamLogo, remoteTeamLogo, categoryId,
                teamLogoUploaded, isPremium,
            ),
            "local_id = ?",
            arrayOf(localId),
        )
        return updated
    }

    /**
     * Builds the column set for a team insert or update. Optional fields are put only when they
     * are non-null, so an update with a null local logo, remote logo or category leaves those
     * columns unchanged.
     */
    private fun buildTeamValues(
        prodId: String,
        localId: String,
        teamHash: String,
        teamName: String,
        teamData: String,
        backedUp: Boolean?,
        viewOnly: Boolean?,
        localTeamLogo: String?,
        remoteTeamLogo: String?,
        categoryId: String? = null,
        teamLogoUploaded: Boolean,
        isPremium: Boolean,
    ): ContentValues = ContentValues().apply {
        put("prod_id", prodId)
        put("local_id", localId)
        put("team_hash", teamHash)
        put("team_name", teamName)
        put("team_data", teamData)
        put("backed_up", backedUp) // careful when null.
        put("view_only", viewOnly)
        // Only add logo fields when the caller actually provides them
        localTeamLogo?.let {
            put("local_team_logo", it)
            // The flag follows putLogoUploadFlag only when a local logo is given: local "a.png"
            // with remote "logos/a.png" gives 1, and with a null remote gives 0.
            putLogoUploadFlag(it, remoteTeamLogo, this, "team_logo_uploaded")
        }
        // This is put after the derived flag, so a true teamLogoUploaded overrides a 0 from
        // putLogoUploadFlag. When it is false, the derived flag stays, or nothing is written.
        if (teamLogoUploaded) put("team_logo_uploaded", 1)
        remoteTeamLogo?.let { put("remote_team_logo", it) }
        categoryId?.let { put("category_id", it) }
        // The Boolean is bound as 1 or 0 when the row is written.
        put("is_premium_team", isPremium)
    }

    // Players

    private fun insertPlayers(
        teamLocalId: String,
        teamData: String,
        backedUp: Boolean,
        localPlayerPicPaths: Map<Int, String?>,
        remotePlayerPics: Map<Int, String?>,
    ) {
        // When the JSON does not parse (null result), nothing is written and the existing players
        // stay as they are.
        val teamInfo = teamData.parseTeamInfo()

        // Players are taken by index up to teamNumPlayers, pairing teamNumbers[i] with
        // teamNames[i]. Picture paths are looked up by player number, so a number missing from the
        // maps gets null paths, and on update its stored picture columns are kept.
        teamInfo?.let { team ->
            for (i in 0 until team.teamNumPlayers) {
                val playerNumber = team.teamNumbers[i]
                insertPlayer(
                    teamLocalId = teamLocalId,
                    playerNumber = playerNumber,
                    playerName = team.teamNames[i],
                    backedUp = backedUp,
                    localPlayerPic = localPlayerPicPaths[playerNumber],
                    remotePlayerPic = remotePlayerPics[playerNumber],
                )
            }

            // Delete players in the database that belong to this team but are not listed in the JSON arrays.
            deleteStalePlayers(teamLocalId, team.teamNumbers)
        }
    }

    /**
     * Removes players from the database for [teamLocalId] whose player numbers are not included in [teamNumbers].
     * This prevents outdated players from remaining in the team when updated team data no longer contains them.
     */
    private fun deleteStalePlayers(teamLocalId: String, teamNumbers: List<Int>) {
        // Example: stored numbers 4, 7 and 9 with teamNumbers [4, 9] delete only the row for 7.
        // Each stored number is parsed with toInt, which throws for a non-integer string.
        val existingPlayers = getPlayersByTeam(teamLocalId)

        val playersToDelete = existingPlayers.filter {
            !teamNumbers.contains(it.playerNumber.toInt())
        }

        playersToDelete.forEach {
            // The match is on team and the stored number string, so every row of that team with
            // that number is deleted.
            deletePlayerRow(teamLocalId, it.playerNumber)
        }
    }

    /**
     * Upserts one player parsed from the team JSON. The local id is reused when the team already
     * has a row for this number, so that row is updated instead of duplicated. The hash is new on
     * every call, the prod id is reset to the placeholder, and the picture upload flag is not
     * forced to 1.
     */
    private fun insertPlayer(
        teamLocalId: String,
        playerName: String,
        playerNumber: Int,
        backedUp: Boolean,
        localPlayerPic: String? = null,
        remotePlayerPic: String? = null,
    ): Boolean {
        val existingHash = getPlayerLocalId(teamLocalId, playerNumber)

        val finalLocalId = existingHash ?: UUID.randomUUID().toString()
        val hash = UUID.randomUUID().toString()

        // Reuse existing localId if it exists, otherwise generate a new one
        return upsertPlayer(
            prodId = "NOT_BACKED_UP_YET",
            localId = finalLocalId,
            teamLocalId = teamLocalId,
            playerHash = hash,
            playerName = playerName,
            playerNumber = playerNumber,
            backedUp = backedUp,
            localPlayerPic = localPlayerPic,
            remotePlayerPic = remotePlayerPic,
            picUploaded = false,
        )
    }

    /**
     * Uses the same check as teamExists, on the players table.
     */
    private fun playerExists(localId: String): Boolean {
        val cleanLocalId = localId.normalizeApostrophes()
        val db = readableDatabase
        val cursor: Cursor = db.rawQuery(TeamQueries.hasPlayer(cleanLocalId), null)
        val exists = cursor.moveToFirst() && cursor.getInt(0) == 1
        cursor.close()
        return exists
    }

    /**
     * updatePlayer also applies this. A name that is already filled comes back unchanged, so
     * applying it twice changes nothing more.
     */
    private fun playerNameOrDefault(name: String, number: Int) =
        if (name.isEmpty()) "player$number" else name

    /**
     * Updates the player row matched by localId with every column that buildPlayerValues puts, and
     * returns the number of rows changed.
     */
    private fun updatePlayer(
        prodId: String,
        localId: String,
        teamLocalId: String,
        playerHash: String,
        playerName: String,
        playerNumber: Int,
        backedUp: Boolean?,
        localPlayerPic: String?,
        remotePlayerPic: String?,
        picUploaded: Boolean,
    ): Int {
        val cleanLocalId = localId.normalizeApostrophes()
        val db = writableDatabase
        val updated = db.update(
            "players",
            buildPlayerValues(
                prodId, cleanLocalId, teamLocalId, playerHash,
                playerNameOrDefault(playerName, playerNumber),
                playerNumber, backedUp, localPlayerPic, remotePlayerPic, picUploaded,
            ),
            "local_id = ?", arrayOf(localId),
        )
        return updated
    }

    /**
     * Works like buildTeamValues, for players: picture paths are put only when non-null, and a
     * true picUploaded, put after the derived flag, overrides it.
     */
    private fun buildPlayerValues(
        prodId: String,
        localId: String,
        teamLocalId: String,
        playerHash: String,
        playerName: String,
        playerNumber: Int,
        backedUp: Boolean?,
        localPlayerPic: String?,
        remotePlayerPic: String?,
        picUploaded: Boolean,
    ): ContentValues = ContentValues().apply {
        put("prod_id", prodId)
        put("local_id", localId)
        put("team_local_id", teamLocalId)
        put("player_hash", playerHash)
        put("player_name", playerName)
        put("player_number", playerNumber)
        put("backed_up", backedUp)
        localPlayerPic?.let {
            put("local_player_pic", it)
            putLogoUploadFlag(it, remotePlayerPic, this, "player_pic_uploaded")
        }
        if (picUploaded) put("player_pic_uploaded", 1)
        remotePlayerPic?.let { put("remote_player_pic", it) }
    }

    /**
     * playerNumber is bound as text, matching the String form read from the existing rows.
     */
    private fun deletePlayerRow(teamLocalId: String, playerNumber: String) {
        writableDatabase.delete(
            "players",
            "team_local_id = ? AND player_number = ?",
            arrayOf(teamLocalId, playerNumber)
        )
    }

    /**
     * Removes every followed-team row for the given team local id.
     */
    fun deleteFollowedTeam(teamLocalId: String) {
        val db = writableDatabase
        db.delete("followed_teams", "team_local_id = ?", arrayOf(teamLocalId))
    }

    /**
     * Applies all role changes in one transaction. If any statement throws, the error is printed,
     * setTransactionSuccessful is never reached and endTransaction rolls back every update made in
     * the loop. The closing print runs in both cases.
     */
    fun updateFollowerRoles(
        rolesToUpdate: List<FollowerRoleDomainInfo>,
    ) {
        val db = writableDatabase
        db.beginTransaction()
        try {
            for (teamRole in rolesToUpdate) {
                // Each statement is built from the team's prod id and the role's short code.
                val query = TeamQueries.updateFollowedTeamRole(
                    teamRole.teamProdId,
                    teamRole.role.toCode(),
                )
                writableDatabase.execSQL(query)
            }
            db.setTransactionSuccessful()
        } catch (e: Exception) {
            println("SQL ERROR : updating followed team role")
            e.printStackTrace()
        } finally {
            db.endTransaction()
            println("ROLES UPDATED -> $rolesToUpdate")
        }
    }

    // ---- FOLLOWED TEAM ---------------------------------------------------------------------------------------------------------------------------------------------------------

    fun saveFollowedTeam(
        followedTeamProdId: String,
        followedTeamLocalId: String,
        followedTeamHash: String,
        followerRole: FollowerRole,
        timestamp: String,
    ): Boolean {
        // Inserts or updates a followed-team record. Existence is checked by team hash, while
        // updateFollowedTeam matches rows by prod id. The result is true after an insert, and
        // after an update that changed exactly one row.
        val db = writableDatabase

        if (followedTeamExists(followedTeamHash)) {
            val rowsUpdated = updateFollowedTeam(followedTeamProdId, followedTeamLocalId, followedTeamHash, followerRole, timestamp)
            return rowsUpdated == 1
        } else {
            db.insert(
                "followed_teams", null,
                buildFollowedTeamValues(followedTeamProdId, followedTeamLocalId, followedTeamHash, followerRole, timestamp)
            )
        }
        return true
    }

    /**
     * Rewrites all five columns of the rows whose team_prod_id matches, and returns how many rows
     * changed.
     */
    private fun updateFollowedTeam(
        prodId: String,
        localId: String,
        teamHash: String,
        followerRole: FollowerRole,
        timestamp: String,
    ): Int {
        return writableDatabase.update(
            "followed_teams",
            buildFollowedTeamValues(prodId, localId, teamHash, followerRole, timestamp),
            "team_prod_id = ?",
            arrayOf(prodId),
        )
    }

    /**
     * The role is stored as its toCode value, the same form that getFollowedTeams turns back into
     * a role with FollowerRole.fromCode.
     */
    private fun buildFollowedTeamValues(
        prodId: String,
        localId: String,
        teamHash: String,
        followerRole: FollowerRole,
        timestamp: String,
    ): ContentValues = ContentValues().apply {
        put("team_prod_id", prodId)
        put("team_local_id", localId)
        put("team_hash", teamHash)
        put("role", followerRole.toCode())
        put("timestamp", timestamp)
    }

    /**
     * Uses the same check as teamExists, on followed_teams by hash; the hash is not normalized.
     */
    private fun followedTeamExists(teamHash: String): Boolean {
        val db = readableDatabase
        val cursor: Cursor = db.rawQuery(TeamQueries.hasFollowedTeamWithHash(teamHash), null)
        val exists = cursor.moveToFirst() && cursor.getInt(0) == 1
        cursor.close()
        return exists
    }

    /**
     * Reads five columns in a fixed order: prod id, local id, hash, role code and timestamp. A
     * null in any of them throws at its non-null String assignment.
     */
    fun getFollowedTeams(): ArrayList<FollowedTeamDetails> {
        val followedTeamList = arrayListOf<FollowedTeamDetails>()
        val db = readableDatabase
        val cursor: Cursor = db.rawQuery(TeamQueries.getSelectAllFollowedTeams(), null)

        if (cursor.moveToFirst()) {
            do {
                val teamProdId: String = cursor.getString(0)
                val teamLocalId: String = cursor.getString(1)
                val teamHash: String = cursor.getString(2)
                val roleCode: String = cursor.getString(3)
                val followerRole = FollowerRole.fromCode(roleCode)
                val timestamp: String = cursor.getString(4)

                val followedTeam = FollowedTeamDetails(
                    teamProdId,
                    teamLocalId,
                    teamHash,
                    followerRole,
                    timestamp,
                )
                followedTeamList.add(followedTeam)
            } while (cursor.moveToNext())
        }
        cursor.close()
        return followedTeamList
    }

    // ---- IMAGES ----------------------------------------------------------------------------------------------------------------------------------------------------------------------------------

    /**
     * Sets [column] to 0 when [newLocal] is set but [newRemote] is empty or does not contain it,
     * otherwise sets it to 1.
     */
    private fun putLogoUploadFlag(newLocal: String?, newRemote: String?, values: ContentValues, column: String,) {
        // Worked cases: local "a.png" with a null remote gives 0; with remote "logos/a.png" it
        // gives 1 because the remote contains "a.png"; with remote "logos/b.png" it gives 0; an
        // empty local gives 1 whatever the remote holds.
        if (!newLocal.isNullOrEmpty() && newRemote.isNullOrEmpty()) {
            values.put(column, 0)
        } else {
            // contains is a substring test, so the remote path only has to include the local name
            // somewhere in it.
            if (!newRemote.isNullOrEmpty() && !newLocal.isNullOrEmpty() && !newRemote.contains(newLocal)) {
                values.put(column, 0)
            } else {
                values.put(column, 1)
            }
        }
    }
}
