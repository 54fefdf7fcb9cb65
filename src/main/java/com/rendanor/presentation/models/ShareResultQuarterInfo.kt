package com.rendanor.presentation.models

import java.io.Serializable

/**
 * This class specifies the end of which quarter share screen is being displayed at
 */
sealed class ShareResultQuarterInfo : Serializable {
    object HalfTime : ShareResultQuarterInfo()
    object Final : ShareResultQuarterInfo()
    object Overtime : ShareResultQuarterInfo()
    /**
     * Only Quarter carries data: the number of the quarter just finished.
     */
    data class Quarter(val finishedQuarter: Int) : ShareResultQuarterInfo()
}
