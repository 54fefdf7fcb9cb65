/*
 * Marks a list item as an ad row by reporting view type 2.
 */
package com.rendanor.presentation.features.global_stats

import com.rendanor.presentation.view_type.ViewType

class PlayersGlobalStatsAdvertViewEntity: ViewType {

    override val viewType: Int
        get() = 2

}
