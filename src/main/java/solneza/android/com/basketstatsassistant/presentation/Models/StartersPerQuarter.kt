/*
 * Pairs a quarter number with the starter ids picked for it; Java-serializable.
 */
package solneza.android.com.basketstatsassistant.presentation.Models

import java.io.Serializable

data class StartersPerQuarter(

    val starterIds: List<String>,
    val quarter: Int

):Serializable
