/*
 * Holds one record that links a game to the home and away team stats and a game state config, all
 * by string id.
 */
package solneza.android.com.basketstatsassistant.data.databases.dao

data class GameDetailsDao (
    val id: String,
    val game_id: String,
    val home_team_stats_id: String,
    val away_team_stats_id: String,
    val game_state_config_id: String
)
