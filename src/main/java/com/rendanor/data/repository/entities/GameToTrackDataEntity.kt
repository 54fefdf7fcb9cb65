/*
 * Holds one game to track as parsed from JSON: its game info, optional home and away teams, each
 * side's player list and a tournament-type string.
 */
package com.rendanor.data.repository.entities

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Property names differ from their JSON keys, so game_info is read into game.
 */
@Keep
data class GameToTrackDataEntity(
    @SerializedName("game_info") val game: GameDataEntity,
    @SerializedName("home_team") val homeTeam: TeamDataEntity?,
    @SerializedName("away_team") val awayTeam: TeamDataEntity?,
    @SerializedName("home_players") val homePlayers: List<PlayerDataEntity>,
    @SerializedName("away_players") val awayPlayers: List<PlayerDataEntity>,
    @SerializedName("game_tournament_type") val phaseTournamentType: String
)
