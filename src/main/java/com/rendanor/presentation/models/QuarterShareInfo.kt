/*
 * Tells which period of play just ended: a numbered quarter, a half, overtime or regulation time.
 */
package com.rendanor.presentation.models

import java.io.Serializable

sealed class QuarterShareInfo : Serializable {
    data class EndOfQuarterShareEvent(
        val finishedQuarter: Int
    ) : QuarterShareInfo()

    object EndOfHalfShareEvent : QuarterShareInfo()

    object EndOfOvertimeShareEvent : QuarterShareInfo()

    object EndOfRegularShareEvent : QuarterShareInfo()
}
