package solneza.android.com.basketstatsassistant.presentation.Fragments

/**
 * The two tags must differ so home and away box scores stay apart.
 */
const val BOXSCORE_HOME_TEAM_TAG = "_MY_TEAM"
const val BOXSCORE_AWAY_TEAM_TAG = "_OPPONENTS"
