/*
 * Fills a report header for one game: the logo of the home or away team chosen by isHome, a score
 * line, a dated title and a points chart. bindGame does all of this in one pass. The fixed 775 by
 * 500 size is reported through scaleWidth and scaleHeight regardless of the data.
 */
package game.report.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import com.rendanor.R
import app.databinding.GameHeaderReportItemBinding
import com.app.utils.setupGamePointsChart
import com.rendanor.utils.extensions.formatMillisAsMonthDayYear
import com.rendanor.utils.extensions.setGone
import com.rendanor.utils.extensions.setVisible
import com.rendanor.presentation.models.LogAction
import com.rendanor.presentation.models.GameStateConfig
import com.rendanor.presentation.models.TeamStats

class GameHeaderRow @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ReportRow(context, attrs, defStyleAttr) {

    private val binding: GameHeaderReportItemBinding
    private val headerHeight = 500f
    private val headerWidth = 775f
    override val scaleHeight: Float get() {
        return headerHeight
    }
    override val scaleWidth: Float get() {
        return headerWidth
    }
    init {
        val inflater = LayoutInflater.from(context)
        binding = GameHeaderReportItemBinding.inflate(inflater, this, true)
    }
    fun bindGame(
        homeTeamStats: TeamStats,
        awayTeamStats: TeamStats,
        gameStateConfig: GameStateConfig,
        gameDate: String,
        gameLogActions: List<LogAction>,
        isHome: Boolean = false
    ) {
        val team = if(isHome) homeTeamStats else awayTeamStats
        // The avatar view is nullable in the binding, so logo loading is skipped when the layout
        // lacks it. Of the two callbacks, one shows the view and the other hides it.
        binding.mTvAvatar?.let { image->
            image.loadPicture(team.teamInfo?.remoteTeamLogo ?: "", team.teamInfo?.localTeamLogo ?: "", "team_logos",{
                binding.mTvAvatar.setVisible()
            },{
                binding.mTvAvatar.setGone()
            })
        }
        // The home team always comes first regardless of isHome, e.g. "A (80) vs (75) B" for home
        // A on 80 and away B on 75.
        binding.mTvSubtitle.text = "${homeTeamStats.teamName} (${homeTeamStats.teamPoints}) vs (${awayTeamStats.teamPoints}) ${awayTeamStats.teamName}"
        // gameDate is formatted with formatMillisAsMonthDayYear before it goes into the localized
        // title string.
        binding.mTvTitle.text = context.getString(R.string.game_report_title_with_date, gameDate.formatMillisAsMonthDayYear())
        setupGamePointsChart(
            context,
            homeTeamStats = homeTeamStats,
            awayTeamStats = awayTeamStats,
            gameStateConfig = gameStateConfig,
            gameLogActions = gameLogActions,
            gamePointsChart = binding.mTvTrend
        )
    }
}
