/*
 * Stores followed competition categories in a local SQLite table and reads them back as
 * FollowedCompetitionDetails. The SQL text comes from builder functions and constants in
 * app.database, and the enum-like fields are turned into codes on the way in and parsed back on
 * the way out. Inserts and role updates each run in their own transaction that catches and prints
 * any exception, so callers never see a failure. Schema creation and the step-by-step upgrades
 * live in the open-helper callbacks, keyed by the version in the companion object.
 */
package com.rendanor.data.databases

import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

import app.database.deleteByCategoryId
import app.database.existsByCategoryId
import app.database.deleteAllSql
import app.database.selectAllSql
import app.database.insertCompetitionQuery
import app.database.updateRolesQuery
import app.database.createTableSql
import app.database.sponsorRemoteLogoSql
import app.database.sponsorNameSql
import app.database.sponsorLinkSql
import app.database.competitionIsPremiumSql

import app.competition.CategoryDomainInfo
import app.competition.CompetitionDomainInfo
import app.competition.FollowedCategoryDomainInfo
import app.competition.toAgeGroupCode
import app.competition.toGenderCode
import app.competition.toRoleCode

import com.rendanor.domain.entities.CategoryAgeGroup
import com.rendanor.domain.entities.CategoryGender
import com.rendanor.domain.entities.CompetitionRole
import com.rendanor.domain.entities.FollowedCompetitionDetails
import com.rendanor.presentation.models.GameModeType
import com.rendanor.presentation.models.toGameModeTypeRaw

import util.conversion.boolToInt

import java.util.logging.Logger

/** Database for Followed Competitions **/
class CompetitionsDatabase(context: Context) :
        SQLiteOpenHelper(context, databaseName, null, databaseVersion) {

    /**
     * Runs the statement that deleteByCategoryId builds for the given id, despite the generic
     * name; removeFollowedCategory is its only caller.
     */
    private fun executeSql(stringValue : String) = writableDatabase.execSQL(deleteByCategoryId(stringValue))

    fun clearFollowedCategories() = writableDatabase.execSQL(deleteAllSql)

    /**
     * True only when the first column of the first row equals 1; a cursor with no rows, or any
     * other value, gives false.
     */
    fun isCategoryFollowed(categoryProdId: String): Boolean {
        var result = false
        val cursor: Cursor =  readableDatabase.rawQuery(existsByCategoryId(categoryProdId), null
        )
        if (cursor.moveToFirst()) {
            result = (cursor.getInt(0) == 1)
        }
        cursor.close()
        return result
    }

    /**
     * Reads columns by position, 0 through 16, so the query that produced the cursor must return
     * them in exactly this order.
     */
    private fun toFollowedCompetitionDetails(cursor: Cursor): FollowedCompetitionDetails {

        val category_id = cursor.getString(0)
        val category_name = cursor.run { cursor.getString(1) }
        val category_logo = cursor.run { cursor.getString(2) }

        val category_ageGroup = cursor.run { cursor.getString(3) }
        val ageGroup = CategoryAgeGroup.parseAgeGroup(category_ageGroup)

        val category_gender = cursor.run { cursor.getString(4) }
        val gender = CategoryGender.parseGender(category_gender)

        val category_gameModeType = cursor.run { cursor.getString(5) }
        val gameModeType = GameModeType.from(category_gameModeType)

        // The team count is read as a long and narrowed to Int, matching how the insert methods
        // store numTeams as a long.
        val category_numTeams = cursor.run { cursor.getLong(6).toInt() }

        val category_channelRole = cursor.run { cursor.getString(7) }
        val channelRole = CompetitionRole.parseRole(category_channelRole)

        val channel_id = cursor.run { cursor.getString(8) }
        val channel_name = cursor.run { cursor.getString(9) }
        val channel_logo = cursor.run { cursor.getString(10) }
        // Flags are stored as integers, so only 1 counts as true; 0 or any other value becomes
        // false.
        val channel_isPrivate = cursor.run { cursor.getInt(11) == 1 }
        val channel_isPremium = cursor.run { cursor.getInt(12) == 1 }

        val category_followerRole = cursor.run { cursor.getString(13) }
        val followerRole = CompetitionRole.parseRole(category_followerRole)

        val category_sponsorRemoteLogo = cursor.run { cursor.getString(14) }
        val category_sponsorName = cursor.run { cursor.getString(15) }
        val category_sponsorLink = cursor.run { cursor.getString(16) }

        // The !! marks the category id and name and the channel id, name and logo as required, so
        // a null in any of those columns throws a NullPointerException here, while the category
        // logo and the sponsor fields may stay null.
        return FollowedCompetitionDetails(
                category_id!!,
                category_name!!,
                category_logo,
                ageGroup,
                gender,
                gameModeType,
                category_numTeams,
                channelRole,
                channel_id!!,
                channel_name!!,
                channel_logo!!,
                followerRole,
                channel_isPrivate,
                channel_isPremium,
                category_sponsorRemoteLogo,
                category_sponsorName,
                category_sponsorLink
        )
    }

    /**
     * Each access runs a new query and builds a new list, so repeated reads see current data; an
     * empty table gives an empty list.
     */
    val followedCategories : List<FollowedCompetitionDetails>
    get() {
        val result : MutableList<FollowedCompetitionDetails> = ArrayList()
        val cursor: Cursor = readableDatabase.rawQuery(selectAllSql, null)
        while (cursor.moveToNext()) {
            result.add(toFollowedCompetitionDetails(cursor))
        }
        cursor.close()
        return result
    }

    // Removed at build time; always fails.
    val followedCategoriesWithTrackingRoles : List<FollowedCompetitionDetails>
    get() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.data.databases.CompetitionsDatabase: java.util.List getFollowedCategoriesWithTrackingRoles()")
        throw RuntimeException("Shaking error: Missing method in com.rendanor.data.databases.CompetitionsDatabase: java.util.List getFollowedCategoriesWithTrackingRoles()")
    }

    // Removed at build time; always fails.
    val isThereAnyCompetitionCategoryFollowed : Boolean

        get() {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.rendanor.data.databases.CompetitionsDatabase: boolean isThereAnyCompetitionCategoryFollowed()")
            throw RuntimeException("Shaking error: Missing method in com.rendanor.data.databases.CompetitionsDatabase: boolean isThereAnyCompetitionCategoryFollowed()")
        }

    /**
     * Adds one row joining category and competition data; if category.remoteLogo is null or "",
     * the competition's logo is stored instead, and a null sponsor field is stored as "".
     */
    fun insertFollowedCategory(competition: CompetitionDomainInfo, category : CategoryDomainInfo) {
        writableDatabase.also {
            with (it) {
                beginTransaction()
                // If execSQL throws, setTransactionSuccessful is skipped, so endTransaction rolls
                // the insert back; the exception is printed rather than rethrown.
                try {
                    execSQL(insertCompetitionQuery(
                            categoryProdId = category.id,
                            categoryName = category.name,
                            categoryRemoteLogo = if (category.remoteLogo.isNullOrEmpty()) competition.remoteLogo else category.remoteLogo,
                            categoryAgeGroup = category.ageGroup.toAgeGroupCode(),
                            categoryGender = category.gender.toGenderCode(),
                            categoryGameModeType = category.gameModeType.toGameModeTypeRaw(),
                            categoryNumTeams = category.numTeams.toLong(),
                            categoryRole = category.categoryRole.toRoleCode(),
                            competitionProdId = competition.id,
                            competitionName = competition.name,
                            competitionSeason = competition.season,
                            competitionIsPrivate = competition.isPrivate.boolToInt(),
                            competitionIsPremium = competition.isPremium.boolToInt(),
                            competition.competitionRole.toRoleCode(),
                            competition.sponsorRemoteLogo.orEmpty(),
                            competition.sponsorName.orEmpty(),
                            competition.sponsorLink.orEmpty()
                    ))
                    setTransactionSuccessful()
                } catch (e : Exception) {
                    println("SQL ERROR : insertFollowedCategory")
                    e.printStackTrace()
                } finally { endTransaction() }
            }
        }
    }

    /**
     * Same row layout as insertFollowedCategory, but the stored competition role comes from
     * followedCategoryInfo.competitionRole rather than from the competition object.
     */
    fun insertFollowedCategoryInfo(followedCategoryInfo: FollowedCategoryDomainInfo) {
        writableDatabase.also {
            with (it) {
                beginTransaction()
                try {
                    val category = followedCategoryInfo.category
                    val competition = followedCategoryInfo.competition
                    execSQL(insertCompetitionQuery(
                        categoryProdId = category.id,
                        categoryName = category.name,
                        categoryRemoteLogo = if (category.remoteLogo.isNullOrEmpty()) competition.remoteLogo else category.remoteLogo,
                        categoryAgeGroup = category.ageGroup.toAgeGroupCode(),
                        categoryGender = category.gender.toGenderCode(),
                        categoryGameModeType = category.gameModeType.toGameModeTypeRaw(),
                        categoryNumTeams = category.numTeams.toLong(),
                        categoryRole = category.categoryRole.toRoleCode(),
                        competitionProdId = competition.id,
                        competitionName = competition.name,
                        competitionSeason = competition.season,
                        competitionIsPrivate = competition.isPrivate.boolToInt(),
                        competitionIsPremium = competition.isPremium.boolToInt(),
                        followedCategoryInfo.competitionRole.toRoleCode(),
                        followedCategoryInfo.competition.sponsorRemoteLogo.orEmpty(),
                        followedCategoryInfo.competition.sponsorName.orEmpty(),
                        followedCategoryInfo.competition.sponsorLink.orEmpty()
                    ))
                    setTransactionSuccessful()
                }
                catch (e : Exception) {
                    println("SQL ERROR : insertFollowedCategory")
                    e.printStackTrace()
                }
                finally { endTransaction() }
            }
        }
    }

    /**
     * Writes both role codes for one category id in a single statement and transaction; on an
     * exception the change rolls back and is only printed.
     */
    fun updateFollowedCategoryFollowerRole(
        categoryId: String,
        competitionRole: CompetitionRole, categoryRole: CompetitionRole)
    {
        writableDatabase.also {
            with (it) {
                beginTransaction()
                try {
                    execSQL(updateRolesQuery(categoryId, competitionRole.toRoleCode(), categoryRole.toRoleCode()))
                    setTransactionSuccessful()
                } catch (e : Exception) {
                    println("SQL ERROR : updateFollowedCategoryFollowerRole")
                    e.printStackTrace()
                } finally { endTransaction() }
            }
        }
    }

    /**
     * Deletes the row for the given category id through executeSql.
     */
    fun removeFollowedCategory(categoryId : String) = executeSql(categoryId)

    override fun onOpen(db: SQLiteDatabase?) {
        super.onOpen(db)
        // SQLite leaves foreign key enforcement off on each new connection, so it is switched on
        // every time the database is opened.
        db?.execSQL("PRAGMA foreign_keys=ON;")
    }

    /**
     * Called only when no database file exists yet, so createTableSql must already describe the
     * full current schema, including the sponsor and premium columns that onUpgrade adds for older
     * files.
     */
    override fun onCreate(db: SQLiteDatabase?) {
        db?.execSQL(createTableSql)
    }

    /**
     * The steps add up: a file at version 1 gets the three sponsor columns and then the premium
     * column, while a file at version 2 gets only the premium column.
     */
    override fun onUpgrade(db: SQLiteDatabase?, oldVersion: Int, newVersion: Int) {
        // Each ALTER must run once per file, which is why every step is gated by the old version
        // and not repeated for newer files.
        if (oldVersion < 2) {
            db?.execSQL(sponsorRemoteLogoSql)
            db?.execSQL(sponsorNameSql)
            db?.execSQL(sponsorLinkSql)
        }
        // added isPremium in database on version 3
        if (oldVersion < 3) db?.execSQL(competitionIsPremiumSql)
    }

    companion object {
        private const val databaseName = "competitionsDatabase"
        /**
         * A schema change needs this number raised together with a new oldVersion check in
         * onUpgrade and a matching change in createTableSql.
         */
        private const val databaseVersion = 3
    }
}
