/*
 * Shows one team's shot chart for a live game, switching between home and away with a filter
 * group. Once the view exists, the filter is wired and the current game info of the hosting
 * LiveGameStatsActivity is pulled and rendered. The activity can also push newer info by calling
 * refreshLiveGameInfo directly. A filter change flips showHomeTeamStats and renders again from the
 * activity's latest info. Shots come from each player's shot points when the game tracks that team
 * by player, and otherwise from the team's aggregate shot points.
 */
package com.rendanor.presentation.features.live_stats.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.rendanor.R
import com.rendanor.databinding.LiveGameRalvaRelFragmentBinding
import com.rendanor.presentation.features.live_stats.LiveGameStatsActivity
import com.rendanor.presentation.libraries.base.BaseFragment
import com.rendanor.presentation.models.BroadcastGameInfo
import com.rendanor.presentation.models.GameStateConfig
import com.rendanor.presentation.models.ShotPoint
import com.rendanor.presentation.models.getGameTrackingType
import com.rendanor.presentation.models.isAwayTeamTrackingPlayers
import com.rendanor.presentation.models.isHomeTeamTrackingPlayers
import com.rendanor.utils.extensions.setupFilter
import com.rendanor.utils.extensions.trackScreen

class LiveGameShotsFragment : BaseFragment() {

    private lateinit var fragmentBinding: LiveGameRalvaRelFragmentBinding
    /**
     * Defaults to home. Only the filter group changes it, and every refresh reads it.
     */
    private var showHomeTeamStats: Boolean = true

    companion object {
        fun newInstance() = LiveGameShotsFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        fragmentBinding = LiveGameRalvaRelFragmentBinding.inflate(inflater, container, false)
        return fragmentBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpHomeAwayTeamFilter()
        fetchLatestGameInfo()
    }

    override fun onResume() {
        super.onResume()
        trackScreen(activity, firebaseAnalytics)
    }

    /**
     * Does nothing when the host is not a LiveGameStatsActivity or has no game info yet.
     */
    private fun fetchLatestGameInfo() {
        (activity as? LiveGameStatsActivity)?.gameInfo?.let {
            refreshLiveGameInfo(it)
        }
    }

    private fun setUpHomeAwayTeamFilter() =
        with(fragmentBinding) {
            liveGameShotChartFilterGroup.setupFilter { onLiveStatsTeamChanged(it) }
        }

    /**
     * Any checked id other than the away button, including the home button, selects home stats.
     */
    private fun onLiveStatsTeamChanged(checkedId: Int) {
        showHomeTeamStats = checkedId != R.id.live_game_shot_chart_away_team
        fetchLatestGameInfo()
    }

    fun refreshLiveGameInfo(gameInfo: BroadcastGameInfo) {
        // Guards against calls from the activity before onCreateView has set the binding, or while
        // the fragment is not attached.
        if (::fragmentBinding.isInitialized && isAdded && context != null) {
            // Shots Info
            val teamStats = if (showHomeTeamStats) gameInfo.homeTeamStats else gameInfo.awayTeamStats
            // When the selected team's stats are null, the chart is not updated and keeps what it
            // last showed.
            teamStats?.let {
                with(fragmentBinding.liveGameShotChartView) {
                    setupLiveGamesShotsInfo(teamStats.rawTeamStats)
                    setShots(getTeamShots(gameInfo))
                }
            }
        }
    }

    private fun getTeamShots(gameInfo: BroadcastGameInfo) : List<ShotPoint> {
        // A missing config falls back to a default GameStateConfig, so a tracking type can always
        // be derived.
        val gameTrackingType = (gameInfo.gameStateConfig ?: GameStateConfig()).getGameTrackingType()
        return if (showHomeTeamStats) {
            if (gameTrackingType.isHomeTeamTrackingPlayers()) {
                val shotList = mutableListOf<ShotPoint>()
                // Null players are skipped and players with no shot points add nothing. Shots are
                // joined in the order the players appear.
                gameInfo.homePlayers.filterNotNull().forEach { player ->
                    shotList.addAll(player.shotPoints ?: emptyList())
                }
                shotList
            } else {
                // Team-level shot points are used when this team is not tracked by player. Null
                // team stats give an empty chart list.
                gameInfo.homeTeamStats?.teamShotPoints ?: emptyList()
            }
        } else {
            if (gameTrackingType.isAwayTeamTrackingPlayers()) {
                val shotList = mutableListOf<ShotPoint>()
                gameInfo.awayPlayers.filterNotNull().forEach { player ->
                    shotList.addAll(player.shotPoints ?: emptyList())
                }
                shotList
            } else {
                gameInfo.awayTeamStats?.teamShotPoints ?: emptyList()
            }
        }
    }
}
