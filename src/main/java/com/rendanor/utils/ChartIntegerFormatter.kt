/*
 * Labels chart values as unsigned integers, so -3.7 truncates to -3 and shows as 3.
 */
package com.rendanor.utils

import com.github.mikephil.charting.formatter.ValueFormatter
import kotlin.math.abs

class ChartIntegerFormatter: ValueFormatter() {
    override fun getFormattedValue(value: Float): String  {
        return abs(value.toInt()).toString()
    }
}
