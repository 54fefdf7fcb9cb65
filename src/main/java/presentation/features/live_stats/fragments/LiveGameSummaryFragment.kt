/*
 * Shows a live game summary: a quarter-by-quarter result table built from both teams' stats, plus
 * the totals and shooting percentages of whichever team the home/away filter selects. onCreateView
 * inflates the binding, then onViewCreated wires the filter and draws whatever game info the
 * hosting LiveGameStatsActivity currently holds. Each filter change flips showHomeTeamStats and
 * re-reads that activity's gameInfo. refreshLiveGameInfo is public, so it can also be called from
 * outside with new data, and it does nothing until the binding exists and the fragment is
 * attached.
 */
package presentation.features.live_stats.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.rendanor.R
import com.rendanor.databinding.LiveGameStatsFragmentBinding
import com.rendanor.presentation.features.live_stats.LiveGameStatsActivity
import com.rendanor.presentation.libraries.base.BaseFragment
import com.rendanor.presentation.models.BroadcastGameInfo
import com.rendanor.presentation.models.getGameModeType
import com.rendanor.utils.createLiveGameQuarterHeaderTableRow
import com.rendanor.utils.createLiveGameQuarterTableRow
import com.rendanor.utils.extensions.setupFilter
import com.rendanor.utils.extensions.trackScreen

class LiveGameSummaryFragment : BaseFragment() {
    private lateinit var fragmentBinding: LiveGameStatsFragmentBinding

    /**
     * Starts true, so the home team's stats are shown until the away option is picked.
     */
    private var showHomeTeamStats = true

    companion object {
        fun newInstance() = LiveGameSummaryFragment()
    }
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        fragmentBinding = LiveGameStatsFragmentBinding.inflate(inflater, container, false)
        return fragmentBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpHomeAwayTeamFilter()
        fetchLatestGameInfo()
    }

    override fun onResume() {
        super.onResume()
        trackScreen(this, activity, firebaseAnalytics)
    }

    /**
     * Draws only when the host is a LiveGameStatsActivity with non-null gameInfo; otherwise the
     * view stays as it was.
     */
    private fun fetchLatestGameInfo() {
        (activity as? LiveGameStatsActivity)?.gameInfo?.let { refreshLiveGameInfo(it) }
    }

    private fun setUpHomeAwayTeamFilter() {
        fragmentBinding.liveStatsTeamFilterGroup.setupFilter {
            onLiveStatsTeamChanged(it)
        }
    }

    private fun onLiveStatsTeamChanged(selectedTeam: Int) {
        // Only the away option switches to away stats; the home option or any other checked id
        // falls back to home.
        showHomeTeamStats = when(selectedTeam) {
            R.id.live_stats_away_team -> false
            else -> true
        }
        fetchLatestGameInfo()
    }

    fun refreshLiveGameInfo(gameInfo: BroadcastGameInfo) {
        // Needed because the method can be called before onCreateView has set the lateinit
        // binding, which would otherwise throw.
        if (!::fragmentBinding.isInitialized) {
            return
        }
        // getString below needs an attached fragment, so a detached fragment skips the whole
        // update.
        if (!isAdded || context == null) return
        // The table uses both teams, so it is rebuilt on every refresh whatever the filter says.
        populateResultTable(gameInfo)

        val teamStats = if (showHomeTeamStats) {
            gameInfo.homeTeamStats
        } else {
            gameInfo.awayTeamStats
        }

        // If the selected team has no stats, the stat views keep the values from the previous
        // refresh.
        teamStats?.let {
            fragmentBinding.teamAvgPoints.setStatText(getString(R.string.avg_points),
                    teamStats.teamPoints.toString())
            fragmentBinding.teamAvgRebounds.setStatText(getString(R.string.avg_rebounds),
                    teamStats.totalRebounds.toString())
            fragmentBinding.teamAvgAssissts.setStatText(getString(R.string.avg_assists),
                    teamStats.teamAssists.toString())
            fragmentBinding.teamAvgOffReb.setStatText(getString(R.string.avg_off_rebounds),
                    teamStats.teamOffensiveRebounds.toString())
            fragmentBinding.teamAvgDefReb.setStatText(getString(R.string.avg_def_rebounds),
                    teamStats.teamDefensiveRebounds.toString())
            fragmentBinding.teamAvgBlocks.setStatText(getString(R.string.avg_blocks),
                    teamStats.teamBlocks.toString())
            fragmentBinding.teamAvgTurnovers.setStatText(getString(R.string.avg_turnovers),
                    teamStats.teamTurnovers.toString())
            fragmentBinding.teamAvgSteals.setStatText(getString(R.string.avg_steals),
                    teamStats.teamSteals.toString())
            fragmentBinding.teamAvgPersonalFouls.setStatText(getString(R.string.avg_fouls),
                    teamStats.teamPersonalFouls.toString())

            // The field goal bar reads realFieldGoalShotStats, while the two-pointer bar reads
            // teamFieldGoals.
            fragmentBinding.teamFieldGoalsPctg.setProgress(getString(R.string.avg_field_goals_pctg),
                    it.realFieldGoalShotStats.percentage)
            fragmentBinding.teamThreePointersPctg.setProgress(getString(R.string.avg_three_pointers_pctg),
                    it.teamThreePointsGoals.percentage)
            fragmentBinding.teamTwoPointersPctg.setProgress(getString(R.string.avg_two_pointers_pctg),
                    it.teamFieldGoals.percentage)
            fragmentBinding.teamFreeThrowsPctg.setProgress(getString(R.string.avg_free_throws_pctg),
                    it.teamFreeThrows.percentage)
        }
    }

    private fun populateResultTable(gameInfo: BroadcastGameInfo) {
        val context = context ?: return
        // Returning here leaves any rows from an earlier refresh on screen.
        if (gameInfo.homeTeamStats == null || gameInfo.awayTeamStats == null) return
        fragmentBinding.quartersResultTable.let { table ->
            table.removeAllViews()
            // A null gameStateConfig gives 4 quarters; for example, a maxQuarters of 2 yields a
            // two-quarter layout.
            val quartersAmount = gameInfo.gameStateConfig?.maxQuarters ?: 4
            table.addView(createLiveGameQuarterHeaderTableRow(context, quartersAmount,
                    gameInfo.homeTeamStats.rawTeamStats,
                    gameInfo.awayTeamStats.rawTeamStats))
            // The header row is followed by two rows built from the same stats that differ only in
            // the true/false flag, so the table ends with three rows.
            table.addView(createLiveGameQuarterTableRow(context,
                    gameInfo.homeTeamStats.rawTeamStats,
                    gameInfo.awayTeamStats.rawTeamStats,
                    quartersAmount,
                    true,
                    gameInfo.gameStateConfig.getGameModeType()))
            table.addView(createLiveGameQuarterTableRow(context,
                    gameInfo.homeTeamStats.rawTeamStats,
                    gameInfo.awayTeamStats.rawTeamStats,
                    quartersAmount,
                    false,
                    gameInfo.gameStateConfig.getGameModeType()))
        }
    }
}
