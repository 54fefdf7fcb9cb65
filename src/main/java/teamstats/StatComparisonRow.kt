package teamstats

/**
 * The team season report builds its stats table's lines under this name.
 */
typealias StatComparisonRow = seasonstats.SeasonStatLine
