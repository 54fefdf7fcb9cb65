package app.boxscore3

import app.boxscore2.BoxScoreRowType

/**
 * One row of a box score table; rowType lets callers tell rows apart without checking the
 * concrete class.
 */
abstract class BoxScoreRowInfo {
    abstract val rowType: BoxScoreRowType
}
