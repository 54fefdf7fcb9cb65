/*
 * Bundles the JSON response for one category: its competition, phases, teams, games and players,
 * plus the caller's role flags and a timestamp. Each nested entity is parsed through its own
 * SerializedName mappings.
 */
package com.rendanor.data.repository.entities

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * The four Boolean role flags are separate fields, so any combination can be true at once;
 * timestamp is kept as an unparsed string.
 */
@Keep
data class CategoryLatestInfoDataEntity(
    @SerializedName("competition")
    val competition: CompetitionDataEntity,
    @SerializedName("category")
    val category: CategoryDataEntity,
    @SerializedName("phases")
    val phases: List<PhaseDataEntity>,
    @SerializedName("teams")
    val teams: List<TeamDataEntity>,
    @SerializedName("games")
    val games: List<GameDataEntity>,
    @SerializedName("players")
    val players: List<PlayerDataEntity>,
    @SerializedName("is_owner")
    val isOwner: Boolean,
    @SerializedName("is_competition_admin")
    val isCompetitionAdmin: Boolean,
    @SerializedName("is_category_admin")
    val isCategoryAdmin: Boolean,
    @SerializedName("is_statistician")
    val isStatistician: Boolean,
    @SerializedName("timestamp")
    val timestamp: String
)
