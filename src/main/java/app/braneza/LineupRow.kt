/*
 * Base for every list row, pairing the row kind that picks its view with an AwardType item.
 */
package app.braneza

sealed class LineupRow {
    abstract val rowType: LineupRowType
    abstract val rowItem: AwardType
}
