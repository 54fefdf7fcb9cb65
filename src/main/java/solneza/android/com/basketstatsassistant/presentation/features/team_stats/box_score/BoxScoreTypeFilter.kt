/*
 * Two-constant enum, AVERAGE or TOTAL, selecting which box-score figures are wanted.
 */
package solneza.android.com.basketstatsassistant.presentation.features.team_stats.box_score

enum class BoxScoreTypeFilter {
    AVERAGE,
    TOTAL
}
