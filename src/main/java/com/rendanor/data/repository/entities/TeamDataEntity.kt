/*
 * Describes one team as Gson reads it from JSON, with each property bound to a snake_case key.
 * Keep stops shrinking from renaming or removing these members, which would break that binding.
 */
package com.rendanor.data.repository.entities

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * The JSON key id fills prodId, not a property named id. The defaults on teamExternalLogo and
 * categoryId apply only when Kotlin code calls the constructor.
 */
@Keep
data class TeamDataEntity(
    @SerializedName("id") val prodId : String,
    @SerializedName("local_id") val localId : String,
    @SerializedName("team_hash") val teamHash : String,
    @SerializedName("team_name") val teamName : String,
    @SerializedName("team_data") val teamData : String,
    @SerializedName("team_logo") val teamLogo : String?,
    @SerializedName("team_external_logo") val teamExternalLogo : String? = null,
    @SerializedName("category_id") val categoryId : String? = null,
    @SerializedName("is_premium_team") val isPremiumTeam : Boolean,
    @SerializedName("created") val created : String
)
