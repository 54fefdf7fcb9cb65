/*
 * Formats Float values as strings with a fixed or trimmed number of decimals, using the default
 * locale; the WithDot variants replace any comma with a dot.
 */
@file:JvmName("NumericExtensionsKt")
@file:JvmMultifileClass

package com.rendanor.utils.extensions

import java.text.DecimalFormat

/**
 * Extension and top-level functions for formatting numeric values,
 * particularly [Float] and [Int], as `String` representations.
 */

fun Float.formatToDecimalPlaces(decimalPlaces: Int = 2): String {
    return String.format("%.${decimalPlaces}f", this)
}

fun Float.formatToDecimalPlacesWithDot(decimalPlaces: Int = 2): String {
    return String.format("%.${decimalPlaces}f", this).replace(Regex(","), ".")
}

/**
 * Shared across calls: keeps at most two fractional digits and drops trailing zeros, so 3.50f
 * gives "3.5".
 */
private val decimalFormat = DecimalFormat("##.##")
fun Float.formatDecimal(): String {
    return decimalFormat.format(this)
}

fun Float.formatOneDecimal(): String {
    return String.format("%.1f", this)
}

fun Float.formatOneDecimalWithDot(): String {
    return this.formatOneDecimal().replace(Regex(","), ".")
}
