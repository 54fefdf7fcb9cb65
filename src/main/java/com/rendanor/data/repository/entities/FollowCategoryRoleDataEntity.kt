/*
 * Holds the user's role flags for one category and reduces them to a single CompetitionRole, once
 * for the category and once for the competition.
 */
package com.rendanor.data.repository.entities

import androidx.annotation.Keep
import com.rendanor.domain.entities.CompetitionRole
import com.google.gson.annotations.SerializedName

@Keep
data class FollowCategoryRoleDataEntity (
    @SerializedName("category_id") val categoryId: String,
    @SerializedName("is_owner") val isOwner: Boolean,
    @SerializedName("is_competition_admin") val isCompetitionAdmin: Boolean,
    @SerializedName("is_category_admin") val isCategoryAdmin: Boolean,
    @SerializedName("is_statistician") val isStatistician: Boolean
) {
    /**
     * Category admin wins over statistician, so both set gives CATEGORY_ADMIN. With neither set
     * the result is FOLLOWER, and the owner flags are ignored.
     */
    fun getCategoryRole(): CompetitionRole =
        if (isCategoryAdmin) CompetitionRole.CATEGORY_ADMIN
        else if (isStatistician) CompetitionRole.STATISTICIAN
        else CompetitionRole.FOLLOWER

    /**
     * Owner wins over competition admin, and the category-level flags never change this result.
     */
    fun getCompetitionRole(): CompetitionRole =
        if (isOwner) CompetitionRole.OWNER
        else if (isCompetitionAdmin) CompetitionRole.COMPETITION_ADMIN
        else CompetitionRole.FOLLOWER
}
