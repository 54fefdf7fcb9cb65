/*
 * Carries one player's stat counts within a team's stats, plus string ids that point to separate
 * free-throw, field-goal and three-pointer records.
 */
package solneza.android.com.basketstatsassistant.data.databases.dao

/**
 * The six made and attempted shooting fields are nullable Ints, so a total may be absent even
 * though its id string is non-null; fouled_out is an Int, not a Boolean.
 */
data class PlayerStatsDao(
    val id: String,
    val player_id: String,
    val position: Int,
    val player_name: String,
    val player_number: Int,
    val points: Int,
    val assists: Int,
    val rebounds: Int,
    val def_rebounds: Int,
    val off_rebounds: Int,
    val steals: Int,
    val blocks: Int,
    val turnovers: Int,
    val personal_fouls: Int,
    val received_fouls: Int,
    val fouled_out: Int,
    val free_throws_id: String,
    val field_goals_id: String,
    val three_pointers_id: String,
    val team_stats_id: String,
    val ft_made: Int?,
    val ft_attempted: Int?,
    val fg_made: Int?,
    val fg_attempted: Int?,
    val tp_made: Int?,
    val tp_attempted: Int?
)
