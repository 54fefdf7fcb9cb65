/*
 * Displays a legend table that explains report abbreviations. Construction inflates the legend
 * layout into this view, and a later setupView call fills the layout's table. The rows come from
 * getLegendRows, which joins the shared section lists from LegendRowKt according to the four
 * constructor flags.
 */
package solneza.android.com.basketstatsassistant.presentation.features.reports

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TableLayout

import solneza.android.com.basketstatsassistant.R
import solneza.android.com.basketstatsassistant.Utils.populateRowWithLegendRowInfo
import solneza.android.com.basketstatsassistant.presentation.Models.LegendRowInfo
import solneza.android.com.basketstatsassistant.presentation.features.reports.game_report.views.ReportRow

/**
 * View to display a list of legend items in a table-like format.
 */
class LegendRow @JvmOverloads constructor(context: Context, val includePlusMinus: Boolean = false,
    val includeAdvancedShootingStats: Boolean = false, val includeFoulTypes: Boolean = false,
    val includeTurnoverTypes: Boolean = false, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    ReportRow(context = context, attrs = attrs, defStyleAttr = defStyleAttr) {
    
    override val scaleWidth = 300.0f
    override val scaleHeight = 490.0f
    
    private var numLegendRows = 18
    
    init {
        val inflater = LayoutInflater.from(context)
        // Attaching the inflated layout to this view puts legend_report_table inside it, which is
        // where setupView later looks for it.
        inflater.inflate(R.layout.legend_report_item, this, true)
    }
    
    fun setupView() {
        val legendRows = getLegendRows()
        // With every flag off this is 24, and with all four flags on it is 24 + 3 + 4 + 5 + 8 =
        // 44.
        numLegendRows = legendRows.count()
        // Each call appends to the table without clearing it, so calling setupView again adds
        // every row a second time.
        legendRows.forEachIndexed { index, info ->
            val row = context.populateRowWithLegendRowInfo(index = index, info = info)
            findViewById<TableLayout>(R.id.legend_report_table).addView(row)
        }
    }
    
    /**
     * Builds a list of LegendRowInfo objects to be added on the TableLayout to display
     * it as a user-readable table.
     */
    private fun getLegendRows(): List<LegendRowInfo> = mutableListOf<LegendRowInfo>().apply {
        // The box score rows always come first, 24 of them. The optional sections follow in this
        // fixed order whichever flags are set.
        addAll(BOX_SCORE_LEGEND_ROWS)
        if (includePlusMinus) {
            addAll(EFFICIENCY_LEGEND_ROWS)
        }
        if (includeAdvancedShootingStats) {
            addAll(ADVANCED_SHOOTING_LEGEND_ROWS)
        }
        if (includeFoulTypes) {
            addAll(FOUL_TYPES_LEGEND_ROWS)
        }
        if (includeTurnoverTypes) {
            addAll(TURNOVER_TYPES_LEGEND_ROWS)
        }
    }
}
