package solneza.android.com.basketstatsassistant.presentation.features.reports.player_season_report.rows

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TableLayout
import kotlinx.android.synthetic.main.individual_season_highs_report_item.view.*
import kotlinx.android.synthetic.main.season_highs_report_item.view.*

import solneza.android.com.basketstatsassistant.R
import solneza.android.com.basketstatsassistant.Utils.populateRowWithSeasonHighInfo
import solneza.android.com.basketstatsassistant.presentation.Models.SeasonHighRowInfo
import solneza.android.com.basketstatsassistant.presentation.features.reports.game_report.views.ReportRow

class SeasonHighsRow @JvmOverloads constructor(context: Context, isIndividualSeasonHighRow : Boolean = false,
                                                     rowTitle : String, attrs: AttributeSet? = null,
                                                     defStyleAttr: Int = 0) : ReportRow(context, attrs, defStyleAttr){

    //Id of the layout for the season highs table
    private val layout: Int
    //Id of the season highs table
    private val tableId: Int

    /**
     * The layout, table id and header must all follow the same flag. The header views of the
     * layout that was not inflated do not exist here.
     */
    init {
        //Choose layout for the table depending on its type (team or individual table)
        layout = if(isIndividualSeasonHighRow) {
            R.layout.individual_season_highs_report_item
        } else {
            R.layout.season_highs_report_item
        }

        //Inflate the layout
        LayoutInflater.from(context).inflate(layout, this, true)

        //Get the id of the season highs table
        tableId = if(isIndividualSeasonHighRow){
            R.id.individual_season_highs_table
        } else {
            R.id.player_season_highs_table
        }

        //Set row title
        if(isIndividualSeasonHighRow){
            individual_row_header.text = rowTitle
        } else {
            season_high_row_header.text = rowTitle
        }
    }

    /**
     * The size is fixed no matter how many season highs are added.
     */
    override val scaleHeight: Float = 450f

    override val scaleWidth: Float = 400f

    /**
     * Rows are appended to whatever is already there, so calling this twice duplicates them.
     */
    fun setupView(seasonHighStats: List<SeasonHighRowInfo>) {

        // The table is looked up by the id chosen in init, because that id differs between the two
        // layouts.
        findViewById<TableLayout>(tableId).run {
            //Populate the season highs table
            seasonHighStats.forEachIndexed { index, seasonHigh ->
                //Set the row
                val newTableRow = populateRowWithSeasonHighInfo(this@SeasonHighsRow.context, index, seasonHigh)
                //Add row to table layout (each row individually)
                addView(newTableRow)
            }
        }

    }
}
