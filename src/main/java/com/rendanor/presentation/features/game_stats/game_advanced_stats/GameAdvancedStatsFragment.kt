/*
 * Shows a team's advanced game statistics using data taken from the hosting activity. onAttach
 * pulls the home stats, away stats and game state config from the activity. onViewCreated starts
 * collecting the view model's state and asks it to build a TeamStatsSummary, which is then bound
 * into circular progress views and text rows. A toggle group flips the blur flag and fetches
 * again. Premium status, from the application or the summary, decides whether 27 stat views are
 * unlocked or open a purchase dialog when tapped, and a purchase callback unlocks them all.
 */
package com.rendanor.presentation.features.game_stats.game_advanced_stats

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import app.base.BaseBillingFragment
import com.rendanor.presentation.libraries.base.ViewModelFactory
import app.competition.TeamStatsSummary
import com.rendanor.BaseApplication
import com.rendanor.R
import com.rendanor.presentation.models.GameStateConfig
import com.rendanor.presentation.models.TeamStats
import com.rendanor.utils.extensions.bindToggleGroup
import com.rendanor.utils.extensions.formatDecimal
import com.google.firebase.crashlytics.FirebaseCrashlytics
import app.databinding.GameAdvancedStatsFragmentBinding
import gamestats.GameStatsListener
import glossary.GlossaryDialogFragment
import glossary.GlossaryDialogType
import glossary.GlossaryOrientationDialogType
import kotlinx.coroutines.launch
import toast.makeToast

class GameAdvancedStatsFragment : BaseBillingFragment() {

    companion object {

        /**
         * Takes no arguments, because all input comes from the activity through GameStatsListener
         * in onAttach rather than from a Bundle.
         */
        fun newInstance() = GameAdvancedStatsFragment()
    }

    /**
     * Must be assigned before viewModel is first read in onViewCreated; otherwise the lazy
     * viewModels delegate throws UninitializedPropertyAccessException.
     */
    lateinit var viewModelProvider: ViewModelFactory<GameAdvancedStatsViewModel>
    /**
     * The viewModels delegate creates the view model lazily on first access, scopes it to this
     * fragment and keeps it across configuration changes.
     */
    private val viewModel: GameAdvancedStatsViewModel by viewModels { viewModelProvider }

    private lateinit var fragmentBinding: GameAdvancedStatsFragmentBinding

    private var gameDataListener: GameStatsListener? = null

    /**
     * Nullable so it can act as the guard: awayTeamStats and gameStateConfig are assigned only
     * when this is non-null, and fetchStats checks it before reading those lateinit fields.
     */
    private var homeTeamStats: TeamStats? = null
    private lateinit var awayTeamStats: TeamStats
    private lateinit var gameStateConfig: GameStateConfig
    private var glossaryDialog: GlossaryDialogFragment? = null
    /**
     * Starts as true and is passed to every fetch; the toggle sets it to false only when the
     * average filter is checked.
     */
    private var blurEnabled = true

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // The safe cast gives null instead of throwing when the activity does not implement
        // GameStatsListener, which leads to the else branch below.
        gameDataListener = activity as? GameStatsListener
        if (gameDataListener != null) {
            homeTeamStats = gameDataListener!!.getHomeTeamStats()

            // The let lambda ends in an assignment, so it returns Unit and never null; the run
            // branch therefore runs only when homeTeamStats is null.
            homeTeamStats?.let {
                awayTeamStats = gameDataListener!!.getAwayTeamStats()
                // A null config from the activity is replaced by a default GameStateConfig, so the
                // lateinit field is set whenever the home stats exist.
                gameStateConfig = gameDataListener!!.getGameStateConfig() ?: GameStateConfig()
            } ?: run {
                FirebaseCrashlytics.getInstance().recordException(RuntimeException("GameAdvancedStatsFragment: stats are null"))
                // finish only schedules the activity to close, so the fragment can still reach
                // onViewCreated; fetchStats does nothing there because homeTeamStats is null.
                activity?.finish()
            }
        } else {
            FirebaseCrashlytics.getInstance().recordException(RuntimeException("GameAdvancedStatsFragment: listener is not attached"))
            activity?.finish()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        fragmentBinding = GameAdvancedStatsFragmentBinding.inflate(inflater, container, false)
        return fragmentBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupFilterToggle()
        // The reset comes before collection starts, so the new view's collector begins from the
        // loading state and not from a result held over from an earlier view.
        viewModel.resetToLoading()
        val stateFlow = viewModel.state
        viewLifecycleOwner.lifecycleScope.launch {
            // flowWithLifecycle stops collecting when the view drops below STARTED and restarts
            // when it returns. Using the view lifecycle ends collection when the view is
            // destroyed, so no state is bound to a dead binding.
            stateFlow.flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED).collect(::handleGameStatsState)
        }
        fetchStats()
    }

    /**
     * Runs once from onViewCreated and again on every toggle change. It does nothing when
     * homeTeamStats is null, so the lateinit away stats and config are never read uninitialized.
     */
    private fun fetchStats() {
        homeTeamStats?.let {
            viewModel.fetchAdvancedStats(it, awayTeamStats, gameStateConfig, blurEnabled)
        }
    }

    /**
     * Unlocks the screen straight away without fetching again: it clears the tap listeners that
     * open the purchase dialog and marks all stat views as premium.
     */
    override fun onPurchaseStateChanged() {
        context?.makeToast(getString(R.string.your_subscription_activated), Toast.LENGTH_LONG)?.show()
        setBlurEnabledItemsClickListener(null)
        updateUserPremiumStatus(true)
    }

    /**
     * setupPremiumUi runs first so that listeners and lock state match the new summary before
     * values are written. Only myTeamAverageStatsInfo is shown. Circular views get raw values,
     * while text rows get values passed through formatDecimal.
     */
    private fun bindTeamStats(gameAdvancedStats: TeamStatsSummary) {
        setupPremiumUi(gameAdvancedStats.isPremiumTeam)

        val stats = gameAdvancedStats.myTeamAverageStatsInfo
        fragmentBinding.apply {

            dividerTitleB.setDividerTitle(getString(R.string.points_title))
            statsCircularE.setProgress(getString(R.string.points), stats.points)
            statsCircularG.setProgress(getString(R.string.rebounds), stats.rebounds)
            statsCircularH.setProgress(getString(R.string.assists), stats.assists)
            statsCircularF.setProgress(getString(R.string.steals), stats.steals)

            dividerTitleC.setDividerTitle(getString(R.string.game_stats))
            playerStatSectionC.setStatText(getString(R.string.blocks), stats.blocks.formatDecimal())
            playerStatSectionD.setStatText(getString(R.string.fouls), stats.offensiveRating.formatDecimal())
            playerStatSectionB.setStatText(getString(R.string.minutes), stats.defensiveRating.formatDecimal())

            dividerTitleE.setDividerTitle(getString(R.string.field_goals_title))
            playerStatSectionI.setStatText(getString(R.string.turnovers), stats.turnovers.formatDecimal())
            playerStatSectionH.setStatText(getString(R.string.field_goals), stats.pointsPerPossession.formatDecimal())
            playerStatSectionG.setStatText(getString(R.string.three_pointers), stats.pointsPerHundredPossessions.formatDecimal())
            playerStatSectionE.setStatText(getString(R.string.free_throws), stats.pace.formatDecimal())

            statsCircularK.setProgress(getString(R.string.possessions), stats.pace)
            statsCircularM.setProgress(getString(R.string.offensive_rebounds), stats.offensiveRebounds)
            statsCircularL.setProgress(getString(R.string.defensive_rebounds), stats.defensiveRebounds)

            dividerTitleF.setDividerTitle(getString(R.string.efficiency_title))
            statsCircularI.setProgress(getString(R.string.steals), stats.steals)
            statsCircularO.setProgress(getString(R.string.efficiency), stats.threePointAttemptRate)
            statsCircularD.setProgress(getString(R.string.points), stats.points)
            statsCircularQ.setProgress(getString(R.string.plus_minus), stats.trueShootingPctg)

            dividerTitleD.setDividerTitle(getString(R.string.rebounding))
            statsCircularJ.setProgress(getString(R.string.rebounds), stats.rebounds)
            statsCircularC.setProgress(getString(R.string.true_shooting), stats.defensiveReboundPctg)
            statsCircularP.setProgress(getString(R.string.effective_field_goal), stats.totalReboundPctg)

            dividerTitleA.setDividerTitle(getString(R.string.general))
            playerStatSectionA.setStatText(getString(R.string.usage), stats.assistTurnoverRatio.formatDecimal())
            playerStatSectionF.setStatText(getString(R.string.pace), stats.pace.formatDecimal())

            statsCircularA.setProgress(getString(R.string.assist_ratio), stats.assistRatio)
            statsCircularN.setProgress(getString(R.string.turnover_ratio), stats.turnoverRatio)
            statsCircularB.setProgress(getString(R.string.steals_per_game), stats.blockPercentage)
            statsCircularR.setProgress(getString(R.string.assists), stats.assists)
        }
    }

    /**
     * Only success and error states act. Every other state, including the loading state set by
     * resetToLoading, falls into the empty else branch and leaves the views unchanged.
     */
    private fun handleGameStatsState(state: GameAdvanceStatsState) {
        when (state) {
            is GameAdvanceStatsState.FetchAdvancedStatsSuccess -> {
                bindTeamStats(state.teamGameStats)
            }

            is GameAdvanceStatsState.FetchAdvancedStatsError -> {
                // The error state carries nothing that is used here, so a new Throwable with a
                // fixed message is recorded and a generic string is shown.
                FirebaseCrashlytics.getInstance().recordException(Throwable("GameAdvancedStatsFragment: error calculating stats"))
                val message = getString(R.string.error_loading_data)
                showException(message)
            }

            else -> {
            }
        }
    }

    /**
     * Reads the premium flag from the application on each call, so every bind sees the current
     * value.
     */
    private fun isUserPremium() = (activity?.application as BaseApplication).isPremiumUser()

    /**
     * Covers the same 27 views that bindTeamStats fills and updateUserPremiumStatus updates, so a
     * view added to one of these lists needs adding to the other two. Passing null removes the
     * listener from each view.
     */
    private fun setBlurEnabledItemsClickListener(blurEnabledOnClickListener: View.OnClickListener?) {
        fragmentBinding.apply {
            statsCircularE.setOnClickListener(blurEnabledOnClickListener)
            statsCircularG.setOnClickListener(blurEnabledOnClickListener)
            statsCircularH.setOnClickListener(blurEnabledOnClickListener)
            statsCircularF.setOnClickListener(blurEnabledOnClickListener)
            playerStatSectionC.setOnClickListener(blurEnabledOnClickListener)
            playerStatSectionD.setOnClickListener(blurEnabledOnClickListener)
            playerStatSectionB.setOnClickListener(blurEnabledOnClickListener)
            playerStatSectionI.setOnClickListener(blurEnabledOnClickListener)
            playerStatSectionH.setOnClickListener(blurEnabledOnClickListener)
            playerStatSectionG.setOnClickListener(blurEnabledOnClickListener)
            playerStatSectionE.setOnClickListener(blurEnabledOnClickListener)
            statsCircularK.setOnClickListener(blurEnabledOnClickListener)
            statsCircularM.setOnClickListener(blurEnabledOnClickListener)
            statsCircularL.setOnClickListener(blurEnabledOnClickListener)
            statsCircularI.setOnClickListener(blurEnabledOnClickListener)
            statsCircularO.setOnClickListener(blurEnabledOnClickListener)
            statsCircularD.setOnClickListener(blurEnabledOnClickListener)
            statsCircularQ.setOnClickListener(blurEnabledOnClickListener)
            statsCircularJ.setOnClickListener(blurEnabledOnClickListener)
            statsCircularC.setOnClickListener(blurEnabledOnClickListener)
            statsCircularP.setOnClickListener(blurEnabledOnClickListener)
            playerStatSectionA.setOnClickListener(blurEnabledOnClickListener)
            playerStatSectionF.setOnClickListener(blurEnabledOnClickListener)
            statsCircularA.setOnClickListener(blurEnabledOnClickListener)
            statsCircularN.setOnClickListener(blurEnabledOnClickListener)
            statsCircularB.setOnClickListener(blurEnabledOnClickListener)
            statsCircularR.setOnClickListener(blurEnabledOnClickListener)
        }
    }

    private fun setupFilterToggle() {
        // Any checked id other than filterTypeAverage enables blur. For example, checking
        // filterTypeAverage sets blurEnabled to false, and the refetch passes false to the view
        // model.
        fragmentBinding.buttonGroup.bindToggleGroup { checkedId ->
            blurEnabled = checkedId != R.id.filterTypeAverage
            fetchStats()
        }
    }

    /**
     * Only a free user looking at a non-premium team gets locked views. In that case each tap
     * opens the purchase dialog and tracks an event. If the user or the team is premium, the
     * listeners are cleared and the views are unlocked.
     */
    private fun setupPremiumUi(isPremiumTeam: Boolean) {
        val isUserPremium = isUserPremium()

        if (!isUserPremium && !isPremiumTeam) {
            setBlurEnabledItemsClickListener {
                showPurchaseDialog()
                metricsTracker.trackEvent("advanced_stats_blurry_text_clicked")
            }
        } else {
            setBlurEnabledItemsClickListener(null)
        }

        updateUserPremiumStatus(isUserPremium || isPremiumTeam)

        // Set again on each bind, which replaces the earlier listener, so taps keep toggling the
        // single glossary dialog.
        fragmentBinding.avatar.setOnClickListener { showGlossaryDialog() }
    }

    /**
     * Despite the parameter name, setupPremiumUi passes the combined user-or-team flag, while
     * onPurchaseStateChanged passes true.
     */
    private fun updateUserPremiumStatus(isUserPremium: Boolean) {
        fragmentBinding.apply {
            statsCircularE.setStateOnUserPremiumStatus(isUserPremium)
            statsCircularG.setStateOnUserPremiumStatus(isUserPremium)
            statsCircularH.setStateOnUserPremiumStatus(isUserPremium)
            statsCircularF.setStateOnUserPremiumStatus(isUserPremium)
            playerStatSectionC.setStateOnUserPremiumStatus(isUserPremium)
            playerStatSectionD.setStateOnUserPremiumStatus(isUserPremium)
            playerStatSectionB.setStateOnUserPremiumStatus(isUserPremium)
            playerStatSectionI.setStateOnUserPremiumStatus(isUserPremium)
            playerStatSectionH.setStateOnUserPremiumStatus(isUserPremium)
            playerStatSectionG.setStateOnUserPremiumStatus(isUserPremium)
            statsCircularK.setStateOnUserPremiumStatus(isUserPremium)
            statsCircularM.setStateOnUserPremiumStatus(isUserPremium)
            statsCircularL.setStateOnUserPremiumStatus(isUserPremium)
            playerStatSectionE.setStateOnUserPremiumStatus(isUserPremium)
            statsCircularI.setStateOnUserPremiumStatus(isUserPremium)
            statsCircularO.setStateOnUserPremiumStatus(isUserPremium)
            statsCircularD.setStateOnUserPremiumStatus(isUserPremium)
            statsCircularQ.setStateOnUserPremiumStatus(isUserPremium)
            statsCircularJ.setStateOnUserPremiumStatus(isUserPremium)
            statsCircularC.setStateOnUserPremiumStatus(isUserPremium)
            statsCircularP.setStateOnUserPremiumStatus(isUserPremium)
            playerStatSectionA.setStateOnUserPremiumStatus(isUserPremium)
            playerStatSectionF.setStateOnUserPremiumStatus(isUserPremium)
            statsCircularA.setStateOnUserPremiumStatus(isUserPremium)
            statsCircularN.setStateOnUserPremiumStatus(isUserPremium)
            statsCircularB.setStateOnUserPremiumStatus(isUserPremium)
            statsCircularR.setStateOnUserPremiumStatus(isUserPremium)
        }
    }

    /**
     * The dialog is created once and reused, so each tap on the avatar toggles it: it is shown
     * when not added and dismissed when already added.
     */
    private fun showGlossaryDialog() {
        if (glossaryDialog == null) {
            glossaryDialog = GlossaryDialogFragment.newInstance(
                isLandscapeMode = false,
                GlossaryDialogType.TEAM_ADVANCED_STATS,
                GlossaryOrientationDialogType.HORIZONTAL,
            )
        }

        glossaryDialog?.run {
            if (!isAdded) {
                show(parentFragmentManager, "BOX_SCORE_GLOSSARY_ADAPTER_DIALOG_FRAGMENT")
            } else {
                dismiss()
            }
        }
    }
}
