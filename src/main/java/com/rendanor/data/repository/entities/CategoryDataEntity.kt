/*
 * Carries one category of a competition as Gson maps it from JSON, linked to its competition by
 * competitionId, with age group, gender, game mode and team count.
 */
package com.rendanor.data.repository.entities

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * A plain class, not a data class, so equality is by reference; externalLogo defaults to null when
 * built from Kotlin.
 */
@Keep
class CategoryDataEntity(
    @SerializedName("id")
    val id: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("competition_id")
    val competitionId: String,
    @SerializedName("age_group")
    val ageGroup: String,
    @SerializedName("gender")
    val gender: String,
    @SerializedName("game_mode_type")
    val gameModeType: String,
    @SerializedName("num_teams")
    val numTeams: Int,
    @SerializedName("logo")
    val logo: String?,
    @SerializedName("external_logo")
    val externalLogo: String? = null
)
