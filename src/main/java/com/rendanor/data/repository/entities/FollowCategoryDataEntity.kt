/*
 * Describes a followed category as Gson reads it from JSON: its competition, its category and its
 * phase list, with four flags for the user's roles.
 */
package com.rendanor.data.repository.entities

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * The four role flags are separate booleans, and nothing here ranks them against each other.
 */
@Keep
data class FollowCategoryDataEntity (
    @SerializedName("competition") val competition: CompetitionDataEntity,
    @SerializedName("category") val category: CategoryDataEntity,
    @SerializedName("phases") val phases: List<PhaseDataEntity>,
    @SerializedName("is_owner") val isOwner: Boolean,
    @SerializedName("is_competition_admin") val isCompetitionAdmin: Boolean,
    @SerializedName("is_category_admin") val isCategoryAdmin: Boolean,
    @SerializedName("is_statistician") val isStatistician: Boolean
)
