/*
 * Two string tags, one per team side, each equal to its own name.
 */
package solneza.android.com.basketstatsassistant.presentation.Models

// Teams
const val AWAY_TEAM_ACTION =  "AWAY_TEAM_ACTION"
const val HOME_TEAM_ACTION = "HOME_TEAM_ACTION"
