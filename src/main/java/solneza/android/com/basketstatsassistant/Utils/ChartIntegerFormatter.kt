/*
 * Formats chart values as whole magnitudes: toInt truncates toward zero, then abs drops the sign,
 * so -3.7 becomes "3".
 */
package solneza.android.com.basketstatsassistant.Utils

import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.formatter.IValueFormatter
import com.github.mikephil.charting.utils.ViewPortHandler
import kotlin.math.abs

class ChartIntegerFormatter : IValueFormatter {
    override fun getFormattedValue(
        value: Float,
        entry: Entry?,
        dataSetIndex: Int,
        viewPortHandler: ViewPortHandler?
    ) = abs(value.toInt()).toString()
}
