/*
 * Builds one turnover-type report table for a team or its players and captures it as a bitmap.
 * Each bind method first appends a header chosen by game mode: a five-vs-five layout for
 * FIVE_VS_FIVE and a one-vs-one layout for every other mode. It then appends data rows made by
 * createTurnoversRow with the same mode. The bind methods also set the title and playerCount,
 * which scaleHeight turns into a height, and getReportRowBitmap draws the filled contentLayout
 * into an ARGB_8888 bitmap.
 */
package game.report.views

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.LayoutInflater
import app.R
import app.databinding.TurnoverTypeReportItemBinding
import com.rendanor.presentation.models.GameModeType
import com.rendanor.presentation.models.Player
import com.rendanor.presentation.models.TeamStats
import com.app.utils.createTurnoversRow

/**
 * Turnover types report row.
 */
class TurnoverTypesRow @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : ReportRow(context, attrs, defStyle) {

    private val binding: TurnoverTypeReportItemBinding =
        TurnoverTypeReportItemBinding.inflate(LayoutInflater.from(context), this, true)

    private val heightUnit: Float = 27.7f
    override val scaleWidth: Float = 400f
    /**
     * Holds 18 until a bind method runs, giving an unbound height of 27.7 × 18 = 498.6.
     */
    private var playerCount: Int = 18

    // A team-only row still takes the height of two units
    private fun computeRowHeight(): Float {
        // Only data rows count here, not the header: 3 players give 27.7 × 3 = 83.1, and an empty
        // player list also sets the count to 0 and so gives 55.4.
        return heightUnit * if (playerCount == 0) 2 else playerCount
    }

    private fun getBoxScoreRowBitmap(): Bitmap {
        // Reads the scroll view content's current size, so it needs a finished layout;
        // Bitmap.createBitmap throws if either side is zero.
        val width = binding.scrollView.getChildAt(0).width
        val height = binding.scrollView.getChildAt(0).height

        val bmp = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bmp)

        binding.contentLayout.measure(width, height)
        binding.contentLayout.layout(
            0,
            0,

            binding.contentLayout.measuredWidth,
            binding.contentLayout.measuredHeight
        )

        binding.contentLayout.draw(canvas)

        return bmp
    }

    fun bindPlayers(
        teamName: String,
        reportPlayers: List<Player>,
        gameModeType: GameModeType
    ) {
        when (gameModeType) {
            GameModeType.FIVE_VS_FIVE -> {
                // With a null parent, the header gets tableLayout's default layout params, not any
                // layout_ attributes from its root tag.
                val inflatedTitleView = LayoutInflater.from(context)
                    .inflate(R.layout.turnover_type_report_item_title, null)
                binding.tableLayout.addView(inflatedTitleView)
            }

            else -> {
                val inflatedTitleView = LayoutInflater.from(context)
                    .inflate(R.layout.turnover_type_report_item_1vs1_title, null)
                binding.tableLayout.addView(inflatedTitleView)
            }
        }

        // Each call adds a header and rows after whatever tableLayout already holds, while the
        // title and count are overwritten.
        playerCount = reportPlayers.size
        binding.titleView.text = teamName
        reportPlayers.forEachIndexed { index, reportPlayer ->
            val child = createTurnoversRow(
                context,
                index = index,
                detailedStatsPlayer = reportPlayer,
                detailedStats = null,
                gameModeType = gameModeType,
            )
            binding.tableLayout.addView(child)
        }
    }

    fun bindTeamStats(teamStats: TeamStats, gameModeType: GameModeType) {
        when (gameModeType) {
            GameModeType.FIVE_VS_FIVE -> {
                val inflatedTitleView = LayoutInflater.from(context)
                    .inflate(R.layout.turnover_type_report_item_title, null)
                binding.tableLayout.addView(inflatedTitleView)
            }

            else -> {
                val inflatedTitleView = LayoutInflater.from(context)
                    .inflate(R.layout.turnover_type_report_item_1vs1_title, null)
                binding.tableLayout.addView(inflatedTitleView)
            }
        }

        playerCount = 0
        binding.titleView.text = teamStats.teamName
        // The team totals go in as detailedStats with no player, at index 0.
        val child = createTurnoversRow(
            context,
            index = 0,
            detailedStatsPlayer = null,
            detailedStats = teamStats,
            gameModeType = gameModeType,
        )
        binding.tableLayout.addView(child)
    }

    override val scaleHeight get() = computeRowHeight()
    override fun getReportRowBitmap(): Bitmap = getBoxScoreRowBitmap()
}
