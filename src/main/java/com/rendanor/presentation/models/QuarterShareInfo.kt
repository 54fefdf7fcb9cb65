package com.rendanor.presentation.models

import java.io.Serializable

/**
 * Compare with is, since deserializing a plain object can create a new instance.
 */
sealed class QuarterShareInfo : Serializable {
    object NotStarted : QuarterShareInfo()

    data class Quarter(
        val finishedQuarter: Int
    ) : QuarterShareInfo()

    object EndOfHalfShareEvent : QuarterShareInfo()

    object Overtime : QuarterShareInfo()
}
