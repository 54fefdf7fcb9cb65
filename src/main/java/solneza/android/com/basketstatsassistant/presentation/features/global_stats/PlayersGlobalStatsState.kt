/*
 * The players list can be in one of two states: loading, or success with the view-type items that
 * the adapter shows.
 */
package solneza.android.com.basketstatsassistant.presentation.features.global_stats

import java.util.ArrayList

import solneza.android.com.basketstatsassistant.presentation.view_type.ViewType

sealed class PlayersGlobalStatsState {
    object Loading : PlayersGlobalStatsState()
    data class Success(val playerStats: ArrayList<ViewType>) : PlayersGlobalStatsState()
}
