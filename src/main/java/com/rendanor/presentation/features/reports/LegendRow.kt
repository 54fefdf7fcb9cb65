/*
 * Builds a legend table for a box-score report, pairing each stat abbreviation with a string that
 * explains it. The constructor inflates the legend layout. `setupView` then combines the shared
 * top-level row lists according to the include flags and the game mode, and appends one table row
 * per entry. Each list entry is a `LegendRowInfo` that holds a label resource and an explanation
 * resource.
 */
package com.rendanor.presentation.features.reports

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TableLayout
import android.widget.TableRow
import com.rendanor.R
import game.report.views.ReportRow
import com.rendanor.presentation.models.GameModeType
import com.rendanor.presentation.models.LegendRowInfo
import com.rendanor.utils.populateRowWithLegendRowInfo

class LegendRow @JvmOverloads constructor(
    context: Context,
    val includePlusMinus: Boolean = false,
    val includeAdvancedShootingStats: Boolean = false,
    val includeFoulTypes: Boolean = false,
    val includeTurnoverTypes: Boolean = false,
    val gameModeType: GameModeType = GameModeType.FIVE_VS_FIVE,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ReportRow(context, attrs, defStyleAttr) {

    /**
     * Starts at 18 until `setupView` overwrites it with the real count. With only the box-score
     * group this becomes 24.
     */
    private var numLegendRows = 18
    /**
     * These fixed dimensions override the values declared by `ReportRow`.
     */
    override val scaleWidth: Float = 300f
    override val scaleHeight: Float = 490f

    init {
        // Attaching to `this` makes the inflated views children of this row, which is what lets
        // `setupView` find `legend_report_table` with `findViewById`.
        LayoutInflater.from(context).inflate(R.layout.legend_report_item, this, true)
    }

    /**
     * Call this after construction. Each call appends rows without clearing the table, so a second
     * call adds every legend row again.
     */
    fun setupView() {
        val legendRows = getLegendRows()
        numLegendRows = legendRows.size
        legendRows.forEachIndexed { index, legendRowInfo ->
            val row: TableRow = populateRowWithLegendRowInfo(context, index, legendRowInfo)
            findViewById<TableLayout>(R.id.legend_report_table).addView(row)
        }
    }

    /**
     * Groups are always added in the same order: box score, efficiency, advanced shooting, fouls,
     * turnovers. For example, plus-minus with turnover types in a 3x3 game gives 24 + 3 + 8 = 35
     * rows. With no flags set, only the 24 box-score rows appear.
     */
    private fun getLegendRows(): List<LegendRowInfo> {
        return mutableListOf<LegendRowInfo>().apply {
            addAll(BOX_SCORE_LEGEND_ROWS)
            if (includePlusMinus) {
                addAll(EFFICIENCY_LEGEND_ROWS)
            }
            if (includeAdvancedShootingStats) {
                addAll(ADVANCED_SHOOTING_LEGEND_ROWS)
            }
            if (includeFoulTypes) {
                addAll(FOUL_TYPES_LEGEND_ROWS)
            }
            if (includeTurnoverTypes) {
                // Any mode other than `FIVE_VS_FIVE` gets the 3x3 list. The two lists differ only
                // in the shot-clock row (24s or 12s) and the last row (backcourt or stalling).
                if (gameModeType == GameModeType.FIVE_VS_FIVE) {
                    addAll(TURNOVER_TYPES_LEGEND_ROWS)
                } else {
                    addAll(TURNOVER_TYPES_LEGEND_ROWS_3x3)
                }
            }
        }
    }
}

/**
 * These 24 rows are always shown first. Each entry is a pair of a column-label resource and an
 * explanation resource.
 */
val BOX_SCORE_LEGEND_ROWS = arrayListOf(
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
    LegendRowInfo(R.string.boxscore_pfd, R.string.legend_pfd_expl),
)

/**
 * All three rows, PIR and EFF included, are controlled by the single `includePlusMinus` flag.
 */
val EFFICIENCY_LEGEND_ROWS  = arrayListOf(
    LegendRowInfo(R.string.boxscore_pir, R.string.legend_pir_expl),
    LegendRowInfo(R.string.boxscore_eff, R.string.legend_eff_expl),
    LegendRowInfo(R.string.boxscore_plus_minus, R.string.legend_plus_minus_expl)
)

/**
 * Included only when `includeAdvancedShootingStats` is set. The explanation resources
 * `legend_efg_expl` and `legend_ts_expl` are reused in the team list below.
 */
val ADVANCED_SHOOTING_LEGEND_ROWS  = arrayListOf(
    LegendRowInfo(R.string.advanced_stats_efg_label, R.string.legend_efg_expl),
    LegendRowInfo(R.string.advanced_stats_tsa_label, R.string.legend_tsa_expl),
    LegendRowInfo(R.string.advanced_stats_ts_pctg_label, R.string.legend_ts_expl),
    LegendRowInfo(R.string.advanced_stats_ts_ftr_label, R.string.legend_ftr_expl)
)

/**
 * Five foul-type rows. The explanation here is the foul's full name, not a `legend_` string.
 */
val FOUL_TYPES_LEGEND_ROWS = arrayListOf(
    LegendRowInfo(R.string.boxscore_foul_type_df, R.string.defensive_personal_foul),
    LegendRowInfo(R.string.boxscore_foul_type_of, R.string.offensive_personal_foul),
    LegendRowInfo(R.string.boxscore_foul_type_tf, R.string.technical_foul),
    LegendRowInfo(R.string.boxscore_foul_type_uf, R.string.unsportsmanlike_foul),
    LegendRowInfo(R.string.boxscore_foul_type_dqf, R.string.disqualifying_foul),
)

/**
 * Eight turnover rows for `FIVE_VS_FIVE`. They share every label with the 3x3 list except the 24s
 * and backcourt rows.
 */
val TURNOVER_TYPES_LEGEND_ROWS = arrayListOf(
    LegendRowInfo(R.string.boxscore_turnover_type_3s, R.string.three_seconds_violation),
    LegendRowInfo(R.string.boxscore_turnover_type_5s, R.string.five_seconds_violation),
    LegendRowInfo(R.string.boxscore_turnover_type_8s, R.string.eight_seconds_violation),
    LegendRowInfo(R.string.boxscore_turnover_type_24s, R.string.shot_clock_violation_5x5),
    LegendRowInfo(R.string.boxscore_turnover_type_ofb, R.string.out_of_bounds_violation),
    LegendRowInfo(R.string.boxscore_turnover_type_tv, R.string.travelling_violation),
    LegendRowInfo(R.string.boxscore_turnover_type_dd, R.string.double_dribble_violation),
    LegendRowInfo(R.string.boxscore_turnover_type_bc, R.string.backcourt_violation),
)

/**
 * Eight turnover rows for any other mode. The 12s shot clock and the stalling row take the places
 * of 24s and backcourt.
 */
val TURNOVER_TYPES_LEGEND_ROWS_3x3 = arrayListOf(
    LegendRowInfo(R.string.boxscore_turnover_type_3s, R.string.three_seconds_violation),
    LegendRowInfo(R.string.boxscore_turnover_type_5s, R.string.five_seconds_violation),
    LegendRowInfo(R.string.boxscore_turnover_type_8s, R.string.eight_seconds_violation),
    LegendRowInfo(R.string.boxscore_turnover_type_12s, R.string.shot_clock_violation_3x3),
    LegendRowInfo(R.string.boxscore_turnover_type_ofb, R.string.out_of_bounds_violation),
    LegendRowInfo(R.string.boxscore_turnover_type_tv, R.string.travelling_violation),
    LegendRowInfo(R.string.boxscore_turnover_type_dd, R.string.double_dribble_violation),
    LegendRowInfo(R.string.boxscore_turnover_type_st, R.string.stalling_violation),
)

/**
 * `LegendRow` itself does not use these 13 team rows. This list is also the base for the player
 * list.
 */
val TEAM_ADVANCED_STATS_LEGEND_ROWS = arrayListOf(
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
 * `plus` returns a new list of 14 entries with usage appended, so
 * `TEAM_ADVANCED_STATS_LEGEND_ROWS` keeps its 13. The new list is built once when the file's
 * values initialise, so later changes to the team list do not reach it.
 */
val PLAYER_ADVANCED_STATS_LEGEND_ROWS = TEAM_ADVANCED_STATS_LEGEND_ROWS + LegendRowInfo(R.string.usage_pct_label, R.string.legend_usage_pct_expl)
