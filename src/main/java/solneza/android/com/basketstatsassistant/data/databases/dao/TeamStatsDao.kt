package solneza.android.com.basketstatsassistant.data.databases.dao

// Team stats record with its shot totals and team info.
data class TeamStatsDao (
        val id: String,
        // Team Stats
        val team_points: Int,
        val team_assists: Int,
        val team_off_rebs: Int,
        val team_def_rebs: Int,
        //Ids of related records
        val team_free_throws_id: String,
        val team_field_goals_id: String,
        val team_three_pointers_id: String,

        val team_turnovers: Int,
        val team_steals: Int,
        val team_blocks: Int,

        val team_half_time_outs: Int,
        val team_full_time_outs: Int,

        // Team personal fouls (done/received)
        val team_personal_fouls: Int,
        val team_personal_fouls_received: Int,

        //free throws
        val ft_made: Int?,
        val ft_attempted: Int?,

        //field goals
        val fg_made: Int?,
        val fg_attempted: Int?,

        //three pointers
        val tp_made: Int?,
        val tp_attempted: Int?,

        //team info
        val team_info_id: Long?,
        val team_name: String?,
        val team_colour: String?,
        val coach_name: String?,
        val team_num_players: Int?,
        val team_names: String?,
        val team_numbers: String?,
        val team_season: String?,
        val team_stats_id: String?
)
