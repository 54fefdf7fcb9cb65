/*
 * Pairs two timeout counts, half and full; Java-serializable.
 */
package solneza.android.com.basketstatsassistant.presentation.Models

import java.io.Serializable

data class TimeOutsPerQuarter(

    val halfTimeOuts:Int,
    val fullTimeOuts:Int

):Serializable
