/*
 * Marks an advert row; view type 2 makes the adapter inflate and bind an ad card.
 */
package solneza.android.com.basketstatsassistant.presentation.features.global_stats

import solneza.android.com.basketstatsassistant.presentation.view_type.ViewType

class PlayersGlobalStatsAdvertViewEntity : ViewType {
    override fun getViewType(): Int {
        return 2
    }
}
