/*
 * Builds a three-column table of team versus opponent statistics, grouped into titled sections.
 * setUpStatsTable sets the two column headers, then for each map entry adds a section header row
 * followed by that section's stat rows. Stat row cells come from the shared createTextView helper,
 * while section header cells are styled here. The reported scale is a fixed 450 by 400, however
 * many rows are added.
 */
package com.rendanor.presentation.features.reports.team_season_report.rows

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.TableRow
import android.widget.TextView
import com.rendanor.R
import com.rendanor.presentation.features.reports.game_report.views.ReportRow
import com.rendanor.presentation.features.reports.team_season_report.TeamStatsRowInfo
import com.rendanor.utils.createTextView
import com.rendanor.utils.extensions.getCompatColor
import kotlinx.android.synthetic.main.team_season_stats_table.view.*

class TeamSeasonStatsRow @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ReportRow(context, attrs, defStyleAttr) {


    override fun getScaleHeight(): Float = scaleHeight

    override fun getScaleWidth(): Float = scaleWidth

    // The size is fixed and does not change with the number of sections or rows.
    private val scaleHeight = 450f
    private val scaleWidth = 400f

    init {
        LayoutInflater.from(context).inflate(R.layout.team_season_stats_table, this, true)
        row_header.text = context.getString(R.string.team_statistics_header)
    }

    fun setUpStatsTable(teamName: String, statsInfo: HashMap<String, List<TeamStatsRowInfo>>) {

        team_report_header_name.text = teamName
        opponent_report_header_name.text = context.getString(R.string.boxcore_opponents_header)

        // HashMap iteration order is not insertion order, so sections appear in whatever order the
        // map yields. Rows are appended, so repeated calls add more sections.
        statsInfo.forEach { (type, rows) ->
            team_season_stats_table.addView(populateTeamStatsReportSectionHeader(type))
            // The index restarts at 0 in every section.
            rows.forEachIndexed { index, teamStatsRowInfo ->
                team_season_stats_table.addView(populateTeamStatsReportRow(index, teamStatsRowInfo))
            }
        }

    }

    // Builds one row holding the title, the team value and the opponent value, with each cell
    // weighted inside a row that fills its parent.
    private fun populateTeamStatsReportRow(index: Int, teamStatsRow: TeamStatsRowInfo): TableRow {
        val tableRow = TableRow(context)
        val params = TableRow.LayoutParams(TableRow.LayoutParams.MATCH_PARENT, TableRow.LayoutParams.MATCH_PARENT, 1f)
        params.gravity = Gravity.CENTER
        tableRow.layoutParams = params

        // A title of 31 or more characters passes true as the last createTextView argument for all
        // three cells. A title of exactly 30 characters takes the else branch, so the cells in a
        // row always share the same setting.
        if (teamStatsRow.statsTitle.length > 30) {
            tableRow.addView(createTextView(context, index, teamStatsRow.statsTitle, true, true))
            tableRow.addView(createTextView(context, index, teamStatsRow.teamStatValue, true, true))
            tableRow.addView(createTextView(context, index, teamStatsRow.oppStatValue, true, true))
        } else {
            tableRow.addView(createTextView(context, index, teamStatsRow.statsTitle, true, false))
            tableRow.addView(createTextView(context, index, teamStatsRow.teamStatValue, true, false))
            tableRow.addView(createTextView(context, index, teamStatsRow.oppStatValue, true, false))
        }

        return tableRow
    }

    private fun populateTeamStatsReportSectionHeader(sectionHeader: String): TableRow {
        val tableRow = TableRow(context)
        val params = TableRow.LayoutParams(TableRow.LayoutParams.MATCH_PARENT, TableRow.LayoutParams.MATCH_PARENT, 1f)
        params.gravity = Gravity.CENTER
        tableRow.layoutParams = params

        // The key fills the first column, and the two empty cells keep the header row three cells
        // wide so the colored background covers every column.
        tableRow.addView(populateSectionHeader(context, sectionHeader))
        tableRow.addView(populateSectionHeader(context, ""))
        tableRow.addView(populateSectionHeader(context, ""))
        return tableRow
    }

    private fun populateSectionHeader(context: Context, textToSet: String): TextView {
        val sectionHeader = TextView(context)
        sectionHeader.text = textToSet
        sectionHeader.setTextColor(getCompatColor(context, R.color.white))
        sectionHeader.setTypeface(null, Typeface.BOLD)
        sectionHeader.setBackgroundResource(R.color.colorPrimaryLight)
        // getDimension already returns pixels, so the size is applied in px to avoid scaling it a
        // second time.
        sectionHeader.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.resources.getDimension(R.dimen.game_report_header_size))
        sectionHeader.gravity = Gravity.CENTER
        sectionHeader.layoutParams = TableRow.LayoutParams(TableRow.LayoutParams.MATCH_PARENT, TableRow.LayoutParams.MATCH_PARENT, 1f)
        // Padding is in raw pixels: 12 above and 12 below the text.
        sectionHeader.setPadding(0, 12, 0, 12)
        return sectionHeader
    }

}
