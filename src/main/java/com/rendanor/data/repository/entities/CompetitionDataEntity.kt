/*
 * Carries a competition as Gson maps it from JSON: name, season, privacy and premium flags, and
 * optional logos and sponsor details.
 */
package com.rendanor.data.repository.entities

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * The last four nullable fields default to null when built from Kotlin; the JSON key sponsor_logo
 * fills sponsorRemoteLogo.
 */
@Keep
class CompetitionDataEntity(
    @SerializedName("id")
    val id: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("season")
    val season: String,
    @SerializedName("is_private")
    val isPrivate: Boolean,
    @SerializedName("is_premium")
    val isPremium: Boolean,
    @SerializedName("logo")
    val logo: String?,
    @SerializedName("external_logo")
    val externalLogo: String? = null,
    @SerializedName("sponsor_logo")
    val sponsorRemoteLogo: String? = null,
    @SerializedName("sponsor_name")
    val sponsorName: String? = null,
    @SerializedName("sponsor_link")
    val sponsorLink: String? = null
)
