@file:JvmName("NumericExtensionsKt")
@file:JvmMultifileClass

package com.rendanor.utils.extensions

import java.text.DecimalFormat

/**
 * This keeps at most two fraction digits and drops trailing zeros, with half-even rounding: 3.50f
 * gives "3.5" and 3.0f gives "3".
 */
private val decimalFormatter = DecimalFormat("##.##")

/**
 * Uses the default locale, so the separator may be a comma. 1.5f with 2 places gives "1.50".
 */
fun Float.formatFloatWithDecimalPlaces(decimalPlaces: Int = 2) = String.format("%.${decimalPlaces}f", this)

/**
 * Format [Float] to [String] with one decimal point.
 */
fun Float.formatToOneDecimalPlace() = String.format("%.1f", this)

/**
 * Format [Int] to [String] with one decimal point.
 */
fun Int.formatToOneDecimalPlace() = String.format("%.1f", this.toFloat())

/**
 * Format [Float] to [String] with at most two decimal places.
 */
fun Float.formatToDecimal(): String = decimalFormatter.format(this)
