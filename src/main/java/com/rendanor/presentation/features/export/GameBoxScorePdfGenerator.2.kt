package com.rendanor.presentation.features.export

private const val NUM_TEAM_STATS_COLUMNS = 3
/**
 * Matches the 28 columns of the CSV box score header.
 */
private const val NUM_BOXSCORE_COLUMNS = 28
private const val DEFAULT_VERTICAL_SPACING = 12f
private const val SMALL_VERTICAL_SPACING = 4f
private const val TEAM_STATS_TABLE_WIDTH = 45f
private const val QUARTERS_TABLE_WIDTH = 30f
private const val MAX_TABLE_WIDTH = 99.9F
