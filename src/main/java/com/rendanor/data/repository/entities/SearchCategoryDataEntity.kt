/*
 * Holds one category search result as Gson reads it from JSON, with each property bound to its
 * snake_case key through SerializedName (for example "id" to prodId); toFollowedCompetitionDetails
 * then turns it into the domain model.
 */
package com.rendanor.data.repository.entities

import com.google.gson.annotations.SerializedName

/**
 * Age group, gender and game mode stay raw strings here, and only the logo and sponsor fields are
 * nullable.
 */
data class SearchCategoryDataEntity(
    @SerializedName("id") val prodId: String,
    @SerializedName("name") val name: String,
    @SerializedName("age_group") val ageGroup: String,
    @SerializedName("gender") val gender: String,
    @SerializedName("game_mode_type") val gameModeType: String,
    @SerializedName("num_teams") val numTeams: Int,
    @SerializedName("logo_url") val remoteLogo: String?,
    @SerializedName("competition_id") val competitionProdId: String,
    @SerializedName("competition_name") val competitionName: String,
    @SerializedName("competition_season") val competitionSeason: String,
    @SerializedName("is_private") val isPrivate: Boolean,
    @SerializedName("is_premium") val isPremium: Boolean,
    @SerializedName("competition_sponsor_logo") val competitionSponsorRemoteLogo: String?,
    @SerializedName("competition_sponsor_name") val competitionSponsorName: String?,
    @SerializedName("competition_sponsor_link") val competitionSponsorLink: String?,
)
