/*
 * Shows a season-highs table in one of two layouts chosen at construction: the individual layout
 * puts rowTitle in its title, the other puts it in its footer. containerId remembers which table
 * id belongs to the inflated layout, so setupView can append one row per stat item to it.
 */
package L4

import game.report.views.ReportRow
import app.databinding.IndividualSeasonHighsReportItemBinding
import app.databinding.SeasonHighsReportItemBinding
import com.rendanor.presentation.models.SeasonHighRowInfo
import com.rendanor.R
import com.app.utils.createSeasonHighRow
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TableLayout

class SeasonHighsRow(context: Context, individual: Boolean = false, rowTitle: String, attributeSet: AttributeSet? = null, defStyleAttr: Int = 0): ReportRow(context, attributeSet, defStyleAttr) {

    private val containerId: Int

    init {
        containerId = if (individual) R.id.individualTableLayout else R.id.tableLayout
        if (individual) {
            val binding = IndividualSeasonHighsReportItemBinding.inflate(LayoutInflater.from(context), this, true)
            binding.titleText.text = rowTitle
        } else {
            val binding = SeasonHighsReportItemBinding.inflate(LayoutInflater.from(context), this, true)
            binding.footer.text = rowTitle
        }

    }

    override val scaleWidth: Float
        get() = 400f

    override val scaleHeight: Float
        get() = 450f

    /**
     * Rows are appended in list order; the !! throws if the inflated layout lacks a table with
     * containerId.
     */
    fun setupView(seasonHighStats: List<SeasonHighRowInfo>) {
        seasonHighStats.forEachIndexed { index, statRow ->
            findViewById<TableLayout>(containerId)!!.addView(createSeasonHighRow(context, index, statRow))
        }
    }
}
