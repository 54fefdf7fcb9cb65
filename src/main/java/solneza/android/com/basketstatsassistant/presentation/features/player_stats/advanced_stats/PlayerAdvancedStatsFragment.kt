/*
 * Shows a player's advanced stats in four titled sections and blurs them behind an upgrade card
 * when neither the user nor the team is premium. newInstance stores the player id, name and
 * initial game-type filter as arguments. onViewCreated reads them, asks the injected view model
 * for stats and observes LiveData pairs of a team premium flag and the stats. Each emission
 * redraws the screen: setUpViews picks the locked or unlocked state, then every stat widget gets
 * its value. refreshPlayerAdvancedStats reloads with another filter, and a premium purchase
 * unlocks the widgets without a reload.
 */
package solneza.android.com.basketstatsassistant.presentation.features.player_stats.advanced_stats

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.firebase.crashlytics.FirebaseCrashlytics
import javax.inject.Inject
import solneza.android.com.basketstatsassistant.BaseApplication
import solneza.android.com.basketstatsassistant.R
import solneza.android.com.basketstatsassistant.Utils.CircularImageView
import solneza.android.com.basketstatsassistant.Utils.CustomProgressCircular
import solneza.android.com.basketstatsassistant.Utils.DividerTitleView
import solneza.android.com.basketstatsassistant.Utils.PlayerStatSection
import solneza.android.com.basketstatsassistant.Utils.extensions.formatToDecimal
import solneza.android.com.basketstatsassistant.Utils.extensions.observeLiveData
import solneza.android.com.basketstatsassistant.Utils.extensions.setGone
import solneza.android.com.basketstatsassistant.Utils.extensions.setVisible
import solneza.android.com.basketstatsassistant.Utils.extensions.trackEvent
import solneza.android.com.basketstatsassistant.Utils.extensions.trackScreen
import solneza.android.com.basketstatsassistant.domain.entities.PlayerAverageStats
import solneza.android.com.basketstatsassistant.presentation.Dialogs.GlossaryDialogFragment
import solneza.android.com.basketstatsassistant.presentation.Dialogs.GlossaryDialogType
import solneza.android.com.basketstatsassistant.presentation.Dialogs.GlossaryOrientationDialogType
import solneza.android.com.basketstatsassistant.presentation.base.BaseBillingFragment
import solneza.android.com.basketstatsassistant.presentation.custom_views.atoms.UpgradeTriggerCard
import solneza.android.com.basketstatsassistant.presentation.custom_views.atoms.UpgradeTriggerType

/**
 * PlayerAdvancedStatsFragment is responsible for handling all views and lifecycle of a player
 * advanced stats
 */
class PlayerAdvancedStatsFragment : BaseBillingFragment() {

    /**
     * Used in onViewCreated without a check, so injection must be done before the view is created.
     * refreshPlayerAdvancedStats checks isInitialized instead, because a parent can call it at any
     * time.
     */
    @Inject
    lateinit var playerAdvancedStatsViewModel: PlayerAdvancedStatsViewModel
    /**
     * Created on the first help-icon tap and then kept, so later taps toggle this same dialog
     * instead of stacking new ones.
     */
    private var glossaryDialog: GlossaryDialogFragment? = null
    /**
     * Set from the arguments in getExtras and used only for the first stats request in
     * onViewCreated; null when the argument is absent.
     */
    private var gameTypeToFilter: String? = null

    companion object {

        //Keys of the extra data saved
        private const val PLAYER_LOCAL_ID_KEY = "PLAYER_LOCAL_ID_KEY"
        private const val PLAYER_NAME_KEY = "PLAYER_NAME_KEY"
        private const val INITIAL_GAME_TYPE_FILTER = "INITIAL_GAME_TYPE_FILTER"

        /**
         * This method is used to create a new instance of PlayerAdvancedStatsFragment
         * passing all the information needed to create the view
         */
        fun newInstance(
            playerLocalId: String,
            playerName: String,
            initialGameTypeFilter: String
        ):
                PlayerAdvancedStatsFragment {
            // newInstance is the only place here that fills the arguments. onViewCreated reads
            // playerLocalId right after getExtras, so a fragment built without these arguments
            // leaves that lateinit field unset when it is read.
            val fragment = PlayerAdvancedStatsFragment()

            //Save extras
            val bundle = Bundle()
            bundle.putString(PLAYER_LOCAL_ID_KEY, playerLocalId)
            bundle.putString(PLAYER_NAME_KEY, playerName)
            bundle.putString(INITIAL_GAME_TYPE_FILTER, initialGameTypeFilter)
            // Fragment arguments are restored when the system recreates the fragment, so the id,
            // name and filter come back after a configuration change.
            fragment.arguments = bundle
            //Return new instance of the fragment
            return fragment
        }
    }

    /**
     * Assigned only in getExtras. An empty value means no id was passed, and onViewCreated then
     * records an exception instead of requesting stats.
     */
    private lateinit var playerLocalId: String
    /**
     * Defaults to "player" and is used only to fill the upgrade card title.
     */
    private lateinit var playerName: String

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.player_advanced_stats_fragment, null)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run first, because the next lines read playerLocalId and gameTypeToFilter, which
        // only getExtras assigns.
        getExtras()
        // Called on every view creation, before the observer is attached and before the stats
        // request is made.
        playerAdvancedStatsViewModel.onCreate()
        // Each emission redraws the whole screen. The pair carries the team premium flag first and
        // the averaged stats second, so one emission can change both the lock state and the
        // values.
        observeLiveData(
            playerAdvancedStatsViewModel.playerAdvancedStatsLiveData,
            this
        ) {
            val playerAvgStatsInfo = it.second
            val isPremiumTeam = it.first
            handlePlayerAdvancedStats(isPremiumTeam, playerAvgStatsInfo)
        }
        // The empty-id case comes from the getExtras default. No request is sent, so the widgets
        // keep their layout defaults and only a non-fatal exception is recorded.
        if (playerLocalId.isNotEmpty()) {
            playerAdvancedStatsViewModel.getPlayerAdvancedStats(playerLocalId, gameTypeToFilter)
        } else {
            FirebaseCrashlytics.getInstance()
                .recordException(IllegalStateException("Error showing player avg stats"))
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so coming back to this screen logs the screen view again, not only
        // the first time it opens.
        trackScreen(this, lifecycleActivity, firebaseAnalytics)
    }

    /**
     * This method is used to setup all views based on the data received
     */
    private fun setUpViews(isPremiumTeam: Boolean) {
        // Example: a free user in a premium team gives isUserPremium false and isPremiumTeam true.
        // The lock test below fails, the card is hidden, and the OR passed to
        // setBlurTextUserPremiumStatus is true, so the stats are unblurred.
        val isUserPremium = isPremiumUser()
        // Locked only when both flags are false; either kind of premium is enough to unlock.
        if (!isUserPremium && !isPremiumTeam) {
            requireView().findViewById<UpgradeTriggerCard>(R.id.adv_stats_upgrade_trigger_card)
                .setUpTriggerInfo(
                    getString(R.string.upgrade_trigger_player_advanced_stats_title, playerName),
                    getString(R.string.upgrade_trigger_advanced_stats_subtitle),
                    UpgradeTriggerType.ADVANCED_STATS
                )
            setVisible(requireView().findViewById(R.id.adv_stats_upgrade_trigger_card))
            // A tap on the card logs its own analytics event before opening the upgrade dialog.
            requireView().findViewById<UpgradeTriggerCard>(R.id.adv_stats_upgrade_trigger_card)
                .setOnClickListener {
                    trackEvent(
                        firebaseAnalytics,
                        "player_adv_stats_upgrade_trg_clicked"
                    )
                    showUpgradeDialog()
                }
            // The same handler goes on all 17 stat widgets, so a tap on a blurred value also
            // offers the upgrade. Here the dialog opens before the event is logged, the reverse of
            // the card's order.
            setBlurEnabledItemsClickListener(View.OnClickListener {
                showUpgradeDialog()
                trackEvent(
                    firebaseAnalytics,
                    "advanced_stats_blurry_text_clicked"
                )
            })
        } else {
            // In the unlocked case, passing null removes any upgrade handler left by an earlier
            // locked emission, so stat taps stop opening the dialog after the state changes.
            setGone(requireView().findViewById(R.id.adv_stats_upgrade_trigger_card))
            setBlurEnabledItemsClickListener(null)
        }
        // Uses the same rule as the branch above: the widgets are unblurred when either the user
        // or the team is premium.
        setBlurTextUserPremiumStatus(isUserPremium || isPremiumTeam)
        // Reattached on every emission. setOnClickListener replaces the previous listener, so
        // repeated emissions never stack handlers.
        requireView().findViewById<CircularImageView>(R.id.advanced_stats_help_icon)
            .setOnClickListener {
                showAdvancedStatsGlossaryDialog()
            }
    }

    /**
     * This function is used to refresh player stats when different filter is applied
     */
    fun refreshPlayerAdvancedStats(gameTypeToFilter: String) {
        // The new filter goes straight to the view model and is not stored in gameTypeToFilter. If
        // the view is created again, getExtras restores the initial filter from the arguments.
        // playerLocalId must already have been read by getExtras.
        if (this::playerAdvancedStatsViewModel.isInitialized) {
            playerAdvancedStatsViewModel.getPlayerAdvancedStats(playerLocalId, gameTypeToFilter)
        }
    }

    /**
     * This method is used to setup and show the glossary dialog when help icon is clicked
     */
    private fun showAdvancedStatsGlossaryDialog() {
        // Built once, as a vertical player-advanced-stats glossary, and reused by later calls.
        if (glossaryDialog == null) {
            glossaryDialog = GlossaryDialogFragment.newInstance(
                false, GlossaryDialogType.PLAYER_ADVANCED_STATS,
                GlossaryOrientationDialogType.VERTICAL
            )
        }
        // The dialog is shown through the fragment manager that hosts this fragment.
        val supportFragmentManager = parentFragmentManager ?: return
        glossaryDialog?.apply {
            // Works as a toggle: a tap shows the dialog when it is not added, and a tap while it
            // is showing dismisses it. The tag string is used as it stands.
            if (!isAdded) {
                show(supportFragmentManager, "BOX_SCORE_GLOSSARY_ADAPTER_DIALOG_FRAGMENT")
            } else {
                dismiss()
            }
        }
    }

    private fun getExtras() {
        val extras = arguments
        // When arguments are null nothing is assigned. playerLocalId and playerName then stay
        // uninitialized, and the read in onViewCreated throws.
        if (extras != null) {
            // The empty default is the value onViewCreated checks before deciding to load nothing.
            playerLocalId = extras.getString(PLAYER_LOCAL_ID_KEY, "")
            playerName = extras.getString(PLAYER_NAME_KEY, "player")
            gameTypeToFilter = extras.getString(INITIAL_GAME_TYPE_FILTER, null)
        }
    }

    private fun handlePlayerAdvancedStats(
        isPremiumTeam: Boolean,
        playerAvgStatsInfo: PlayerAverageStats
    ) {
        // Runs before the values are filled, so the lock state, blur and click handlers are
        // reapplied on every emission, even when the premium flag changes between two emissions.
        setUpViews(isPremiumTeam)
        // A DividerTitleView holds an inner TextView with id divider_title, and the section
        // heading is written into that child.
        requireView().findViewById<DividerTitleView>(R.id.scoring_divider)
            .findViewById<TextView>(R.id.divider_title)
            .setText(getString(R.string.team_stats_scoring_header))
        // Ratio stats go through formatToDecimal and are shown as text in a PlayerStatSection.
        // Percentage and rate stats further down are passed unformatted to CustomProgressCircular.
        requireView().findViewById<PlayerStatSection>(R.id.team_points_per_shot)
            .setStatSection(
                getString(R.string.points_per_shot_label),
                playerAvgStatsInfo.pointsPerShot.formatToDecimal()
            )
        requireView().findViewById<PlayerStatSection>(R.id.team_points_per_possession)
            .setStatSection(
                getString(R.string.points_per_possession_label),
                playerAvgStatsInfo.pointsPerPossession.formatToDecimal()
            )
        requireView().findViewById<PlayerStatSection>(R.id.team_points_per_hundred_possessions)
            .setStatSection(
                getString(R.string.points_per_hundred_possessions_label),
                playerAvgStatsInfo.pointsPerHundredPossessions.formatToDecimal()
            )
        // The shooting section has four rates and percentages, all shown as circular progress
        // widgets.
        requireView().findViewById<DividerTitleView>(R.id.shooting_divider)
            .findViewById<TextView>(R.id.divider_title)
            .setText(getString(R.string.team_stats_shooting_header))
        requireView().findViewById<CustomProgressCircular>(R.id.free_throw_attempt_rate)
            .setUpCircularProgress(
                getString(R.string.free_throw_attempt_rate_label),
                playerAvgStatsInfo.freeThrowsAttemptRate
            )
        requireView().findViewById<CustomProgressCircular>(R.id.three_point_attempt_rate)
            .setUpCircularProgress(
                getString(R.string.three_point_attempt_rate_label),
                playerAvgStatsInfo.threePointAttemptRate
            )
        requireView().findViewById<CustomProgressCircular>(R.id.effective_field_goals_pctg)
            .setUpCircularProgress(
                getString(R.string.effective_fg_pctg_label),
                playerAvgStatsInfo.effectiveFieldGoalPctg
            )
        requireView().findViewById<CustomProgressCircular>(R.id.true_shooting_pctg)
            .setUpCircularProgress(
                getString(R.string.true_shooting_pctg_label),
                playerAvgStatsInfo.trueShootingPctg
            )
        // The rebounding section has offensive, defensive and total rebound percentages, also as
        // circular widgets.
        requireView().findViewById<DividerTitleView>(R.id.rebounding_divider)
            .findViewById<TextView>(R.id.divider_title)
            .setText(getString(R.string.team_stats_rebounding_header))
        requireView().findViewById<CustomProgressCircular>(R.id.offensive_rebound_pctg)
            .setUpCircularProgress(
                getString(R.string.offensive_reb_pctg_label),
                playerAvgStatsInfo.offensiveReboundPctg
            )
        requireView().findViewById<CustomProgressCircular>(R.id.defensive_rebound_pctg)
            .setUpCircularProgress(
                getString(R.string.defensive_reb_pctg_label),
                playerAvgStatsInfo.defensiveReboundPctg
            )
        requireView().findViewById<CustomProgressCircular>(R.id.total_rebound_pctg)
            .setUpCircularProgress(
                getString(R.string.total_reb_pctg_label),
                playerAvgStatsInfo.totalReboundPctg
            )
        // The ball handling section mixes both widget kinds: two turnover ratios as text, then
        // five percentages as circles, with usage last.
        requireView().findViewById<DividerTitleView>(R.id.ball_handling_divider)
            .findViewById<TextView>(R.id.divider_title)
            .setText(getString(R.string.team_stats_ball_handling_header))
        requireView().findViewById<PlayerStatSection>(R.id.assist_turnover_ratio)
            .setStatSection(
                getString(R.string.ast_tov_ratio_label),
                playerAvgStatsInfo.assistTurnoverRatio.formatToDecimal()
            )
        requireView().findViewById<PlayerStatSection>(R.id.steal_turnover_ratio)
            .setStatSection(
                getString(R.string.stl_tov_ratio_label),
                playerAvgStatsInfo.stealTurnoverRatio.formatToDecimal()
            )
        requireView().findViewById<CustomProgressCircular>(R.id.assist_ratio)
            .setUpCircularProgress(
                getString(R.string.assist_pct_label),
                playerAvgStatsInfo.assistRatio
            )
        requireView().findViewById<CustomProgressCircular>(R.id.steal_ratio)
            .setUpCircularProgress(
                getString(R.string.steal_pct_label),
                playerAvgStatsInfo.stealRatio
            )
        requireView().findViewById<CustomProgressCircular>(R.id.block_ratio)
            .setUpCircularProgress(
                getString(R.string.blk_pct_label),
                playerAvgStatsInfo.blockPercentage
            )
        requireView().findViewById<CustomProgressCircular>(R.id.turnover_ratio)
            .setUpCircularProgress(
                getString(R.string.turnover_pct_label),
                playerAvgStatsInfo.turnoverRatio
            )
        // Values are written whether or not the screen is locked, so unblurring later shows them
        // without another request.
        requireView().findViewById<CustomProgressCircular>(R.id.player_usage_pctg)
            .setUpCircularProgress(
                getString(R.string.usage_pct_label),
                playerAvgStatsInfo.usageRatio
            )
    }

    /**
     * Applies one flag to the same 17 widgets that handlePlayerAdvancedStats fills. A stat added
     * there must also be added here and in setBlurEnabledItemsClickListener to follow the lock.
     * The parameter receives user-or-team premium from setUpViews and true from
     * onPremiumPurchased.
     */
    private fun setBlurTextUserPremiumStatus(isUserPremium: Boolean) {
        requireView().findViewById<PlayerStatSection>(R.id.team_points_per_shot)
            .setStateOnUserPremiumStatus(isUserPremium)
        requireView().findViewById<PlayerStatSection>(R.id.team_points_per_possession)
            .setStateOnUserPremiumStatus(isUserPremium)
        requireView().findViewById<PlayerStatSection>(R.id.team_points_per_hundred_possessions)
            .setStateOnUserPremiumStatus(isUserPremium)
        requireView().findViewById<CustomProgressCircular>(R.id.free_throw_attempt_rate)
            .setStateOnUserPremiumStatus(isUserPremium)
        requireView().findViewById<CustomProgressCircular>(R.id.three_point_attempt_rate)
            .setStateOnUserPremiumStatus(isUserPremium)
        requireView().findViewById<CustomProgressCircular>(R.id.effective_field_goals_pctg)
            .setStateOnUserPremiumStatus(isUserPremium)
        requireView().findViewById<CustomProgressCircular>(R.id.true_shooting_pctg)
            .setStateOnUserPremiumStatus(isUserPremium)
        requireView().findViewById<CustomProgressCircular>(R.id.offensive_rebound_pctg)
            .setStateOnUserPremiumStatus(isUserPremium)
        requireView().findViewById<CustomProgressCircular>(R.id.defensive_rebound_pctg)
            .setStateOnUserPremiumStatus(isUserPremium)
        requireView().findViewById<CustomProgressCircular>(R.id.total_rebound_pctg)
            .setStateOnUserPremiumStatus(isUserPremium)
        requireView().findViewById<PlayerStatSection>(R.id.assist_turnover_ratio)
            .setStateOnUserPremiumStatus(isUserPremium)
        requireView().findViewById<PlayerStatSection>(R.id.steal_turnover_ratio)
            .setStateOnUserPremiumStatus(isUserPremium)
        requireView().findViewById<CustomProgressCircular>(R.id.assist_ratio)
            .setStateOnUserPremiumStatus(isUserPremium)
        requireView().findViewById<CustomProgressCircular>(R.id.steal_ratio)
            .setStateOnUserPremiumStatus(isUserPremium)
        requireView().findViewById<CustomProgressCircular>(R.id.block_ratio)
            .setStateOnUserPremiumStatus(isUserPremium)
        requireView().findViewById<CustomProgressCircular>(R.id.turnover_ratio)
            .setStateOnUserPremiumStatus(isUserPremium)
        requireView().findViewById<CustomProgressCircular>(R.id.player_usage_pctg)
            .setStateOnUserPremiumStatus(isUserPremium)
    }

    /**
     * Attaches one listener, or null to clear, to the same 17 widgets. The unlocked branch of
     * setUpViews relies on null to remove the upgrade handler.
     */
    private fun setBlurEnabledItemsClickListener(blurEnabledOnClickListener: View.OnClickListener? = null) {
        requireView().findViewById<PlayerStatSection>(R.id.team_points_per_shot)
            .setOnClickListener(blurEnabledOnClickListener)
        requireView().findViewById<PlayerStatSection>(R.id.team_points_per_possession)
            .setOnClickListener(blurEnabledOnClickListener)
        requireView().findViewById<PlayerStatSection>(R.id.team_points_per_hundred_possessions)
            .setOnClickListener(blurEnabledOnClickListener)
        requireView().findViewById<CustomProgressCircular>(R.id.free_throw_attempt_rate)
            .setOnClickListener(blurEnabledOnClickListener)
        requireView().findViewById<CustomProgressCircular>(R.id.three_point_attempt_rate)
            .setOnClickListener(blurEnabledOnClickListener)
        requireView().findViewById<CustomProgressCircular>(R.id.effective_field_goals_pctg)
            .setOnClickListener(blurEnabledOnClickListener)
        requireView().findViewById<CustomProgressCircular>(R.id.true_shooting_pctg)
            .setOnClickListener(blurEnabledOnClickListener)
        requireView().findViewById<CustomProgressCircular>(R.id.offensive_rebound_pctg)
            .setOnClickListener(blurEnabledOnClickListener)
        requireView().findViewById<CustomProgressCircular>(R.id.defensive_rebound_pctg)
            .setOnClickListener(blurEnabledOnClickListener)
        requireView().findViewById<CustomProgressCircular>(R.id.total_rebound_pctg)
            .setOnClickListener(blurEnabledOnClickListener)
        requireView().findViewById<PlayerStatSection>(R.id.assist_turnover_ratio)
            .setOnClickListener(blurEnabledOnClickListener)
        requireView().findViewById<PlayerStatSection>(R.id.steal_turnover_ratio)
            .setOnClickListener(blurEnabledOnClickListener)
        requireView().findViewById<CustomProgressCircular>(R.id.assist_ratio)
            .setOnClickListener(blurEnabledOnClickListener)
        requireView().findViewById<CustomProgressCircular>(R.id.steal_ratio)
            .setOnClickListener(blurEnabledOnClickListener)
        requireView().findViewById<CustomProgressCircular>(R.id.block_ratio)
            .setOnClickListener(blurEnabledOnClickListener)
        requireView().findViewById<CustomProgressCircular>(R.id.turnover_ratio)
            .setOnClickListener(blurEnabledOnClickListener)
        requireView().findViewById<CustomProgressCircular>(R.id.player_usage_pctg)
            .setOnClickListener(blurEnabledOnClickListener)
    }

    private fun isPremiumUser(): Boolean {
        // Reads only the user's premium state from the application, which must be a
        // BaseApplication. The team flag comes separately from the view model's pair.
        return (lifecycleActivity?.application as BaseApplication).isPremium()
    }

    /**
     * Hook from BaseBillingFragment. It hides the card and unblurs the widgets directly, without a
     * new stats request, because the values were already written under the blur. It uses
     * requireView, so it must be called while the view exists.
     */
    override fun onPremiumPurchased() {
        setGone(requireView().findViewById(R.id.adv_stats_upgrade_trigger_card))
        setBlurTextUserPremiumStatus(true)
    }
}
