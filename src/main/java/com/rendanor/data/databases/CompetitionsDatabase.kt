package com.rendanor.data.databases

import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

import database.deleteByCategoryId
import database.existsByCategoryId
import database.getDeleteAllSql
import database.getSelectAllSql
import database.insertCompetitionQuery
import database.updateRolesQuery
import database.getCreateTableSql
import database.getSponsorRemoteLogoSql
import database.getSponsorNameSql
import database.getSponsorLinkSql
import database.getCompetitionIsPremiumSql

import app.competition.CategoryDomainInfo
import app.competition.SelteVik
import app.competition.FollowedCategoryDomainInfo
import competition.toAgeGroupCode
import competition.toGenderCode
import competition.toRoleCode

import com.rendanor.domain.entities.CategoryAgeGroup
import com.rendanor.domain.entities.CategoryGender
import com.rendanor.domain.entities.CompetitionRole
import com.rendanor.domain.entities.FollowedCompetitionDetails
import com.rendanor.presentation.models.GameModeType
import com.rendanor.presentation.models.toGameModeTypeRaw

import conversion.boolToInt

import java.util.logging.Logger

/** Database for Followed Competitions **/
class CompetitionsDatabase(context: Context) :
        SQLiteOpenHelper(context, databaseName, null, databaseVersion) {

    private fun executeSql(stringValue : String) = writableDatabase.execSQL(deleteByCategoryId(stringValue))

    fun clearFollowedCategories() = writableDatabase.execSQL(getDeleteAllSql())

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

        val category_numTeams = cursor.run { cursor.getLong(6).toInt() }

        val category_channelRole = cursor.run { cursor.getString(7) }
        val channelRole = CompetitionRole.parseRole(category_channelRole)

        val channel_id = cursor.run { cursor.getString(8) }
        val channel_name = cursor.run { cursor.getString(9) }
        val channel_logo = cursor.run { cursor.getString(10) }
        val channel_isPrivate = cursor.run { cursor.getInt(11) == 1 }
        val channel_isPremium = cursor.run { cursor.getInt(12) == 1 }

        val category_followerRole = cursor.run { cursor.getString(13) }
        val followerRole = CompetitionRole.parseRole(category_followerRole)

        val category_sponsorRemoteLogo = cursor.run { cursor.getString(14) }
        val category_sponsorName = cursor.run { cursor.getString(15) }
        val category_sponsorLink = cursor.run { cursor.getString(16) }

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

    val followedCategories : List<FollowedCompetitionDetails>
    get() {
        val result : MutableList<FollowedCompetitionDetails> = ArrayList()
        val cursor: Cursor = readableDatabase.rawQuery(getSelectAllSql(), null)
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

    fun insertFollowedCategory(competition: SelteVik, category : CategoryDomainInfo) {
        writableDatabase.also {
            with (it) {
                beginTransaction()
                try {
                    execSQL(insertCompetitionQuery(
                            category_id = category.categoryId,
                            category_name = category.categoryName,
                            category_logo = if (category.remoteLogo.isNullOrEmpty()) competition.remoteLogo else category.remoteLogo,
                            category_ageGroup = category.ageGroup.toAgeGroupCode(),
                            category_gender = category.gender.toGenderCode(),
                            category_gameModeType = category.gameModeType.toGameModeTypeRaw(),
                            category_numTeams = category.numTeams.toLong(),
                            category_channelRole = category.categoryRole.toRoleCode(),
                            channel_id = competition.id,
                            channel_name = competition.name,
                            channel_logo = competition.season,
                            channel_isPrivate = competition.isPrivate.boolToInt(),
                            channel_isPremium = competition.isPremium.boolToInt(),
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

    fun insertFollowedCategoryInfo(followedCategoryInfo: FollowedCategoryDomainInfo) {
        writableDatabase.also {
            with (it) {
                beginTransaction()
                try {
                    val category = followedCategoryInfo.category
                    val competition = followedCategoryInfo.competition
                    execSQL(insertCompetitionQuery(
                        category_id = category.categoryId,
                        category_name = category.categoryName,
                        category_logo = if (category.remoteLogo.isNullOrEmpty()) competition.remoteLogo else category.remoteLogo,
                        category_ageGroup = category.ageGroup.toAgeGroupCode(),
                        category_gender = category.gender.toGenderCode(),
                        category_gameModeType = category.gameModeType.toGameModeTypeRaw(),
                        category_numTeams = category.numTeams.toLong(),
                        category_channelRole = category.categoryRole.toRoleCode(),
                        channel_id = competition.id,
                        channel_name = competition.name,
                        channel_logo = competition.season,
                        channel_isPrivate = competition.isPrivate.boolToInt(),
                        channel_isPremium = competition.isPremium.boolToInt(),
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

    fun removeFollowedCategory(categoryId : String) = executeSql(categoryId)

    override fun onOpen(db: SQLiteDatabase?) {
        super.onOpen(db)
        db?.execSQL("PRAGMA foreign_keys=ON;")
    }

    override fun onCreate(db: SQLiteDatabase?) {
        db?.execSQL(getCreateTableSql())
    }

    override fun onUpgrade(db: SQLiteDatabase?, oldVersion: Int, newVersion: Int) {
        if (oldVersion < 2) {
            db?.execSQL(getSponsorRemoteLogoSql())
            db?.execSQL(getSponsorNameSql())
            db?.execSQL(getSponsorLinkSql())
        }
        // added isPremium in database on version 3
        if (oldVersion < 3) db?.execSQL(getCompetitionIsPremiumSql())
    }

    companion object {
        private const val databaseName = "competitionsDatabase"
        private const val databaseVersion = 3
    }
}
