package app.features.globalstats

/**
 * An entry of the global stats list; viewType tells the adapter which row shows it.
 */
interface GlobalStatsListItem {
    val viewType: Int
}
