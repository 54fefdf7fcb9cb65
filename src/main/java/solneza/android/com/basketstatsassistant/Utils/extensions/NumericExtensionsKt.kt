/*
 * Float and Int formatters that use the default locale's decimal separator; formatToDecimal drops
 * trailing zeros, so 3.50f gives "3.5".
 */
package solneza.android.com.basketstatsassistant.Utils.extensions

import java.text.DecimalFormat

private val decimalFormatter = DecimalFormat("##.##")

fun Float.formatFloatWithDecimalPlaces(decimalPlaces: Int = 2) = String.format("%." + decimalPlaces + "f", this)

fun Float.formatToOneDecimalPlace() = String.format("%.1f", this)

fun Int.formatToOneDecimalPlace() = String.format("%.1f", this.toFloat())

fun Float.formatToDecimal() = decimalFormatter.format(this)
