/*
 * Holds one playoff game as parsed by Gson: its order in the series, the home and away team ids,
 * and the game type.
 */
package com.rendanor.domain.entities

import androidx.annotation.Keep
import com.rendanor.presentation.models.PlayoffsGameType
import com.google.gson.annotations.SerializedName

@Keep
data class PlayoffsGameInfo(@field:SerializedName("game_order") val gameOrder: Int,
                            @field:SerializedName("home_team_id") val homeTeamId: String,
                            @field:SerializedName("away_team_id") val awayTeamId: String,
                            @field:SerializedName("playoffs_game_type") val playoffsGameType: PlayoffsGameType)
