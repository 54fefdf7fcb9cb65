/*
 * Loading and Success, the latter carrying the list rows, are the two states the fragment's
 * observer handles.
 */
package com.rendanor.presentation.features.global_stats

import com.rendanor.presentation.view_type.ViewType

sealed class PlayersGlobalStatsState {
    object Loading : PlayersGlobalStatsState()
    data class Success(val playerStats: List<ViewType>) : PlayersGlobalStatsState()
}
