/*
 * Shows a titled table of season-high entries in one of two layouts, chosen once by the
 * constructor flag. The flag fixes which layout is inflated, which header view receives rowTitle,
 * and which table setupView fills, so the three stay paired.
 */
package com.rendanor.presentation.features.reports.player_season_report.rows

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TableLayout
import android.widget.TextView
import com.rendanor.R
import com.rendanor.presentation.features.reports.game_report.views.ReportRow
import com.rendanor.presentation.models.SeasonHighRowInfo
import com.rendanor.utils.populateRowWithSeasonHighInfo

class SeasonHighsRow   @JvmOverloads constructor(
    context: Context,
    isIndividualSeasonHighRow: Boolean = false,
    rowTitle: String,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ReportRow(context, attrs, defStyleAttr) {

    override val scaleHeight: Float = 450f
    override val scaleWidth: Float = 400f

    private var layout: Int = 0
    /**
     * Set in init to the table that belongs to the chosen layout; a mismatch would make the lookup
     * in setupView find no table.
     */
    private var tableId: Int = 0

    init {
        layout = if (isIndividualSeasonHighRow) {
            R.layout.individual_season_highs_report_item
        } else {
            R.layout.season_highs_report_item
        }

        tableId =
            if (isIndividualSeasonHighRow) R.id.individual_season_highs_table else R.id.player_season_highs_table

        LayoutInflater.from(context).inflate(layout, this, true)

        if (isIndividualSeasonHighRow){
            findViewById<TextView>(R.id.individual_row_header).text = rowTitle
        }else{
            findViewById<TextView>(R.id.season_high_row_header).text = rowTitle
        }
    }

    /**
     * Appends one row per entry, passing its list index; an empty list adds nothing, and repeat
     * calls add to the rows already present.
     */
    fun setupView(seasonHighStats: List<SeasonHighRowInfo>) {
        seasonHighStats.forEachIndexed { index, rowStats ->
            val row = populateRowWithSeasonHighInfo(context, index, rowStats)

            findViewById<TableLayout>(tableId).addView(row)
        }
    }

}
