/*
 * Defines the legend sections as lists of LegendRowInfo, each pairing a short label string
 * resource with the string resource that explains it. LegendRow always uses the box score list and
 * appends the efficiency, advanced shooting, foul type and turnover type lists behind its flags,
 * in that order. The team and player advanced lists are separate sets built from the same kind of
 * pairs. The lists are top-level mutable ArrayLists shared by every caller, so changing one
 * changes every legend built after the change.
 */
@file:JvmName("LegendRowKt")

package solneza.android.com.basketstatsassistant.presentation.features.reports

import solneza.android.com.basketstatsassistant.R
import solneza.android.com.basketstatsassistant.presentation.Models.LegendRowInfo

/**
 * Basic box score statistics, always added to the LegendRow.
 */
val BOX_SCORE_LEGEND_ROWS = arrayListOf<LegendRowInfo>(
    LegendRowInfo(R.string.boxscore_min, R.string.legend_min_expl),
    LegendRowInfo(R.string.boxscore_pts, R.string.legend_pts_expl),
    LegendRowInfo(R.string.boxscore_pf_pa, R.string.legend_ptsfa_expl),
    LegendRowInfo(R.string.boxscore_fgm, R.string.legend_fgm_expl),
    LegendRowInfo(R.string.boxscore_fga, R.string.legend_fga_expl),
    LegendRowInfo(R.string.boxscore_fg_pctg, R.string.legend_fg_pct_expl),
    LegendRowInfo(R.string.boxscore_3pm, R.string.legend_threepm_expl),
    LegendRowInfo(R.string.boxscore_3pa, R.string.legend_threepa_expl),
    LegendRowInfo(R.string.boxscore_3p_pctg, R.string.legend_three_pct_expl),
    LegendRowInfo(R.string.boxscore_2pm, R.string.legend_twopm_expl),
    LegendRowInfo(R.string.boxscore_2pa, R.string.legend_twopa_expl),
    LegendRowInfo(R.string.boxscore_2p_pctg, R.string.legend_two_pct_expl),
    LegendRowInfo(R.string.boxscore_ftm, R.string.legend_ftm_expl),
    LegendRowInfo(R.string.boxscore_fta, R.string.legend_fta_expl),
    LegendRowInfo(R.string.boxscore_ft_pctg, R.string.legend_ftp_expl),
    LegendRowInfo(R.string.boxscore_oreb, R.string.legend_oreb_expl),
    LegendRowInfo(R.string.boxscore_dreb, R.string.legend_dreb_expl),
    LegendRowInfo(R.string.boxscore_reb, R.string.legend_treb_expl),
    LegendRowInfo(R.string.boxscore_ast, R.string.legend_ast_expl),
    LegendRowInfo(R.string.boxscore_tov, R.string.legend_tov_expl),
    LegendRowInfo(R.string.boxscore_stl, R.string.legend_stl_expl),
    LegendRowInfo(R.string.boxscore_blk, R.string.legend_blk_expl),
    LegendRowInfo(R.string.boxscore_pf, R.string.legend_pf_expl),
    LegendRowInfo(R.string.boxscore_pfd, R.string.legend_pfd_expl)
)

/**
 * These three rows are added by LegendRow only when includePlusMinus is set, so that flag also
 * brings in the PIR and EFF entries, not just plus-minus.
 */
val EFFICIENCY_LEGEND_ROWS = arrayListOf<LegendRowInfo>(
    LegendRowInfo(R.string.boxscore_pir, R.string.legend_pir_expl),
    LegendRowInfo(R.string.boxscore_eff, R.string.legend_eff_expl),
    LegendRowInfo(R.string.boxscore_plus_minus, R.string.legend_plus_minus_expl)
)

/**
 * These are four shooting rows. The eFG and TS explanations use the same strings as the matching
 * entries in TEAM_ADVANCED_STATS_LEGEND_ROWS, so editing those strings changes both legends.
 */
val ADVANCED_SHOOTING_LEGEND_ROWS = arrayListOf<LegendRowInfo>(
    LegendRowInfo(R.string.advanced_stats_efg_label, R.string.legend_efg_expl),
    LegendRowInfo(R.string.advanced_stats_tsa_label, R.string.legend_tsa_expl),
    LegendRowInfo(R.string.advanced_stats_ts_pctg_label, R.string.legend_ts_expl),
    LegendRowInfo(R.string.advanced_stats_ts_ftr_label, R.string.legend_ftr_expl)
)

/**
 * These are five foul types. Unlike the sections above, the explanation column points at the full
 * foul name strings rather than at legend_ explanation strings.
 */
val FOUL_TYPES_LEGEND_ROWS = arrayListOf<LegendRowInfo>(
    LegendRowInfo(R.string.boxscore_foul_type_df, R.string.defensive_personal_foul),
    LegendRowInfo(R.string.boxscore_foul_type_of, R.string.offensive_personal_foul),
    LegendRowInfo(R.string.boxscore_foul_type_tf, R.string.technical_foul),
    LegendRowInfo(R.string.boxscore_foul_type_uf, R.string.unsportsmanlike_foul),
    LegendRowInfo(R.string.boxscore_foul_type_dqf, R.string.disqualifying_foul)
)

/**
 * These are eight turnover types, each pairing a short code with the full name of the violation.
 */
val TURNOVER_TYPES_LEGEND_ROWS = arrayListOf<LegendRowInfo>(
    LegendRowInfo(R.string.boxscore_turnover_type_3s, R.string.three_seconds_violation),
    LegendRowInfo(R.string.boxscore_turnover_type_5s, R.string.five_seconds_violation),
    LegendRowInfo(R.string.boxscore_turnover_type_8s, R.string.eight_seconds_violation),
    LegendRowInfo(R.string.boxscore_turnover_type_24s, R.string.shot_clock_violation),
    LegendRowInfo(R.string.boxscore_turnover_type_ofb, R.string.out_of_bounds_violation),
    LegendRowInfo(R.string.boxscore_turnover_type_tv, R.string.travelling_violation),
    LegendRowInfo(R.string.boxscore_turnover_type_dd, R.string.double_dribble_violation),
    LegendRowInfo(R.string.boxscore_turnover_type_bc, R.string.backcourt_violation)
)

/**
 * These are thirteen team-level rows. The rebound, assist, steal, block and turnover percentages
 * have their own explanation strings, while eFG and TS share theirs with the advanced shooting
 * section.
 */
val TEAM_ADVANCED_STATS_LEGEND_ROWS = arrayListOf<LegendRowInfo>(
    LegendRowInfo(R.string.free_throw_attempt_rate_label, R.string.legend_free_throw_attempt_rate_expl),
    LegendRowInfo(R.string.three_point_attempt_rate_label, R.string.legend_three_point_attempt_rate_expl),
    LegendRowInfo(R.string.effective_fg_pctg_label, R.string.legend_efg_expl),
    LegendRowInfo(R.string.true_shooting_pctg_label, R.string.legend_ts_expl),
    LegendRowInfo(R.string.offensive_reb_pctg_label, R.string.legend_oreb_pctg_expl),
    LegendRowInfo(R.string.defensive_reb_pctg_label, R.string.legend_dreb_pctg_expl),
    LegendRowInfo(R.string.total_reb_pctg_label, R.string.legend_treb_pctg_expl),
    LegendRowInfo(R.string.ast_tov_ratio_label, R.string.legend_ast_tov_expl),
    LegendRowInfo(R.string.stl_tov_ratio_label, R.string.legend_stl_tov_ratio_expl),
    LegendRowInfo(R.string.assist_pct_label, R.string.legend_assist_pct_expl),
    LegendRowInfo(R.string.steal_pct_label, R.string.legend_steal_pct_expl),
    LegendRowInfo(R.string.blk_pct_label, R.string.legend_block_pct_expl),
    LegendRowInfo(R.string.turnover_pct_label, R.string.legend_turnover_pct_expl)
)

/**
 * plus returns a new read-only List of 14 entries: the 13 team rows followed by usage, with the
 * team list itself left unchanged. Top-level properties in a file are initialized in declaration
 * order, so TEAM_ADVANCED_STATS_LEGEND_ROWS must stay above this line. The copy is taken only
 * once, so later changes to the team list do not reach it.
 */
val PLAYER_ADVANCED_STATS_LEGEND_ROWS = TEAM_ADVANCED_STATS_LEGEND_ROWS.plus(
    LegendRowInfo(R.string.usage_pct_label, R.string.legend_usage_pct_expl)
)
