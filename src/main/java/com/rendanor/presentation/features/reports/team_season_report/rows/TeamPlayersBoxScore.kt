/*
 * Shows a season box score table with one row per player, followed by a team totals row and an
 * opponents row, and renders it into a bitmap. setupView fills the table and sets numPlayers,
 * which getScaleHeight turns into a height of 27.7 per row. getReportRowBitmap then draws the
 * laid-out table. setupView has to run before either, so that the reported size and the drawn
 * content agree.
 */
package com.rendanor.presentation.features.reports.team_season_report.rows

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.LayoutInflater
import com.rendanor.R
import com.rendanor.domain.entities.PlayerStatsInfo
import com.rendanor.domain.entities.TeamSeasonReportStatsInfo
import com.rendanor.presentation.features.reports.game_report.views.ReportRow
import com.rendanor.utils.populateSeasonPlayersRowWithPlayerInfo
import com.rendanor.utils.populateSeasonPlayersRowWithTeamTotalsInfo
import kotlinx.android.synthetic.main.season_players_boxscore_report_item.view.*

class TeamPlayersBoxScore @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ReportRow(context, attrs, defStyleAttr) {


    override fun getScaleWidth(): Float {
        return scaleWidth
    }

    override fun getScaleHeight(): Float {
        return calculateImageSize()
    }

    private val scaleWidth = 775f
    private val playerHeight = 27.7f
    // getScaleHeight reports this default of 18 rows until setupView runs: 18 × 27.7 = 498.6.
    private var numPlayers = 18

    init {
        // Inflating with this as root and attach set to true makes the synthetic views such as
        // row_header reachable, so it must come before the header text line.
        LayoutInflater.from(context).inflate(R.layout.season_players_boxscore_report_item, this, true)
        row_header.text = context.getString(R.string.report_box_score_header)
    }

    fun setupView(playerBoxScoreRows: List<PlayerStatsInfo>, teamSeasonReportStatsInfo: TeamSeasonReportStatsInfo) {
        // Player rows plus the team totals row and the opponents row
        numPlayers = 2 + playerBoxScoreRows.size
        // For 5 players, numPlayers becomes 7 and the reported height 7 × 27.7 = 193.9. Rows are
        // appended, so each call adds to what is already in the table.
        playerBoxScoreRows.forEachIndexed { index, info ->
            val tableRow = populateSeasonPlayersRowWithPlayerInfo(context, index, info)
            season_players_boxscore_table.addView(tableRow)
        }

        // Both summary rows get index playerBoxScoreRows.size, one past the last player index.
        // Each pairs average stats with total stats, first for our team and then for the
        // opponents.
        season_players_boxscore_table.addView(populateSeasonPlayersRowWithTeamTotalsInfo(context, playerBoxScoreRows.size, context.getString(R.string.total), teamSeasonReportStatsInfo.myTeamAverageStatsInfo, teamSeasonReportStatsInfo.myTeamTotalStatsInfo))
        season_players_boxscore_table.addView(populateSeasonPlayersRowWithTeamTotalsInfo(context, playerBoxScoreRows.size, context.getString(R.string.boxcore_opponents_header), teamSeasonReportStatsInfo.opponentsAverageStatsInfo, teamSeasonReportStatsInfo.opponentsTotalStatsInfo))

    }

    private fun calculateImageSize(): Float = numPlayers * playerHeight

    override fun getReportRowBitmap(): Bitmap {
        return getBoxScoreRowBitmap()
    }

    private fun getBoxScoreRowBitmap(): Bitmap {
        // The size comes from the horizontal container's first child as laid out on screen, so
        // this needs a completed layout pass; a zero width or height makes Bitmap.createBitmap
        // throw.
        val width = season_players_boxscore_horizontal.getChildAt(0).width
        val height = season_players_boxscore_horizontal.getChildAt(0).height
        val returnedBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvasHolder = Canvas(returnedBitmap)
        season_players_report_container.measure(width, height)
        val specWidth = season_players_report_container.measuredWidth
        val specHeight = season_players_report_container.measuredHeight
        // Laying the container out at the origin lets draw paint it from the bitmap's top-left
        // corner.
        season_players_report_container.layout(0, 0, specWidth, specHeight)
        season_players_report_container.draw(canvasHolder)
        return returnedBitmap
    }
}
