/*
 * Two box score modes, AVERAGE and TOTAL, for choosing which figures appear.
 */
package com.rendanor.presentation.features.team_stats.box_score

enum class BoxScoreTypeFilter {
  AVERAGE,
  TOTAL
}
