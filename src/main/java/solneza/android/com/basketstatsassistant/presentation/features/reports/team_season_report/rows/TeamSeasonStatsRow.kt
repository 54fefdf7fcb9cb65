/*
 * Builds a three-column team statistics table, with stat title, team value and opponent value,
 * grouped into sections for the team season report. setUpStatsTable sets the two column header
 * names. Then, for each map entry, it adds a section header row followed by that section's stat
 * rows. Its report size stays 400 by 450 however many rows are added. Header cells are styled here
 * in code, while stat cells come from populateTextView.
 */
package solneza.android.com.basketstatsassistant.presentation.features.reports.team_season_report.rows

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.TableRow
import android.widget.TextView
import kotlinx.android.synthetic.main.team_season_stats_table.view.*

import solneza.android.com.basketstatsassistant.R
import solneza.android.com.basketstatsassistant.Utils.populateTextView
import solneza.android.com.basketstatsassistant.Utils.extensions.getCompatColor
import solneza.android.com.basketstatsassistant.presentation.features.reports.game_report.views.ReportRow
import solneza.android.com.basketstatsassistant.presentation.features.reports.team_season_report.TeamStatsRowInfo

class TeamSeasonStatsRow @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ReportRow(context, attrs, defStyleAttr) {

    override val scaleHeight = 450f
    override val scaleWidth = 400f

    init {
        LayoutInflater.from(context).inflate(R.layout.team_season_stats_table, this, true)
        row_header.text = context.getString(R.string.team_statistics_header)
    }

    /**
     * Sections appear in HashMap iteration order, which does not follow insertion order; each call
     * appends to the table without clearing it.
     */
    fun setUpStatsTable(teamName: String, statsInfo: HashMap<String, List<TeamStatsRowInfo>>){

        team_report_header_name.text = teamName
        opponent_report_header_name.text = context.getString(R.string.boxcore_opponents_header)
        for ((key, value) in statsInfo) {
            team_season_stats_table.addView(populateTeamStatsReportSectionHeader(key))
            // The index restarts at 0 in every section, since withIndex runs over each section's
            // own list.
            for ((index, row) in value.withIndex()) {
                team_season_stats_table.addView(populateTeamStatsReportRow(index, row))
            }
        }

    }


    /**
     * Always three cells; only the last populateTextView flag changes. A 31-character title takes
     * the first branch, a 30-character one the second.
     */
    private fun populateTeamStatsReportRow(index: Int, teamStatsRow: TeamStatsRowInfo) : TableRow{
        val row = TableRow(context)
        val lp =  TableRow.LayoutParams(TableRow.LayoutParams.MATCH_PARENT, TableRow.LayoutParams.MATCH_PARENT, 1.0f)
        lp.gravity = Gravity.CENTER
        row.layoutParams = lp

        // Long titles get wrapped width cells
        if(teamStatsRow.statsTitle.length > 30){
            row.addView(populateTextView(context, index, teamStatsRow.statsTitle, true, true))
            row.addView(populateTextView(context, index, teamStatsRow.teamStatValue, true, true))
            row.addView(populateTextView(context, index, teamStatsRow.oppStatValue, true, true))
        }else{
            row.addView(populateTextView(context, index, teamStatsRow.statsTitle, true, false))
            row.addView(populateTextView(context, index, teamStatsRow.teamStatValue, true, false))
            row.addView(populateTextView(context, index, teamStatsRow.oppStatValue, true, false))
        }

        return row
    }


    /**
     * Keeps the three-column shape of the stat rows: the name goes in the first cell and two empty
     * cells carry the header colour across the team and opponent columns.
     */
    private fun populateTeamStatsReportSectionHeader(sectionHeader: String) : TableRow {
        val row = TableRow(context)
        val lp =  TableRow.LayoutParams(TableRow.LayoutParams.MATCH_PARENT, TableRow.LayoutParams.MATCH_PARENT, 1.0f)
        lp.gravity = Gravity.CENTER
        row.layoutParams = lp
        row.addView(populateSectionHeader(context, sectionHeader))
        row.addView(populateSectionHeader(context, ""))
        row.addView(populateSectionHeader(context, ""))

        return row
    }

    private fun populateSectionHeader(context: Context, textToSet: String): TextView {

        val textView = TextView(context)
        textView.text = textToSet
        textView.setTextColor(context.getCompatColor(R.color.white))
        textView.setTypeface(null, Typeface.BOLD)
        textView.setBackgroundResource(R.color.colorPrimaryLight)
        // getDimension already returns pixels, so the unit must be COMPLEX_UNIT_PX; an sp unit
        // would scale the size a second time.
        textView.setTextSize(
            TypedValue.COMPLEX_UNIT_PX,
            context.resources.getDimension(R.dimen.game_report_header_size)
        )
        textView.gravity = Gravity.CENTER

        val lp =  TableRow.LayoutParams(TableRow.LayoutParams.MATCH_PARENT, TableRow.LayoutParams.MATCH_PARENT, 1.0f)
        textView.layoutParams = lp

        // Raw pixels, 12 above and 12 below, not scaled by screen density.
        textView.setPadding(0, 12, 0, 12)
        return textView
    }

}
