package app.features.globalstats

/**
 * A native ad slot placed between player rows; the adapter shows an ad for view type 2.
 */
class Anchor : GlobalStatsListItem {
    override val viewType: Int
        get() = 2
}
