/*
 * Builds a season box-score table with one row per player, then a team totals row and an opponents
 * row, and renders it to a bitmap for the report. The constructor inflates the layout and sets the
 * header. setupView fills the table and records the row count, which scaleHeight turns into 27.7
 * per row. reportRowBitmap draws the container at the size of the first child of
 * season_players_boxscore_horizontal, so it needs setupView and a finished layout first.
 */
package solneza.android.com.basketstatsassistant.presentation.features.reports.team_season_report.rows

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.LayoutInflater
import kotlinx.android.synthetic.main.season_players_boxscore_report_item.view.*

import solneza.android.com.basketstatsassistant.R
import solneza.android.com.basketstatsassistant.Utils.populateSeasonPlayersRowWithPlayerInfo
import solneza.android.com.basketstatsassistant.Utils.populateSeasonPlayersRowWithTeamTotalsInfo
import solneza.android.com.basketstatsassistant.domain.entities.PlayerStatsInfo
import solneza.android.com.basketstatsassistant.domain.entities.TeamSeasonReportStatsInfo
import solneza.android.com.basketstatsassistant.presentation.features.reports.game_report.views.ReportRow

class TeamPlayersBoxScore @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ReportRow(context, attrs, defStyleAttr) {

    /**
     * Height added to scaleHeight for every table row, the two summary rows included.
     */
    private val playerHeight = 27.7f
    override val scaleWidth = 775f
    /**
     * The 18 applies only until setupView replaces it, giving 18 * 27.7 = 498.6.
     */
    private var numPlayers = 18

    init {
        LayoutInflater.from(context).inflate(R.layout.season_players_boxscore_report_item, this, true)
        row_header.text = context.getString(R.string.report_box_score_header)

    }

    override val scaleHeight: Float
        get() = calculateImageSize()

    /**
     * Each call appends to season_players_boxscore_table without clearing it, but recomputes
     * numPlayers from this list alone.
     */
    fun setupView(playerBoxScoreRows : List<PlayerStatsInfo>, teamSeasonReportStatsInfo: TeamSeasonReportStatsInfo) {

        // Player rows plus the team totals and opponents rows
        numPlayers = playerBoxScoreRows.size + 2

        playerBoxScoreRows.forEachIndexed { index, playerRow ->
            val tableRow = populateSeasonPlayersRowWithPlayerInfo(context, index, playerRow)
            season_players_boxscore_table.addView(tableRow)
        }

        // The totals row and the opponents row both get playerBoxScoreRows.size as their position,
        // right after the last player; each pairs that side's average and total stats.
        season_players_boxscore_table.addView(populateSeasonPlayersRowWithTeamTotalsInfo(context, playerBoxScoreRows.size, context.getString(R.string.total), teamSeasonReportStatsInfo.myTeamAverageStatsInfo, teamSeasonReportStatsInfo.myTeamTotalStatsInfo))
        season_players_boxscore_table.addView(populateSeasonPlayersRowWithTeamTotalsInfo(context, playerBoxScoreRows.size,  context.getString(R.string.boxcore_opponents_header), teamSeasonReportStatsInfo.opponentsAverageStatsInfo, teamSeasonReportStatsInfo.opponentsTotalStatsInfo))
    }

    private fun calculateImageSize() : Float {
        // Example: 10 players give numPlayers 12, so 12 * 27.7 = 332.4.
        return this.numPlayers * this.playerHeight
    }

    override val reportRowBitmap: Bitmap
        get() = getBoxScoreRowBitmap()



    private fun getBoxScoreRowBitmap() : Bitmap {
        // Bitmap.createBitmap throws when either size is zero, so this must not run before the
        // child has been laid out.
        val width : Int = season_players_boxscore_horizontal.getChildAt(0).width
        val height: Int = season_players_boxscore_horizontal.getChildAt(0).height
        val returnedBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(returnedBitmap)
        season_players_report_container.measure(width, height)
        val measuredWidth: Int =  season_players_report_container.measuredWidth
        val measuredHeight: Int = season_players_report_container.measuredHeight
        // Laying out at the origin makes draw paint from the bitmap's top-left corner.
        season_players_report_container.layout(0, 0, measuredWidth,  measuredHeight);
        season_players_report_container.draw(canvas);
        return returnedBitmap
    }
}
