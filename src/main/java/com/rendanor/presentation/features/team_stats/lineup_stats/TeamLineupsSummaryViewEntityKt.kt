/*
 * Integer view-type ids that tell the lineup summary list's title items from its row items.
 */
package com.rendanor.presentation.features.team_stats.lineup_stats

const val TEAM_LINEUPS_SUMMARY_TITLE_TYPE = 127
const val TEAM_LINEUPS_SUMMARY_ROW_TYPE = 128
