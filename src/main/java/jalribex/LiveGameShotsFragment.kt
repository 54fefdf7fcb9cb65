/*
 * Shows the live shot chart summary for one team at a time, home or away, as picked in a toggle
 * group. Game info comes from the hosting LiveGameStatsActivity when the view is created and
 * whenever the filter changes. The host can also push new info through bindGameInfo. The summary's
 * stats come from the chosen team's raw stats. Its shot points come either from that team's
 * players or from the team itself, as the game's tracking type decides.
 */
package jalribex

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.R
import app.base.BaseFragment
import app.databinding.LiveGameRalvaRelFragmentBinding
import com.rendanor.presentation.features.live_stats.LiveGameStatsActivity
import com.rendanor.presentation.models.BroadcastGameInfo
import com.rendanor.presentation.models.GameStateConfig
import com.rendanor.presentation.models.getGameTrackingType
import com.rendanor.presentation.models.isAwayTeamTrackingPlayers
import com.rendanor.presentation.models.isHomeTeamTrackingPlayers
import com.rendanor.utils.extensions.bindToggleGroup

public class LiveGameShotsFragment : BaseFragment() {

    private lateinit var fragmentBinding: LiveGameRalvaRelFragmentBinding
    /**
     * Starts on home, and only the away filter button switches it to the away team.
     */
    private var showHomeTeam: Boolean = true

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = LiveGameRalvaRelFragmentBinding.inflate(inflater, container, false)
        fragmentBinding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupFilterGroup()
        loadGameInfo()
    }

    // region Public API

    /**
     * Refreshes the shot summary with the given game info.
     */
    public fun bindGameInfo(gameInfo: BroadcastGameInfo) {
        // Ignores calls made before the view is inflated or after the fragment is detached, since
        // the host may push info at any time.
        if (!::fragmentBinding.isInitialized || !isAdded || context == null) return

        // If the chosen team has no stats, nothing is redrawn and the chart keeps its previous
        // content.
        val teamStats = if (showHomeTeam) gameInfo.homeTeamStats else gameInfo.awayTeamStats
        teamStats?.let { stats ->
            val rawStats = stats.rawTeamStats
            fragmentBinding.apply {
                shotChartSummaryView.setupLiveGamesShotsInfo(rawStats)
                shotChartSummaryView.setShots(collectShotPoints(gameInfo))
            }
        }
    }

    // endregion

    // region Filter

    private fun setupFilterGroup() {
        fragmentBinding.clutchTimeButtonGroup.bindToggleGroup { checkedId -> onFilterChanged(checkedId) }
    }

    private fun onFilterChanged(checkedId: Int) {
        // Any checked id other than the away button, including a cleared group, shows home.
        showHomeTeam = checkedId != R.id.live_game_shot_chart_away_filter
        loadGameInfo()
    }

    // endregion

    // region Data

    private fun loadGameInfo() {
        val gameInfo = (activity as? LiveGameStatsActivity)?.gameInfo ?: return
        bindGameInfo(gameInfo)
    }

    /**
     * A missing config falls back to a default GameStateConfig. For example, if home is tracked by
     * players, with two players holding 3 and 2 shot points and one null player, the result is 5
     * points. A team not tracked by players uses its team-level list, or an empty one.
     */
    private fun collectShotPoints(gameInfo: BroadcastGameInfo) =
        (gameInfo.gameStateConfig ?: GameStateConfig()).getGameTrackingType().let { gameTrackingType ->
            if (showHomeTeam) {
                if (gameTrackingType.isHomeTeamTrackingPlayers()) {
                    gameInfo.homePlayers.filterNotNull().flatMap { player -> player.shotPoints ?: emptyList() }
                } else {
                    gameInfo.homeTeamStats?.teamShotPoints ?: emptyList()
                }
            } else {
                if (gameTrackingType.isAwayTeamTrackingPlayers()) {
                    gameInfo.awayPlayers.filterNotNull().flatMap { player -> player.shotPoints ?: emptyList() }
                } else {
                    gameInfo.awayTeamStats?.teamShotPoints ?: emptyList()
                }
            }
        }

    // endregion

    public companion object {
        /** Returns a new [LiveGameShotsFragment] instance. */
        public fun newInstance(): LiveGameShotsFragment = LiveGameShotsFragment()
    }
}
