/*
 * A report row that renders a team's season stats as a three-column table grouped under header
 * rows, with a title, the team name and an opponents label above it. bindTeamStats walks a map
 * from group name to stat lines. For each group it adds one header row built from createCell
 * cells, then one row per line from createStatsRow. Unlike the two box score rows, its scale size
 * stays fixed at 450 by 400 whatever the number of rows.
 */
package app.reports.shotsummary

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.TableRow
import android.widget.TextView
import app.R
import app.databinding.TeamSeasonStatsTableBinding
import com.rendanor.utils.createTextView
import com.rendanor.utils.extensions.getColorOrBlack
import game.report.views.ReportRow
import seasonstats.SeasonStatLine

class TeamSeasonStatsRow @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ReportRow(context, attrs, defStyleAttr) {
    /**
     * The height and width reported to ReportRow are constants, so adding rows does not change the
     * scale size.
     */
    private val fixedHeight = 450f
    private val fixedWidth = 400f

    private val binding: TeamSeasonStatsTableBinding =
        TeamSeasonStatsTableBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        binding.textSecond.text = context.getString(R.string.season_stats)
    }

    override val scaleHeight: Float get() = fixedHeight

    override val scaleWidth: Float get() = fixedWidth

    private fun createCell(context: Context, text: String): TextView {
        val textView = TextView(context)
        textView.text = text
        textView.setTextColor(context.getColorOrBlack(R.color.colorOnPrimary))
        textView.setTypeface(null, Typeface.BOLD)
        textView.setBackgroundResource(R.color.cell_border)
        // getDimension already returns pixels, so the size is set in pixel units to avoid scaling
        // it a second time.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.resources.getDimension(R.dimen.small_text_size))
        textView.gravity = Gravity.CENTER
        // An equal weight of 1 gives each of the header's three cells the same share of the row
        // width.
        textView.layoutParams = TableRow.LayoutParams(
            TableRow.LayoutParams.MATCH_PARENT,
            TableRow.LayoutParams.MATCH_PARENT,
            1f
        )
        // The padding is in raw pixels: 12 above and 12 below.
        textView.setPadding(0, 12, 0, 12)
        return textView
    }

    private fun createStatsRow(index: Int, item: SeasonStatLine): TableRow {
        val row = TableRow(context)
        val params = TableRow.LayoutParams(
            TableRow.LayoutParams.MATCH_PARENT,
            TableRow.LayoutParams.MATCH_PARENT,
            1f
        )
        params.gravity = Gravity.CENTER
        row.layoutParams = params
        // A stat name over 30 characters switches all three cells of the row to multi-line mode. A
        // 31-character name does this, while a 30-character name keeps single-line mode.
        if (item.statName.length > 30)  {
            row.addView(createTextView(context, index, item.statName, fullWidth = true, multiLineMode = true))
            row.addView(createTextView(context, index, item.firstValue, fullWidth = true, multiLineMode = true))
            row.addView(createTextView(context, index, item.secondValue, fullWidth = true, multiLineMode = true))
        } else {
            row.addView(createTextView(context, index, item.statName, fullWidth = true, multiLineMode = false))
            row.addView(createTextView(context, index, item.firstValue, fullWidth = true, multiLineMode = false))
            row.addView(createTextView(context, index, item.secondValue, fullWidth = true, multiLineMode = false))
        }
        return row
    }

    private fun createHeaderRow(text: String): TableRow {
        val row = TableRow(context)
        val params = TableRow.LayoutParams(
            TableRow.LayoutParams.MATCH_PARENT,
            TableRow.LayoutParams.MATCH_PARENT,
            1f
        )
        params.gravity = Gravity.CENTER
        row.layoutParams = params
        // The group name fills the first cell, and two empty cells keep the header at three
        // columns like the stat rows.
        row.addView(createCell(context, text))
        row.addView(createCell(context, ""))
        row.addView(createCell(context, ""))
        return row
    }

    fun bindTeamStats(teamName: String, statsInfo: HashMap<String, List<SeasonStatLine>>) {
        binding.textThird.text = teamName
        binding.textFirst.text = context.getString(R.string.opponents)

        // Groups come out in the HashMap's iteration order, which is not tied to insertion order.
        // Each call appends to the table without clearing it.
        for ((key, value) in statsInfo) {
            val headerRow = createHeaderRow(key)
            binding.tableLayout.addView(headerRow)
            // The index restarts at 0 in each group and is passed to createTextView for every cell
            // of the row.
            for ((index, item) in value.withIndex()) {
                val statsRow = createStatsRow(index, item)
                binding.tableLayout.addView(statsRow)
            }
        }
    }
}
