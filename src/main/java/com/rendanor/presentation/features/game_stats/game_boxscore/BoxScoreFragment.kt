package com.rendanor.presentation.features.game_stats.game_boxscore

/**
 * Tags for the home and away sides; keep the two values distinct.
 */
internal const val BOXSCORE_HOME_TEAM_TAG = "_MY_TEAM"
internal const val BOXSCORE_AWAY_TEAM_TAG = "_OPPONENTS"
