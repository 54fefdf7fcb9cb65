/*
 * Builds a fouls table for a report in one of two modes. setupView adds a single team-level fouls
 * row, while bindFouls adds one row per report player. Each mode sets playerCount, which
 * scaleHeight turns into the reported height, so the mode called last decides the size.
 */
package game.report.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import app.databinding.FoulTypeReportItemBinding
import com.app.utils.createFoulsRow
import com.rendanor.presentation.models.Player
import com.rendanor.presentation.models.TeamStats

class FoulTypesRow @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ReportRow(context, attrs, defStyleAttr) {

    private val binding: FoulTypeReportItemBinding
    private val baseWidth = 400f
    private var playerCount: Int = 18
    private val baseHeight = 27.7f

    override val scaleHeight: Float get() {
        return when {
            // setupView sets the count to 0, giving a two-unit height of 55.4. Five players from
            // bindFouls would give 5 × 27.7 = 138.5.
            playerCount == 0 -> {
                2 * baseHeight
            }
            else -> {
                (playerCount * baseHeight)
            }
        }
    }

    override val scaleWidth: Float get() {
        return baseWidth
    }

    init {
        val inflater = LayoutInflater.from(context)
        binding = FoulTypeReportItemBinding.inflate(inflater, this, true)
    }

    fun setupView(teamStats: TeamStats) {
        this.playerCount = 0
        binding.titleText.text = teamStats.teamName
        // Passing index 0, a null player and the team stats asks createFoulsRow for the team row.
        // bindFouls does the opposite, passing each player and null team stats.
        createFoulsRow(
            context,
            0, null, teamStats
        ).also {
            binding.tableLayout.addView(it)
        }
    }

    fun bindFouls(
        teamName: String, reportPlayers: List<Player>
    ) {
        this.playerCount = reportPlayers.size
        binding.apply {
            titleText.text = teamName
            reportPlayers.forEachIndexed { index, player ->
                val foulRow = createFoulsRow(
                    context, index,
                    player,null
                )
                tableLayout.addView(foulRow)
            }
        }
    }
}
