/*
 * Holds one team's stat line in a single flat value: required counting stats as non-null Ints, and
 * free-throw, field-goal and three-pointer made/attempted counts plus team profile details as
 * nullable fields. The shooting groups also appear as separate string ids, so both forms can
 * coexist on one value.
 */
package com.rendanor.data.databases.dao

import androidx.annotation.Keep

@Keep
data class TeamStatsDao(
    val id: String,
    val team_points: Int,
    val team_assists: Int,
    val team_off_rebs: Int,
    val team_def_rebs: Int,
    val team_free_throws_id: String,
    val team_field_goals_id: String,
    val team_three_pointers_id: String,
    val team_turnovers: Int,
    val team_steals: Int,
    val team_blocks: Int,
    val team_shots_rejected: Int,
    val team_half_time_outs: Int,
    val team_full_time_outs: Int,
    val team_personal_fouls: Int,
    val team_personal_fouls_received: Int,
    val ft_made: Int?,
    val ft_attempted: Int?,
    val fg_made: Int?,
    val fg_attempted: Int?,
    val tp_made: Int?,

    val tp_attempted: Int?,
    val team_info_id: Long?,
    val team_name: String?,
    val team_colour: String?,
    val secondary_team_colour: String?,
    val coach_name: String?,
    val team_num_players: Int?,
    val team_names: String?,
    val team_numbers: String?,
    val team_season: String?,
    val remote_team_logo: String?,
    val custom_plays: String?,
    val team_stats_id: String?
)
