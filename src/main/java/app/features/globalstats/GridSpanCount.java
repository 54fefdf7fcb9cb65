/*
 * List item for the global stats screen that always reports a span count of two.
 */
package app.features.globalstats;

import items.GlobalStatsListItem;

public final class GridSpanCount implements GlobalStatsListItem {

    @Override
    public int getSpanCount() {
        return 2;
    }
}
