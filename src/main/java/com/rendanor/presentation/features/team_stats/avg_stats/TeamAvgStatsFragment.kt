/*
 * Shows a team's per-game average statistics as value tiles and percentage bars, along with
 * premium-locked tiles, an ad banner and a button that opens the season report. In onViewCreated
 * the fragment reads the team id and initial game filter from its arguments, asks
 * TeamAvgStatsViewModel to load stats, and redraws everything in renderStats whenever
 * statsLiveData emits. The current filter lives in gameTypeFilter and is shared by the first load,
 * later filterByGameType reloads and the season report intent. teamAvgStatsViewModel must be
 * assigned before onViewCreated runs.
 */
package com.rendanor.presentation.features.team_stats.avg_stats

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.base.BaseBillingFragment
import app.competition.TeamStatsSummary
import app.databinding.TeamAvgStatsFragmentBinding
import com.rendanor.utils.extensions.formatOneDecimal
import com.rendanor.utils.extensions.observeMutableLiveData
import com.rendanor.utils.extensions.setGone
import com.rendanor.BaseApplication
import com.rendanor.R
import com.rendanor.presentation.features.reports.team_season_report.TeamSeasonReportActivity
import com.rendanor.presentation.models.GameFilterType

/**
 * These are the bundle keys written by newInstance and read back by readArguments, so the two
 * places must stay in sync.
 */
private const val TEAM_LOCAL_ID = "TEAM_LOCAL_ID_KEY"
private const val TEAM_NAME_KEY = "TEAM_NAME_KEY"
private const val INITIAL_GAME_TYPE_FILTER = "INITIAL_GAME_TYPE_FILTER"

class TeamAvgStatsFragment : BaseBillingFragment() {

    /**
     * Null until arguments are read, then replaced on each filterByGameType call, so the season
     * report always opens with the most recent filter.
     */
    private var gameTypeFilter: GameFilterType? = null
    lateinit var fragmentBinding: TeamAvgStatsFragmentBinding
    lateinit var teamLocalId: String
    lateinit var teamAvgStatsViewModel: TeamAvgStatsViewModel
    private lateinit var teamName: String

    /**
     * Fields are assigned only when arguments exist, so a fragment created without newInstance
     * leaves teamLocalId and teamName unset and the first access to them throws. Missing string
     * keys fall back to empty strings.
     */
    private fun readArguments() {
        arguments?.let {
            teamLocalId = it.getString(TEAM_LOCAL_ID, "")
            teamName = it.getString(TEAM_NAME_KEY, "")
            gameTypeFilter = it.getParcelable(INITIAL_GAME_TYPE_FILTER)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        fragmentBinding = TeamAvgStatsFragmentBinding.inflate(inflater, container, false)
        return fragmentBinding.root
    }

    /**
     * Ad eligibility is checked again on every resume, so a change made while the fragment was
     * paused is picked up when it returns.
     */
    override fun onResume() {
        super.onResume()
        setupAd()
    }

    /**
     * Arguments are read first because the button setup and the initial load both depend on
     * teamLocalId and gameTypeFilter.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        readArguments()
        setupSeasonReportButton()
        teamAvgStatsViewModel.getTeamAverageStats(teamLocalId, gameTypeFilter)
        teamAvgStatsViewModel.statsLiveData.observeMutableLiveData(this) { renderStats(it) }
    }

    /**
     * The click reads teamLocalId and gameTypeFilter when tapped rather than at setup, so a filter
     * changed later through filterByGameType is carried into the report.
     */
    private fun setupSeasonReportButton() {
        fragmentBinding.button.setOnClickListener {
            activity?.let {
                startActivity(TeamSeasonReportActivity.getIntent(it, teamLocalId, gameTypeFilter))
            }
        }
    }

    /**
     * Loads the extended feed ad when the application allows ads, and otherwise removes the ad
     * view from the layout.
     */
    private fun setupAd() {
        if (shouldShowAds()) {
            fragmentBinding.adView.loadAd(context?.getString(R.string.ad_feed_id_extended) ?: "")
            return
        }
        fragmentBinding.adView.setGone()
    }

    /**
     * A null summary is ignored and the last rendered values stay on screen. Tiles unlock when the
     * user is premium or when the summary marks this category as premium; for example, a
     * non-premium user viewing a non-premium category gets locked tiles that open the purchase
     * dialog when tapped. Counts are shown to one decimal place.
     */
    private fun renderStats(teamAverageStatsInfo: TeamStatsSummary?) {
        val averageTeamStats = teamAverageStatsInfo ?: return
        val isPremiumState = isUserPremium() || averageTeamStats.isPremiumForCategory()
        setPremiumState(isPremiumState)
        // Locked (blurred) stats open the purchase dialog when tapped
        if (isPremiumState) {
            setBlurEnabledItemsClickListener(null)
        } else {
            setBlurEnabledItemsClickListener { showPurchaseDialog() }
        }
        val averageStats = averageTeamStats.myTeamAverageStatsInfo

        with(fragmentBinding) {
            // The steals tile is left out of setPremiumState and setBlurEnabledItemsClickListener,
            // so it is always shown unlocked and never opens the purchase dialog.
            stealStats.setStatText(
                getString(R.string.generic_steals),
                averageStats.steals.formatOneDecimal()
            )
            blockStats.setStatText(
                getString(R.string.generic_blocks),
                averageStats.blocks.formatOneDecimal()
            )
            offenseStats.setStatText(
                getString(R.string.generic_offence),
                averageStats.offensiveRebounds.formatOneDecimal()
            )
            reboundStats.setStatText(
                getString(R.string.generic_rebounds),
                averageStats.rebounds.formatOneDecimal()
            )
            shootingStats.setStatText(
                getString(R.string.generic_shooting),
                averageStats.points.formatOneDecimal()
            )
            defenseStats.setStatText(
                getString(R.string.generic_defense),
                averageStats.defensiveRebounds.formatOneDecimal()
            )
            turnoverStats.setStatText(
                getString(R.string.generic_turnovers),
                averageStats.turnovers.formatOneDecimal()
            )
            extraStats.setStatText(
                getString(R.string.generic_extras),
                averageStats.receivedFouls.formatOneDecimal()
            )
            miscStats.setStatText(getString(R.string.generic_misc), averageStats.personalFouls.formatOneDecimal())
            assistStats.setStatText(
                getString(R.string.generic_assists),
                averageStats.assists.formatOneDecimal()
            )
            // Progress bars receive the raw percentage values without any decimal formatting.
            fieldGoalProgress.setProgress(
                getString(R.string.generic_field_goal),
                averageStats.fieldGoalsPctg
            )
            threePointProgress.setProgress(
                getString(R.string.generic_3pt),
                averageStats.threePointersPctg
            )
            freeThrowProgress.setProgress(
                getString(R.string.generic_free_throw),
                averageStats.freeThrowsPctg
            )
            efficiencyProgress.setProgress(
                getString(R.string.generic_efficiency),
                averageStats.twoPointersPctg
            )
        }
    }

    private fun isUserPremium(): Boolean {
        return (activity?.application as BaseApplication).isPremiumUser()
    }

    /**
     * After a purchase, every lockable item is unlocked at once without waiting for a new load.
     */
    override fun onPurchaseStateChanged() {
        setPremiumState(true)
    }

    /**
     * Passing null clears the listeners, so unlocked items stop reacting to taps. This covers the
     * same thirteen views as setPremiumState, and the two lists must change together.
     */
    private fun setBlurEnabledItemsClickListener(blurEnabledOnClickListener: View.OnClickListener? = null) {
        with(fragmentBinding) {
            blockStats.setOnClickListener(blurEnabledOnClickListener)
            offenseStats.setOnClickListener(blurEnabledOnClickListener)
            reboundStats.setOnClickListener(blurEnabledOnClickListener)
            shootingStats.setOnClickListener(blurEnabledOnClickListener)
            defenseStats.setOnClickListener(blurEnabledOnClickListener)
            turnoverStats.setOnClickListener(blurEnabledOnClickListener)
            extraStats.setOnClickListener(blurEnabledOnClickListener)
            miscStats.setOnClickListener(blurEnabledOnClickListener)
            assistStats.setOnClickListener(blurEnabledOnClickListener)
            fieldGoalProgress.setOnClickListener(blurEnabledOnClickListener)
            freeThrowProgress.setOnClickListener(blurEnabledOnClickListener)
            efficiencyProgress.setOnClickListener(blurEnabledOnClickListener)
            threePointProgress.setOnClickListener(blurEnabledOnClickListener)
        }
    }

    private fun setPremiumState(isUserPremium: Boolean) {
        with(fragmentBinding) {
            blockStats.setStateOnUserPremiumStatus(isUserPremium)
            offenseStats.setStateOnUserPremiumStatus(isUserPremium)
            reboundStats.setStateOnUserPremiumStatus(isUserPremium)
            shootingStats.setStateOnUserPremiumStatus(isUserPremium)
            defenseStats.setStateOnUserPremiumStatus(isUserPremium)
            turnoverStats.setStateOnUserPremiumStatus(isUserPremium)
            extraStats.setStateOnUserPremiumStatus(isUserPremium)
            miscStats.setStateOnUserPremiumStatus(isUserPremium)
            assistStats.setStateOnUserPremiumStatus(isUserPremium)
            fieldGoalProgress.setStateOnUserPremiumStatus(isUserPremium)
            freeThrowProgress.setStateOnUserPremiumStatus(isUserPremium)
            efficiencyProgress.setStateOnUserPremiumStatus(isUserPremium)
            threePointProgress.setStateOnUserPremiumStatus(isUserPremium)
        }
    }

    /**
     * Called from outside the fragment. It is ignored while the view model is not yet initialized,
     * so a filter chosen that early is neither stored nor loaded. Otherwise the filter is stored
     * before the reload so that the report button follows it.
     */
    fun filterByGameType(gameTypeToFilter: GameFilterType) {
        if (!::teamAvgStatsViewModel.isInitialized) return
        gameTypeFilter = gameTypeToFilter
        teamAvgStatsViewModel.getTeamAverageStats(teamLocalId, gameTypeToFilter)
    }

    /**
     * Returns false while the fragment is detached from an activity, which causes setupAd to hide
     * the ad view.
     */
    private fun shouldShowAds(): Boolean {
        return if (activity != null) {
            (activity!!.application as BaseApplication).shouldShowAds()
        } else {
            false
        }
    }

    companion object {

        /**
         * This is the only shown way to supply the arguments that readArguments depends on; the
         * filter is stored as a Parcelable.
         */
        fun newInstance(teamLocalId: String, teamName: String, initialGameFilter: GameFilterType): TeamAvgStatsFragment {
            return TeamAvgStatsFragment().apply {
                arguments = Bundle().apply {
                    putString(TEAM_LOCAL_ID, teamLocalId)
                    putString(TEAM_NAME_KEY, teamName)
                    putParcelable(INITIAL_GAME_TYPE_FILTER, initialGameFilter)
                }
            }
        }
    }
}
