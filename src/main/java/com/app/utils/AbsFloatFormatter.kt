package com.app.utils

import com.github.mikephil.charting.formatter.ValueFormatter
import com.rendanor.utils.extensions.formatOneDecimal
import kotlin.math.abs

/**
 * Chart values without their sign, with one decimal: -3.75 shows as 3.8. The whole-number
 * counterpart is com.rendanor.utils.ChartIntegerFormatter.
 */
class AbsFloatFormatter : ValueFormatter() {
    override fun getFormattedValue(value: Float): String = abs(value).formatOneDecimal()
}
