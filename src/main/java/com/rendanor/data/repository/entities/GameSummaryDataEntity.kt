/*
 * Pairs the home and away side of one game, giving each side its team id, points, name, logo,
 * color and list of player stats, all mapped from JSON keys.
 */
package com.rendanor.data.repository.entities

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class GameSummaryDataEntity(
    @SerializedName("home_team_id")
    val homeTeamId: Int?,
    @SerializedName("away_team_id")
    val awayTeamId: Int?,
    @SerializedName("home_team_points")
    val homeTeamPoints: Int,
    @SerializedName("away_team_points")
    val awayTeamPoints: Int,
    @SerializedName("home_team_name")
    val homeTeamName: String,
    @SerializedName("away_team_name")
    val awayTeamName: String,
    @SerializedName("home_team_logo")
    val homeTeamLogo: String?,
    @SerializedName("away_team_logo")
    val awayTeamLogo: String?,
    @SerializedName("home_team_color")
    val homeTeamColor: String?,
    @SerializedName("away_team_color")
    val awayTeamColor: String?,
    @SerializedName("home_players")
    val homePlayers: List<PlayerStatsLightDataEntity>,
    @SerializedName("away_players")
    val awayPlayers: List<PlayerStatsLightDataEntity>
)
