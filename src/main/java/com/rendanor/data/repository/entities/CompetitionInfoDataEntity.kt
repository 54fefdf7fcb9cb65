/*
 * Carries one competition info entry that Gson reads from JSON, with each property bound to its
 * snake_case key.
 */
package com.rendanor.data.repository.entities

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Description and both link fields may be null, while order is a plain integer.
 */
@Keep
data class CompetitionInfoDataEntity(
    @SerializedName("id") val id: String,
    @SerializedName("competition_id") val competitionId: String,
    @SerializedName("title") val title: String,
    @SerializedName("description") val description: String?,
    @SerializedName("link_cta") val linkCta: String?,
    @SerializedName("link") val link: String?,
	@SerializedName("order") val order: Int
)
