/*
 * Renders a box score table for one team of a live game, with a home/away filter and a help icon
 * that toggles a box score glossary dialog. onViewCreated wires the filter and the icon, then
 * pulls the current game info from the hosting LiveGameStatsActivity. The activity can also call
 * refreshLiveGameInfo with newer info. Each refresh computes plus/minus over all periods from both
 * teams' raw stats. It then clears the table and fills it with the selected team's players, team
 * stats, starter ids and those plus/minus values.
 */
package com.rendanor.presentation.features.live_stats.fragments.boxscore

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.rendanor.R
import com.rendanor.databinding.LiveGameBoxScoreFragmentBinding
import com.rendanor.presentation.features.glossary_legend.GlossaryDialogFragment
import com.rendanor.presentation.features.glossary_legend.GlossaryDialogType
import com.rendanor.presentation.features.glossary_legend.GlossaryOrientationDialogType
import com.rendanor.presentation.features.live_stats.LiveGameStatsActivity
import com.rendanor.presentation.libraries.base.BaseFragment
import com.rendanor.presentation.models.BroadcastGameInfo
import com.rendanor.presentation.models.getGameModeType
import com.rendanor.presentation.views.molecules.play_to_play_filter.GamePeriodFilter
import com.rendanor.utils.calculatePlayerPlusMinusStats
import com.rendanor.utils.getGameStarterIds
import com.rendanor.utils.extensions.setupFilter
import com.rendanor.utils.extensions.trackScreen

class LiveGameBoxscoreFragment : BaseFragment() {

    private lateinit var fragmentBinding: LiveGameBoxScoreFragmentBinding
    /**
     * Created on the first help tap and kept, so later taps show or dismiss the same dialog
     * instance.
     */
    private var glossaryDialog: GlossaryDialogFragment? = null
    /**
     * Home is shown until the filter selects the away button.
     */
    private var showHomeTeamStats: Boolean = true

    companion object {
        fun newInstance() = LiveGameBoxscoreFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        fragmentBinding = LiveGameBoxScoreFragmentBinding.inflate(inflater, container, false)
        return fragmentBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpHomeAwayTeamFilter()
        setUpGlossaryDialog()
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
                liveGameBoxScoreFilterGroup.setupFilter { onLiveStatsTeamChanged(it) }
            }

    private fun setUpGlossaryDialog() {
        with(fragmentBinding) {
            boxscoreHelpIcon.setOnClickListener { showBoxScoreGlossaryDialog() }
        }
    }

    private fun onLiveStatsTeamChanged(checkedId: Int) {
        // Only the away button's id selects away stats. Any other id means home.
        showHomeTeamStats = checkedId != R.id.live_game_box_score_away_team
        fetchLatestGameInfo()
    }

    fun refreshLiveGameInfo(gameInfo: BroadcastGameInfo) {
        // Both teams' stats are required because plus/minus is computed from both sides. If either
        // is null, or the view or context is not ready, the table is left unchanged.
        if (::fragmentBinding.isInitialized && isAdded && context != null && gameInfo.homeTeamStats != null && gameInfo.awayTeamStats != null) {
            // Without a config the period count defaults to 4 for the plus/minus calculation.
            val maxQuarters = gameInfo.gameStateConfig?.maxQuarters ?: 4
            // A null result from the calculation becomes an empty map, so the table is still
            // filled with no plus/minus values.
            val playerPlusMinusStats = calculatePlayerPlusMinusStats(
                gameInfo.homeTeamStats!!.rawTeamStats,
                gameInfo.awayTeamStats!!.rawTeamStats,
                GamePeriodFilter.AllPeriods,
                maxQuarters,
                gameInfo.gameStateConfig.getGameModeType()
            ) ?: hashMapOf()
            // The non-null assertion holds because the guard above checked both teams' stats.
            val teamStats = (if (showHomeTeamStats) gameInfo.homeTeamStats else gameInfo.awayTeamStats)!!
            val players = if (showHomeTeamStats) gameInfo.homePlayers else gameInfo.awayPlayers
            // The table is cleared before every fill, so a team switch or a newer update starts
            // from an empty table.
            fragmentBinding.liveGameBoxScoreTable.clear()
            fragmentBinding.liveGameBoxScoreTable.setPlayerBoxScoreData(
                players.map { it.getRawPlayer() }, teamStats.rawTeamStats, teamStats.startersPerQuarter.getGameStarterIds(), playerPlusMinusStats, showHomeTeamStats
            )
        }
    }

    /**
     * Acts as a toggle. The dialog is shown when it is not currently added and dismissed when it
     * is.
     */
    private fun showBoxScoreGlossaryDialog() {
        if (glossaryDialog == null) {
            glossaryDialog = GlossaryDialogFragment.newInstance(
                    false,
                    GlossaryDialogType.BOX_SCORE,
                    GlossaryOrientationDialogType.VERTICAL
            )
        }

        parentFragmentManager?.let { fragmentManager ->
            glossaryDialog?.let { glossaryDialog ->
                when {
                    !glossaryDialog.isAdded -> glossaryDialog.show(fragmentManager, "BOX_SCORE_GLOSSARY_ADAPTER_DIALOG_FRAGMENT")
                    else -> glossaryDialog.dismiss()
                }
            }
        }
    }
}
