/*
 * Shows a player's average per-game statistics, percentage circles, a banner ad and a button that
 * opens the season report. The fragment reads the player id and starting game-type filter from its
 * arguments, asks the injected view model to load stats, and redraws everything each time the view
 * model's result emits. Each redraw also decides whether the gated stat views are shown in premium
 * state or blurred with a tap that opens the purchase dialog. The filter can be changed later
 * through filterByGameType, which reloads the stats and is reused when opening the season report.
 */
package com.rendanor.presentation.features.player_stats.avg_stats

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.NestedScrollView
import animation.FabVisibilityHelper
import app.base.BaseBillingFragment
import com.rendanor.BaseApplication
import com.rendanor.R
import com.rendanor.presentation.features.reports.player_season_report.PlayerSeasonReportActivity
import com.rendanor.presentation.models.GameFilterType
import com.rendanor.utils.extensions.formatOneDecimal
import com.rendanor.utils.extensions.observeMutableLiveData
import com.rendanor.utils.extensions.setGone
import com.rendanor.utils.extensions.slideInView
import com.rendanor.utils.extensions.slideOutView
import com.app.utils.formatTimeFloat
import com.google.firebase.crashlytics.FirebaseCrashlytics
import app.competition.PlayerStatsInfo
import app.databinding.PlayerAvgStatsFragmentBinding
import javax.inject.Inject

/**
 * Instances are meant to come from newInstance so that the argument bundle holds the keys
 * readArguments expects.
 */
class PlayerAvgStatsFragment : BaseBillingFragment() {

    /**
     * Must be injected before onViewCreated runs, because that method observes and calls it
     * without checking.
     */
    @Inject
    internal lateinit var playerAverageStatsViewModel: AverageStatsViewModel

    /**
     * Set only in readArguments; becomes an empty string when the bundle lacks the id key, which
     * onViewCreated treats as an error.
     */
    private lateinit var playerLocalId: String

    /**
     * Starts from the arguments and is overwritten by filterByGameType, so the season report opens
     * with whichever filter was applied last.
     */
    private var initialGameTypeFilter: GameFilterType? = null

    private lateinit var fragmentBinding: PlayerAvgStatsFragmentBinding

    private fun readArguments() {
        arguments?.let {
            playerLocalId = it.getString(PLAYER_LOCAL_ID_KEY, "")
            initialGameTypeFilter = it.getParcelable(INITIAL_GAME_TYPE_FILTER)
        }
    }

    /**
     * Runs on every result emission, so the premium state, listeners and all texts are re-applied
     * on each reload rather than only once.
     */
    private fun bindPlayerStats(playerStatsInfo: PlayerStatsInfo) {
        configureStatsViews(playerStatsInfo.isPremiumTeam)
        // statSection6 and statSection11 are set here but are not passed to applyPremiumState or
        // setBlurEnabledItemsClickListener, so minutes and rebounds keep the same state whatever
        // the premium status.
        fragmentBinding.statSection6.setStatText(
            getString(R.string.avg_stats_name_minutes),
            formatTimeFloat(playerStatsInfo.playerAvgStats.minutes),
        )
        fragmentBinding.statSection11.setStatText(
            getString(R.string.avg_stats_name_rebounds),
            playerStatsInfo.playerAvgStats.rebounds.formatOneDecimal(),
        )
        fragmentBinding.statSection12.setStatText(
            getString(R.string.avg_stats_name_steals),
            playerStatsInfo.playerAvgStats.steals.formatOneDecimal(),
        )
        fragmentBinding.statSection1.setStatText(
            getString(R.string.avg_stats_name_assists),
            playerStatsInfo.playerAvgStats.assists.formatOneDecimal(),
        )
        fragmentBinding.statSection7.setStatText(
            getString(R.string.avg_stats_name_points),
            playerStatsInfo.playerAvgStats.points.formatOneDecimal(),
        )
        fragmentBinding.statSection3.setStatText(
            getString(R.string.avg_stats_name_blocks),
            playerStatsInfo.playerAvgStats.blocks.formatOneDecimal(),
        )
        fragmentBinding.statSection2.setStatText(
            getString(R.string.avg_stats_name_block_against),
            playerStatsInfo.playerAvgStats.shotsRejected.formatOneDecimal(),
        )
        fragmentBinding.statSection13.setStatText(
            getString(R.string.avg_stats_name_fouls_against),
            playerStatsInfo.playerAvgStats.receivedFouls.formatOneDecimal(),
        )
        fragmentBinding.statSection15.setStatText(
            getString(R.string.avg_stats_name_turnover_against),
            playerStatsInfo.playerAvgStats.turnovers.formatOneDecimal(),
        )
        fragmentBinding.statSection14.setStatText(
            getString(R.string.avg_stats_name_fouls_on),
            playerStatsInfo.playerAvgStats.receivedFouls.formatOneDecimal(),
        )
        fragmentBinding.statSection5.setStatText(
            getString(R.string.avg_stats_name_assists_to_turnovers),
            playerStatsInfo.playerAvgStats.assistTurnoverRatio.formatOneDecimal(),
        )
        fragmentBinding.statSection8.setStatText(
            getString(R.string.avg_stats_name_offensive_rebounds),
            playerStatsInfo.playerAvgStats.offensiveRebounds.formatOneDecimal(),
        )
        fragmentBinding.statSection9.setStatText(
            getString(R.string.avg_stats_name_personal_fouls),
            playerStatsInfo.playerAvgStats.personalFouls.formatOneDecimal(),
        )
        fragmentBinding.statSection4.setStatText(
            getString(R.string.avg_stats_name_defensive_rebounds),
            playerStatsInfo.playerAvgStats.defensiveRebounds.formatOneDecimal(),
        )
        // The label for this stat is a literal rather than a string resource, so it is not
        // translated.
        fragmentBinding.statSection10.setStatText(
            "+/-",
            playerStatsInfo.playerAvgStats.plusMinus.formatOneDecimal(),
        )

        // The percentage values go straight to setProgress without scaling here, so any range
        // conversion happens inside the circle view.
        fragmentBinding.firstProgressCircle.setProgress(
            getString(R.string.avg_stats_name_double_double),
            playerStatsInfo.playerAvgStats.fieldGoalsPctg,
        )
        fragmentBinding.thirdProgressCircle.setProgress(
            getString(R.string.avg_stats_name_triple_double),
            playerStatsInfo.playerAvgStats.twoPointersPctg,
        )
        fragmentBinding.fourthProgressCircle.setProgress(
            getString(R.string.avg_stats_name_75_percentage),
            playerStatsInfo.playerAvgStats.freeThrowsPctg,
        )
        fragmentBinding.secondProgressCircle.setProgress(
            getString(R.string.avg_stats_name_game_started),
            playerStatsInfo.playerAvgStats.threePointersPctg,
        )
    }

    /**
     * Reads the premium flag from the application object on every call instead of caching it, so
     * each result picks up a purchase made since the last one.
     */
    private fun isUserPremium(): Boolean =
        (activity?.application as BaseApplication).isPremiumUser()

    /**
     * Forces every gated view into premium state without re-checking isUserPremium; the click
     * listeners set by configureStatsViews stay as they were until the next result rebinds.
     */
    override fun onPurchaseStateChanged() {
        applyPremiumState(true)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        fragmentBinding = PlayerAvgStatsFragmentBinding.inflate(inflater, container, false)
        return fragmentBinding.root
    }

    /**
     * Public entry point for a parent screen to switch the game type shown.
     */
    fun filterByGameType(gameTypeToFilter: GameFilterType) {
        // Does nothing before injection has happened, so an early call is dropped instead of
        // failing.
        if (::playerAverageStatsViewModel.isInitialized) {
            val playerId = playerLocalId
            // Storing the filter before loading keeps the season report button in step with the
            // stats on screen.
            initialGameTypeFilter = gameTypeToFilter
            playerAverageStatsViewModel.loadStats(playerId, gameTypeToFilter)
        }
    }

    /**
     * Ad visibility is rechecked on every resume, so coming back after a purchase hides the banner
     * without recreating the view.
     */
    override fun onResume() {
        super.onResume()
        updateAdVisibility()
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        readArguments()

        // The observer is tied to this fragment, and each emission goes through bindPlayerStats.
        playerAverageStatsViewModel.result.observeMutableLiveData(this) {
            bindPlayerStats(it)
        }

        // An empty id skips loading entirely, so the screen keeps its layout defaults and only a
        // non-fatal exception is logged.
        if (playerLocalId.isNotEmpty()) {
            playerAverageStatsViewModel.loadStats(playerLocalId, initialGameTypeFilter)
        } else {
            FirebaseCrashlytics.getInstance().recordException(IllegalStateException("Error showing player avg stats"))
        }
    }

    /**
     * Either loads the default ad unit into the banner or hides it; nothing here shows the banner
     * again once it has been hidden.
     */
    private fun updateAdVisibility() {
        if (canShowAds()) {
            val defaultAdUnitId = context?.getString(R.string.advertising_unit_id_default) ?: ""
            fragmentBinding.adView.loadAd(defaultAdUnitId)
        } else {
            fragmentBinding.adView.setGone()
        }
    }

    /**
     * Sets the same click listener on all blur enabled items
     */
    private fun setBlurEnabledItemsClickListener(
        blurEnabledOnClickListener: View.OnClickListener?,
    ) {
        fragmentBinding.statSection12.setOnClickListener(blurEnabledOnClickListener)
        fragmentBinding.statSection1.setOnClickListener(blurEnabledOnClickListener)
        fragmentBinding.statSection7.setOnClickListener(blurEnabledOnClickListener)
        fragmentBinding.statSection3.setOnClickListener(blurEnabledOnClickListener)
        fragmentBinding.statSection2.setOnClickListener(blurEnabledOnClickListener)
        fragmentBinding.statSection13.setOnClickListener(blurEnabledOnClickListener)
        fragmentBinding.statSection15.setOnClickListener(blurEnabledOnClickListener)
        fragmentBinding.statSection14.setOnClickListener(blurEnabledOnClickListener)
        fragmentBinding.statSection5.setOnClickListener(blurEnabledOnClickListener)
        fragmentBinding.statSection8.setOnClickListener(blurEnabledOnClickListener)
        fragmentBinding.statSection9.setOnClickListener(blurEnabledOnClickListener)
        fragmentBinding.statSection4.setOnClickListener(blurEnabledOnClickListener)
        fragmentBinding.statSection10.setOnClickListener(blurEnabledOnClickListener)
        fragmentBinding.firstProgressCircle.setOnClickListener(blurEnabledOnClickListener)
        fragmentBinding.thirdProgressCircle.setOnClickListener(blurEnabledOnClickListener)
        fragmentBinding.fourthProgressCircle.setOnClickListener(blurEnabledOnClickListener)
        fragmentBinding.secondProgressCircle.setOnClickListener(blurEnabledOnClickListener)
    }

    /**
     * Passes one flag to the same seventeen views that setBlurEnabledItemsClickListener covers, so
     * the two lists must be kept in step when a stat view is added.
     */
    private fun applyPremiumState(isUserPremium: Boolean) {
        fragmentBinding.statSection12.setStateOnUserPremiumStatus(isUserPremium)
        fragmentBinding.statSection1.setStateOnUserPremiumStatus(isUserPremium)
        fragmentBinding.statSection7.setStateOnUserPremiumStatus(isUserPremium)
        fragmentBinding.statSection3.setStateOnUserPremiumStatus(isUserPremium)
        fragmentBinding.statSection2.setStateOnUserPremiumStatus(isUserPremium)
        fragmentBinding.statSection13.setStateOnUserPremiumStatus(isUserPremium)
        fragmentBinding.statSection15.setStateOnUserPremiumStatus(isUserPremium)
        fragmentBinding.statSection14.setStateOnUserPremiumStatus(isUserPremium)
        fragmentBinding.statSection5.setStateOnUserPremiumStatus(isUserPremium)
        fragmentBinding.statSection8.setStateOnUserPremiumStatus(isUserPremium)
        fragmentBinding.statSection9.setStateOnUserPremiumStatus(isUserPremium)
        fragmentBinding.statSection4.setStateOnUserPremiumStatus(isUserPremium)
        fragmentBinding.statSection10.setStateOnUserPremiumStatus(isUserPremium)
        fragmentBinding.firstProgressCircle.setStateOnUserPremiumStatus(isUserPremium)
        fragmentBinding.thirdProgressCircle.setStateOnUserPremiumStatus(isUserPremium)
        fragmentBinding.fourthProgressCircle.setStateOnUserPremiumStatus(isUserPremium)
        fragmentBinding.secondProgressCircle.setStateOnUserPremiumStatus(isUserPremium)
    }

    /**
     * Called from bindPlayerStats, so listeners are replaced on each result; passing null for
     * premium clears any earlier blur tap handler.
     */
    private fun configureStatsViews(isPremiumCategoryTeam: Boolean) {
        // Premium users and premium category teams see every stat unblurred
        val isUserPremiumAndShouldShowAds = isUserPremium() || isPremiumCategoryTeam
        applyPremiumState(isUserPremiumAndShouldShowAds)
        if (isUserPremiumAndShouldShowAds) {
            setBlurEnabledItemsClickListener(null)
        } else {
            setBlurEnabledItemsClickListener { onBlurredItemClicked() }
        }
        // The scroll and button listeners are set on every rebind; setting them again replaces the
        // previous ones rather than stacking.
        fragmentBinding.scrollView.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { _, _, scrollY, _, oldScrollY ->
            onContentScrolled(scrollY, oldScrollY)
        })
        fragmentBinding.actionButton.setOnClickListener {
            onSeasonReportClicked()
        }
    }

    private fun onBlurredItemClicked() {
        showPurchaseDialog()
    }

    /**
     * Any downward scroll hides the floating button and anything else shows it; for example
     * scrollY 120 against oldScrollY 80 slides it out, while 80 against 120, or equal values,
     * slides it in.
     */
    private fun onContentScrolled(scrollY: Int, oldScrollY: Int) {
        val view = fragmentBinding.actionButton
        when {
            scrollY > oldScrollY -> slideOutView(view, scrollButtonAnimation)
            else -> slideInView(view, scrollButtonAnimation)
        }
    }

    /**
     * Nothing happens when the fragment is detached, since the intent needs the host activity as
     * its context.
     */
    private fun onSeasonReportClicked() {
        activity?.let {
            startActivity(PlayerSeasonReportActivity.getIntent(it, playerLocalId, initialGameTypeFilter))
        }
    }

    /**
     * Returns false when the fragment has no activity, which makes updateAdVisibility hide the
     * banner.
     */
    private fun canShowAds() =
        activity?.let { (it.application as BaseApplication).shouldShowAds() } ?: false

    companion object {

        private const val PLAYER_LOCAL_ID_KEY = "PLAYER_LOCAL_ID_KEY"

        private const val INITIAL_GAME_TYPE_FILTER = "INITIAL_GAME_TYPE_FILTER"

        /**
         * Held in the companion object, so one helper is shared by every instance of this
         * fragment.
         */
        private val scrollButtonAnimation = FabVisibilityHelper()

        /**
         * The filter parameter is non-null here, but the field stays nullable because
         * getParcelable can return null when the bundle lacks it.
         */
        fun newInstance(
            playerLocalId: String,
            initialGameTypeFilter: GameFilterType,
        ): PlayerAvgStatsFragment {
            val fragment = PlayerAvgStatsFragment()
            val args = Bundle()
            args.putString(PLAYER_LOCAL_ID_KEY, playerLocalId)
            // GameFilterType must be Parcelable for this call, and readArguments reads it back
            // under the same key.
            args.putParcelable(INITIAL_GAME_TYPE_FILTER, initialGameTypeFilter)
            fragment.arguments = args
            return fragment
        }
    }
}
