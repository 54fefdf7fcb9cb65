package app.report

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import app.databinding.LegendReportItemBinding
import com.app.utils.createLegendRow
import com.rendanor.presentation.models.GameModeType
import com.rendanor.presentation.models.LegendRowInfo
import game.report.views.ReportRow

class LegendView @JvmOverloads constructor(
    context: Context,
    val includePlusMinus: Boolean = false,
    val includeAdvancedShootingStats: Boolean = false,
    val includeShotTypes: Boolean = false,
    val includeFoulTypes: Boolean = false,
    val includeTurnoverTypes: Boolean = false,
    val gameModeType: GameModeType = GameModeType.FIVE_VS_FIVE,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ReportRow(context, attrs, defStyleAttr) {

    override val scaleWidth = 250f

    override val scaleHeight = 490f

    /**
     * Holds 18 until populateRows replaces it with the real number of rows.
     */
    private var legendRowCount = 18
    private val binding =
        LegendReportItemBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Main labels always come first. Each enabled flag then appends its group in this fixed order,
     * which sets each row's index.
     */
    private fun getLegendRows(): List<LegendRowInfo> {
        val rows = mutableListOf<LegendRowInfo>()
        rows.addAll(TeamResourceLists.getMainStatLabels().filterIsInstance<LegendRowInfo>())
        if (includePlusMinus) rows.addAll(TeamResourceLists.getExtraStatLabels().filterIsInstance<LegendRowInfo>())
        if (includeAdvancedShootingStats) rows.addAll(TeamResourceLists.getGroupLabels().filterIsInstance<LegendRowInfo>())
        if (includeShotTypes) rows.addAll(TeamResourceLists.getDetailLabels().filterIsInstance<LegendRowInfo>())
        if (includeFoulTypes) rows.addAll(TeamResourceLists.getSectionLabels().filterIsInstance<LegendRowInfo>())
        // Only FIVE_VS_FIVE gets the full turnover labels; every other mode gets the short list.
        if (includeTurnoverTypes) {
            rows.addAll(
                if (gameModeType == GameModeType.FIVE_VS_FIVE) {
                    TeamResourceLists.getFullStatLabels().filterIsInstance<LegendRowInfo>()
                } else {
                    TeamResourceLists.getShortStatLabels().filterIsInstance<LegendRowInfo>()
                }
            )
        }
        return rows
    }

    fun populateRows() {
        val rows = getLegendRows()
        legendRowCount = rows.size
        // Rows are appended to tableLayout without removing existing ones, so each call adds
        // another full set.
        rows.forEachIndexed { index, row ->
            binding.tableLayout.addView(createLegendRow(context, index, row))
        }
    }
}
