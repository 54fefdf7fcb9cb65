/*
 * Row kinds, each holding the integer view type that the adapter switches on.
 */
package app.braneza

sealed class LineupRowType private constructor(
    val viewType: Int
) {
    object SummaryTitleRowType : LineupRowType(127)
    object StatsRowType : LineupRowType(128)
}
