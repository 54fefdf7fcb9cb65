/*
 * Ties a game id to home and away team stats and state config ids.
 */
package com.rendanor.data.databases.dao

import androidx.annotation.Keep

@Keep
data class GameDetailsDao(
    val id: String,
    val game_id: String,
    val home_team_stats_id: String,
    val away_team_stats_id: String,
    val game_state_config_id: String
)
