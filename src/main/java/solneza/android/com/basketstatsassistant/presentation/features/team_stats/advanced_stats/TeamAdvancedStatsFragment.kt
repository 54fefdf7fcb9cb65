/*
 * Shows one team's advanced season averages and locks them behind a premium check. newInstance
 * packs the team id, name and starting game-type filter into the arguments, and onViewCreated
 * unpacks them before asking the injected view model for averages. Each LiveData emission goes to
 * handleTeamAdvancedStats, which first applies premium gating and then fills sixteen stat widgets.
 * The gating covers the upgrade card, the locked or unlocked state of each widget, and click
 * listeners that open the upgrade dialog. refreshAdvancedStats reloads the data with another
 * filter through the same observer, and onPremiumPurchased unlocks the screen in place without
 * reloading.
 */
package solneza.android.com.basketstatsassistant.presentation.features.team_stats.advanced_stats

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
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
import solneza.android.com.basketstatsassistant.domain.entities.TeamAverageStatsInfo
import solneza.android.com.basketstatsassistant.presentation.Dialogs.GlossaryDialogFragment
import solneza.android.com.basketstatsassistant.presentation.Dialogs.GlossaryDialogType
import solneza.android.com.basketstatsassistant.presentation.Dialogs.GlossaryOrientationDialogType
import solneza.android.com.basketstatsassistant.presentation.base.BaseBillingFragment
import solneza.android.com.basketstatsassistant.presentation.custom_views.atoms.UpgradeTriggerCard
import solneza.android.com.basketstatsassistant.presentation.custom_views.atoms.UpgradeTriggerType
import solneza.android.com.basketstatsassistant.presentation.features.team_stats.avg_stats.TeamAvgStatsViewModel

class TeamAdvancedStatsFragment : BaseBillingFragment() {

    /**
     * Injected from outside this class. refreshAdvancedStats checks isInitialized before using it,
     * so a refresh requested before injection does nothing.
     */
    @Inject
    lateinit var teamAvgStatsViewModel: TeamAvgStatsViewModel

    companion object {

        /**
         * These three keys are shared by newInstance and getExtras, so renaming one means changing
         * both uses.
         */
        private const val TEAM_LOCAL_ID_KEY = "TEAM_LOCAL_ID_KEY"
        private const val TEAM_NAME_KEY = "TEAM_NAME_KEY"
        private const val INITIAL_GAME_TYPE_FILTER = "INITIAL_GAME_TYPE_FILTER"

        /**
         * The values go into the arguments Bundle rather than fields, because Android restores a
         * fragment's arguments when it recreates the fragment.
         */
        fun newInstance(
            teamLocalId: String,
            teamName: String,
            initialGameFilter: String
        ): TeamAdvancedStatsFragment {
            val fragment = TeamAdvancedStatsFragment()
            val bundle = Bundle()
            bundle.putString(TEAM_LOCAL_ID_KEY, teamLocalId)
            bundle.putString(TEAM_NAME_KEY, teamName)
            bundle.putString(INITIAL_GAME_TYPE_FILTER, initialGameFilter)

            fragment.arguments = bundle

            return fragment
        }

    }

    /**
     * Both are set only in getExtras, and only when arguments is non-null. Reading them before
     * that, or when no arguments were given, throws UninitializedPropertyAccessException.
     */
    lateinit var teamLocalId: String
    lateinit var teamName: String

    /**
     * Created on first use and then reused, so the help icon toggles one dialog instance instead
     * of stacking new ones.
     */
    private var glossaryDialog: GlossaryDialogFragment? = null
    /**
     * Stays null when no filter argument was stored, and is then passed to the view model as null.
     */
    private var gameTypeToFilter: String? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // With a null parent the layout is inflated unattached and without parent-derived layout
        // params; the fragment framework attaches the returned view itself.
        return inflater.inflate(R.layout.team_advanced_stats_fragment, null)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Must run before the view model call on the next lines, because that call reads
        // teamLocalId.
        getExtras()

        // The view model's onCreate is called before the first request.
        teamAvgStatsViewModel.onCreate()
        teamAvgStatsViewModel.getTeamAverageStats(teamLocalId, gameTypeToFilter)

        // The fragment is passed as the owner, and every emission is routed to
        // handleTeamAdvancedStats, including the results of later refreshAdvancedStats calls.
        observeLiveData(
            teamAvgStatsViewModel.teamAvgStatsLiveData,
            this
        ) { teamAverageStatsInfo ->
            handleTeamAdvancedStats(teamAverageStatsInfo)
        }
    }

    private fun getExtras() {
        arguments?.let { args ->
            teamLocalId = args.getString(TEAM_LOCAL_ID_KEY, "")
            teamName = args.getString(TEAM_NAME_KEY, "team")
            // A null default keeps gameTypeToFilter null when no filter was supplied.
            gameTypeToFilter = args.getString(INITIAL_GAME_TYPE_FILTER, null)
        }
    }

    override fun onResume() {
        super.onResume()

        // Runs on every resume, so the screen is logged again each time the user comes back to it.
        trackScreen(
            this,
            lifecycleActivity,
            firebaseAnalytics
        )
    }

    // Without premium access the upgrade card is shown and tapping a blurred stat opens the upgrade dialog
    private fun setUpViews(isPremiumTeam: Boolean) {

        // Either a premium user or a premium team unlocks the screen; the same combined flag goes
        // to setUserPremiumStatus below.
        if (isPremiumUser() || isPremiumTeam) {
            view?.findViewById<View>(R.id.adv_stats_upgrade_trigger_card)?.setGone()
            // Passing null replaces any upgrade-dialog listeners attached by an earlier emission,
            // so a stat stops opening the dialog once access is granted.
            setBlurEnabledItemsClickListener(null)
        } else {
            // apply fills in the card's title with the team name and returns the card, so the same
            // call chain can then make it visible.
            view?.findViewById<UpgradeTriggerCard>(R.id.adv_stats_upgrade_trigger_card)?.apply {
                setUpTriggerInfo(
                    getString(R.string.upgrade_trigger_team_advanced_stats_title, teamName),
                    getString(R.string.upgrade_trigger_advanced_stats_subtitle),
                    UpgradeTriggerType.ADVANCED_STATS
                )
            }?.setVisible()
            // The card is looked up a second time to attach its click listener. The event is
            // logged before the dialog opens, while the stat listeners below open the dialog
            // first.
            view?.findViewById<UpgradeTriggerCard>(R.id.adv_stats_upgrade_trigger_card)?.setOnClickListener {
                trackEvent(
                    firebaseAnalytics,
                    "team_adv_stats_upgrade_trg_clicked"
                )
                showUpgradeDialog()
            }
            // The same lambda is attached to all sixteen stat widgets through
            // setBlurEnabledItemsClickListener.
            setBlurEnabledItemsClickListener {
                showUpgradeDialog()
                trackEvent(
                    firebaseAnalytics,
                    "advanced_stats_blurry_text_clicked"
                )
            }
        }

        // Runs after the listeners are set on every emission, so a change in the team's premium
        // flag between loads relocks or unlocks the widgets.
        setUserPremiumStatus(isPremiumUser() || isPremiumTeam)

        // Set again on every emission; each call replaces the previous listener rather than adding
        // one.
        view?.findViewById<CircularImageView>(R.id.advanced_stats_help_icon)
            ?.setOnClickListener {
                showAdvancedStatsGlossaryDialog()
            }
    }

    /**
     * The new filter is used only for this request, and gameTypeToFilter keeps the value from the
     * arguments. teamLocalId must already have been read by onViewCreated before this runs.
     */
    fun refreshAdvancedStats(gameTypeToFilter: String) {

        if (::teamAvgStatsViewModel.isInitialized) {
            teamAvgStatsViewModel.getTeamAverageStats(teamLocalId, gameTypeToFilter)
        }
    }

    /**
     * Works as a toggle: the cached dialog is shown if it is not added, and dismissed if it
     * already is.
     */
    private fun showAdvancedStatsGlossaryDialog() {

        if (glossaryDialog == null) {
            glossaryDialog = GlossaryDialogFragment.newInstance(
                false,
                GlossaryDialogType.TEAM_ADVANCED_STATS,
                GlossaryOrientationDialogType.VERTICAL
            )
        }

        parentFragmentManager?.let { fragmentManager ->
            glossaryDialog?.let { dialog ->
                if (!dialog.isAdded) {
                    // The same tag is used on every show of the cached instance.
                    dialog.show(fragmentManager, "BOX_SCORE_GLOSSARY_ADAPTER_DIALOG_FRAGMENT")
                } else {
                    dialog.dismiss()
                }
            }
        }
    }

    /**
     * A null emission is ignored, so the views keep whatever they showed before.
     */
    private fun handleTeamAdvancedStats(teamAverageStatsInfo: TeamAverageStatsInfo?) {

        // setUpViews runs before the values are written, so gating is applied even if a later
        // lookup returns null.
        teamAverageStatsInfo?.let { info ->

            setUpViews(info.isPremiumTeam)

            // Every value below is read from this one object.
            val seasonAvgInfo = info.myTeamAverageStatsInfo

            // The title is set on the TextView inside the DividerTitleView, found by its
            // divider_title id.
            view?.findViewById<DividerTitleView>(R.id.scoring_divider)
                ?.findViewById<TextView>(R.id.divider_title)
                ?.text = getString(R.string.team_stats_scoring_header)

            // PlayerStatSection takes a string, so the value is formatted with formatToDecimal
            // first. CustomProgressCircular widgets take the raw value.
            view?.findViewById<PlayerStatSection>(R.id.team_points_per_shot)
                ?.setStatSection(getString(R.string.points_per_shot_label),
                    seasonAvgInfo.pointsPerShot.formatToDecimal())

            view?.findViewById<PlayerStatSection>(R.id.team_points_per_possession)
                ?.setStatSection(getString(R.string.points_per_possession_label),
                    seasonAvgInfo.pointsPerPossession.formatToDecimal())

            view?.findViewById<PlayerStatSection>(R.id.team_points_per_hundred_possessions)
                ?.setStatSection(getString(R.string.points_per_hundred_possessions_label),
                    seasonAvgInfo.pointsPerHundredPossessions.formatToDecimal())

            view?.findViewById<DividerTitleView>(R.id.shooting_divider)
                ?.findViewById<TextView>(R.id.divider_title)
                ?.text = getString(R.string.team_stats_shooting_header)

            // The four shooting rates are passed unformatted to the circular progress widgets.
            view?.findViewById<CustomProgressCircular>(R.id.free_throw_attempt_rate)
                ?.setUpCircularProgress(getString(R.string.free_throw_attempt_rate_label),
                    seasonAvgInfo.freeThrowsAttemptRate)
            view?.findViewById<CustomProgressCircular>(R.id.three_point_attempt_rate)
                ?.setUpCircularProgress(getString(R.string.three_point_attempt_rate_label),
                    seasonAvgInfo.threePointAttemptRate)
            view?.findViewById<CustomProgressCircular>(R.id.effective_field_goals_pctg)
                ?.setUpCircularProgress(getString(R.string.effective_fg_pctg_label),
                    seasonAvgInfo.effectiveFieldGoalPctg)
            view?.findViewById<CustomProgressCircular>(R.id.true_shooting_pctg)
                ?.setUpCircularProgress(getString(R.string.true_shooting_pctg_label),
                    seasonAvgInfo.trueShootingPctg)

            view?.findViewById<DividerTitleView>(R.id.rebounding_divider)
                ?.findViewById<TextView>(R.id.divider_title)
                ?.text = getString(R.string.team_stats_rebounding_header)

            // The rebounding section uses progress circles for offensive, defensive and total
            // rebound percentages.
            view?.findViewById<CustomProgressCircular>(R.id.offensive_rebound_pctg)
                ?.setUpCircularProgress(getString(R.string.offensive_reb_pctg_label),
                    seasonAvgInfo.offensiveReboundPctg)

            view?.findViewById<CustomProgressCircular>(R.id.defensive_rebound_pctg)
                ?.setUpCircularProgress(getString(R.string.defensive_reb_pctg_label),
                    seasonAvgInfo.defensiveReboundPctg)

            view?.findViewById<CustomProgressCircular>(R.id.total_rebound_pctg)
                ?.setUpCircularProgress(getString(R.string.total_reb_pctg_label),
                    seasonAvgInfo.totalReboundPctg)

            view?.findViewById<DividerTitleView>(R.id.ball_handling_divider)
                ?.findViewById<TextView>(R.id.divider_title)
                ?.text = getString(R.string.team_stats_ball_handling_header)

            // The two ball-handling ratios are text sections and go through formatToDecimal, like
            // the scoring values.
            view?.findViewById<PlayerStatSection>(R.id.assist_turnover_ratio)
                ?.setStatSection(getString(R.string.ast_tov_ratio_label),
                    seasonAvgInfo.assistTurnoverRatio.formatToDecimal())
            view?.findViewById<PlayerStatSection>(R.id.steal_turnover_ratio)
                ?.setStatSection(getString(R.string.stl_tov_ratio_label),
                    seasonAvgInfo.stealTurnoverRatio.formatToDecimal())

            // The remaining four rates are progress circles and receive raw values.
            view?.findViewById<CustomProgressCircular>(R.id.assist_ratio)
                ?.setUpCircularProgress(getString(R.string.assist_pct_label),
                    seasonAvgInfo.assistRatio)
            view?.findViewById<CustomProgressCircular>(R.id.steal_ratio)
                ?.setUpCircularProgress(getString(R.string.steal_pct_label),
                    seasonAvgInfo.stealRatio)
            view?.findViewById<CustomProgressCircular>(R.id.block_ratio)
                ?.setUpCircularProgress(getString(R.string.blk_pct_label),
                    seasonAvgInfo.blockPercentage)
            view?.findViewById<CustomProgressCircular>(R.id.turnover_ratio)
                ?.setUpCircularProgress(getString(R.string.turnover_pct_label),
                    seasonAvgInfo.turnoverRatio)
        }
    }

    /**
     * Covers the same sixteen widgets that handleTeamAdvancedStats fills and
     * setBlurEnabledItemsClickListener wires, so adding a stat means adding it in all three
     * places.
     */
    private fun setUserPremiumStatus(isUserPremium: Boolean) {
        view?.findViewById<PlayerStatSection>(R.id.team_points_per_shot)?.setStateOnUserPremiumStatus(
            isUserPremium
        )

        view?.findViewById<PlayerStatSection>(R.id.team_points_per_possession)?.setStateOnUserPremiumStatus(
            isUserPremium
        )

        view?.findViewById<PlayerStatSection>(R.id.team_points_per_hundred_possessions)
            ?.setStateOnUserPremiumStatus(isUserPremium)

        view?.findViewById<CustomProgressCircular>(R.id.free_throw_attempt_rate)
            ?.setStateOnUserPremiumStatus(isUserPremium)
        view?.findViewById<CustomProgressCircular>(R.id.three_point_attempt_rate)
            ?.setStateOnUserPremiumStatus(isUserPremium)
        view?.findViewById<CustomProgressCircular>(R.id.effective_field_goals_pctg)
            ?.setStateOnUserPremiumStatus(isUserPremium)
        view?.findViewById<CustomProgressCircular>(R.id.true_shooting_pctg)?.setStateOnUserPremiumStatus(
            isUserPremium
        )

        view?.findViewById<CustomProgressCircular>(R.id.offensive_rebound_pctg)
            ?.setStateOnUserPremiumStatus(isUserPremium)
        view?.findViewById<CustomProgressCircular>(R.id.defensive_rebound_pctg)
            ?.setStateOnUserPremiumStatus(isUserPremium)
        view?.findViewById<CustomProgressCircular>(R.id.total_rebound_pctg)?.setStateOnUserPremiumStatus(
            isUserPremium
        )

        view?.findViewById<PlayerStatSection>(R.id.assist_turnover_ratio)?.setStateOnUserPremiumStatus(
            isUserPremium
        )
        view?.findViewById<PlayerStatSection>(R.id.steal_turnover_ratio)?.setStateOnUserPremiumStatus(
            isUserPremium
        )

        view?.findViewById<CustomProgressCircular>(R.id.assist_ratio)?.setStateOnUserPremiumStatus(
            isUserPremium
        )
        view?.findViewById<CustomProgressCircular>(R.id.steal_ratio)?.setStateOnUserPremiumStatus(
            isUserPremium
        )
        view?.findViewById<CustomProgressCircular>(R.id.block_ratio)?.setStateOnUserPremiumStatus(
            isUserPremium
        )
        view?.findViewById<CustomProgressCircular>(R.id.turnover_ratio)
            ?.setStateOnUserPremiumStatus(isUserPremium)
    }

    /**
     * A null listener (the default) removes the upgrade-dialog click from every stat. A non-null
     * one makes every locked stat open the dialog.
     */
    private fun setBlurEnabledItemsClickListener(blurEnabledOnClickListener: View.OnClickListener? = null) {
        view?.findViewById<PlayerStatSection>(R.id.team_points_per_shot)
            ?.setOnClickListener(blurEnabledOnClickListener)
        view?.findViewById<PlayerStatSection>(R.id.team_points_per_possession)
            ?.setOnClickListener(blurEnabledOnClickListener)
        view?.findViewById<PlayerStatSection>(R.id.team_points_per_hundred_possessions)
            ?.setOnClickListener(blurEnabledOnClickListener)
        view?.findViewById<CustomProgressCircular>(R.id.free_throw_attempt_rate)
            ?.setOnClickListener(blurEnabledOnClickListener)
        view?.findViewById<CustomProgressCircular>(R.id.three_point_attempt_rate)
            ?.setOnClickListener(blurEnabledOnClickListener)
        view?.findViewById<CustomProgressCircular>(R.id.effective_field_goals_pctg)
            ?.setOnClickListener(blurEnabledOnClickListener)
        view?.findViewById<CustomProgressCircular>(R.id.true_shooting_pctg)
            ?.setOnClickListener(blurEnabledOnClickListener)

        view?.findViewById<CustomProgressCircular>(R.id.offensive_rebound_pctg)
            ?.setOnClickListener(blurEnabledOnClickListener)
        view?.findViewById<CustomProgressCircular>(R.id.defensive_rebound_pctg)
            ?.setOnClickListener(blurEnabledOnClickListener)
        view?.findViewById<CustomProgressCircular>(R.id.total_rebound_pctg)
            ?.setOnClickListener(blurEnabledOnClickListener)

        view?.findViewById<PlayerStatSection>(R.id.assist_turnover_ratio)
            ?.setOnClickListener(blurEnabledOnClickListener)
        view?.findViewById<PlayerStatSection>(R.id.steal_turnover_ratio)
            ?.setOnClickListener(blurEnabledOnClickListener)
        view?.findViewById<CustomProgressCircular>(R.id.assist_ratio)
            ?.setOnClickListener(blurEnabledOnClickListener)
        view?.findViewById<CustomProgressCircular>(R.id.steal_ratio)
            ?.setOnClickListener(blurEnabledOnClickListener)
        view?.findViewById<CustomProgressCircular>(R.id.block_ratio)
            ?.setOnClickListener(blurEnabledOnClickListener)
        view?.findViewById<CustomProgressCircular>(R.id.turnover_ratio)
            ?.setOnClickListener(blurEnabledOnClickListener)
    }

    /**
     * Reads the app-wide premium flag from the application object; setUpViews combines it with the
     * team's own flag.
     */
    private fun isPremiumUser() = (lifecycleActivity?.application as BaseApplication).isPremium()

    /**
     * Unlocks the screen in place by hiding the upgrade card and marking all sixteen widgets as
     * premium, without asking the view model to reload.
     */
    override fun onPremiumPurchased() {

        view?.findViewById<View>(R.id.adv_stats_upgrade_trigger_card)?.setGone()
        setUserPremiumStatus(true)
    }
}
