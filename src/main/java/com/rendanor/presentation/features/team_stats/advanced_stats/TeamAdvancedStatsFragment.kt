/*
 * Shows a team's advanced average stats and limits them to premium users or premium teams.
 * newInstance packs the team id, name and starting game filter into the arguments. onViewCreated
 * reads them back, asks TeamAvgStatsViewModel for the stats and observes its statsLiveData. Each
 * summary that arrives goes through onTeamStatsLoaded into bindTeamAverageStats, which first runs
 * updateUpgradeState and then writes every value into the bound views. filterGames reloads the
 * stats with a new filter, and onPurchaseStateChanged unlocks the screen right after a purchase.
 */
package com.rendanor.presentation.features.team_stats.advanced_stats

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.base.BaseBillingFragment
import app.competition.TeamStatsSummary
import app.databinding.TeamAdvancedStatsFragmentBinding
import com.rendanor.R
import com.rendanor.utils.extensions.formatDecimal
import com.rendanor.utils.extensions.observeMutableLiveData
import com.rendanor.utils.extensions.setGone
import com.rendanor.utils.extensions.setVisible
import com.rendanor.BaseApplication
import com.rendanor.presentation.features.reports.team_season_adv_report.TeamSeasonAdvancedReportActivity
import com.rendanor.presentation.features.team_stats.avg_stats.TeamAvgStatsViewModel
import com.rendanor.presentation.models.GameFilterType
import com.rendanor.presentation.views.atoms.upgrade.UpgradeTriggerCard
import glossary.GlossaryDialogFragment
import glossary.GlossaryDialogType
import glossary.GlossaryOrientationDialogType
import upgrade.UpgradeFeature

/**
 * Overrides onPurchaseStateChanged from BaseBillingFragment, so a finished purchase can unlock
 * this screen without reloading the stats.
 */
class TeamAdvancedStatsFragment : BaseBillingFragment() {

    companion object {
        /**
         * The three key strings here must match the ones in readArguments. If a key does not
         * match, readArguments falls back to an empty id, the name "team" and a null filter.
         */
        fun newInstance(
            teamLocalId: String,
            teamName: String,
            initialGameFilter: GameFilterType
        ): TeamAdvancedStatsFragment {
            val teamAdvancedStatsFragment = TeamAdvancedStatsFragment()
            val arguments = Bundle()
            arguments.putString("TEAM_LOCAL_ID_KEY", teamLocalId)
            arguments.putString("TEAM_NAME_KEY", teamName)
            arguments.putParcelable("INITIAL_GAME_TYPE_FILTER", initialGameFilter)
            teamAdvancedStatsFragment.arguments = arguments
            return teamAdvancedStatsFragment

        }
    }

    /**
     * Set only in readArguments. Because it is lateinit, reading it before onViewCreated has run
     * throws.
     */
    lateinit var teamLocalId: String
    /**
     * Used in the upgrade card title, formatted into the string resource.
     */
    lateinit var teamName: String
    /**
     * Starts as the filter from the arguments and is replaced by filterGames. The report activity
     * receives this value, so the report uses the latest filter applied, or null if none was
     * given.
     */
    private var gameFilterType: GameFilterType? = null
    /**
     * Kept after the first tap so that later taps reuse the same dialog instance.
     */
    private var glossaryDialog: GlossaryDialogFragment? = null

    private lateinit var fragmentBinding: TeamAdvancedStatsFragmentBinding

    /**
     * Must be assigned from outside before onViewCreated, which uses it without a check.
     * filterGames checks isInitialized instead.
     */
    lateinit var teamAvgStatsViewModel: TeamAvgStatsViewModel

    /**
     * If arguments is null, nothing is assigned and the lateinit fields stay unset. The fragment
     * therefore depends on being built through newInstance.
     */
    private fun readArguments() {
        arguments?.apply {
            teamLocalId = getString("TEAM_LOCAL_ID_KEY", "")
            teamName = getString("TEAM_NAME_KEY", "team")
            gameFilterType = getParcelable("INITIAL_GAME_TYPE_FILTER")
        }
    }

    private fun observeViewModel() {
        // The fragment itself is passed as the owner, and each emitted value is handed to
        // onTeamStatsLoaded.
        teamAvgStatsViewModel.statsLiveData.observeMutableLiveData(this, ::onTeamStatsLoaded)
    }

    private fun onTeamStatsLoaded(teamStatsSummary: TeamStatsSummary?) {
        bindTeamAverageStats(teamStatsSummary)
    }

    /**
     * A null summary is ignored, which leaves the previous values and upgrade state on screen. The
     * upgrade state is applied before the values are written, so the lock state and the numbers
     * come from the same summary.
     */
    private fun bindTeamAverageStats(teamAverageStatsInfo: TeamStatsSummary?) {
        if (teamAverageStatsInfo == null) {
            return
        }
        updateUpgradeState(teamAverageStatsInfo.isPremiumTeam)
        val averageStats = teamAverageStatsInfo.myTeamAverageStatsInfo
        // statsProgress views take the raw value through setProgress. playerStatSection views take
        // a string produced by formatDecimal. Each dividerTitle is set just before the group it
        // heads.
        fragmentBinding.apply {
            dividerTitle2.setDividerTitle(getString(R.string.team_stats_header_scoring))

            statsProgress5.setProgress(getString(R.string.team_stats_player_points_avg), averageStats.points)
            statsProgress7.setProgress(getString(R.string.team_stats_2p2_avg), averageStats.twoPointersMade)
            statsProgress8.setProgress(getString(R.string.team_stats_3P_avg), averageStats.threePointersMade)
            statsProgress6.setProgress(getString(R.string.team_stats_ft_avg), averageStats.freeThrowsMade)

            dividerTitle3.setDividerTitle(getString(R.string.team_stats_header_rebounds))

            playerStatSection3.setStatText(getString(R.string.team_stats_rebounds_avg), averageStats.netRating.formatDecimal())
            playerStatSection4.setStatText(getString(R.string.team_stats_blocks_avg), averageStats.offensiveRating.formatDecimal())
            playerStatSection2.setStatText(getString(R.string.team_stats_assists_avg), averageStats.defensiveRating.formatDecimal())

            dividerTitle5.setDividerTitle(getString(R.string.team_stats_header_opp_scoring))

            playerStatSection9.setStatText(getString(R.string.team_stats_opp_2p_avg), averageStats.pointsPerShot.formatDecimal())
            playerStatSection8.setStatText(getString(R.string.team_stats_opp_3p_avg), averageStats.pointsPerPossession.formatDecimal())
            playerStatSection7.setStatText(getString(R.string.team_stats_opp_ft_avg), averageStats.pointsPerHundredPossessions.formatDecimal())
            playerStatSection5.setStatText(getString(R.string.team_stats_opp_rebounds), averageStats.pace.formatDecimal())

            statsProgress11.setProgress(getString(R.string.team_stats_opp_2p_percentage), averageStats.twoPointersPctg)
            statsProgress13.setProgress(getString(R.string.team_stats_opp_3p_percentage), averageStats.threePointersPctg)
            statsProgress12.setProgress(getString(R.string.team_stats_opp_ft_percentage), averageStats.freeThrowsPctg)

            dividerTitle6.setDividerTitle(getString(R.string.team_stats_header_fouls))

            statsProgress9.setProgress(getString(R.string.team_stats_ft_avg), averageStats.freeThrowsAttemptRate)
            statsProgress15.setProgress(getString(R.string.team_stats_team_fouls), averageStats.threePointAttemptRate)
            statsProgress4.setProgress(getString(R.string.team_stats_player_points_avg), averageStats.effectiveFieldGoalPctg)
            statsProgress17.setProgress(getString(R.string.team_stats_opp_fouls_avg), averageStats.trueShootingPctg)

            dividerTitle4.setDividerTitle(getString(R.string.team_stats_header_offense))

            statsProgress10.setProgress(getString(R.string.team_stats_2p2_avg), averageStats.offensiveReboundPctg)
            statsProgress3.setProgress(getString(R.string.team_stats_efg_percentage), averageStats.defensiveReboundPctg)
            statsProgress16.setProgress(getString(R.string.team_stats_opp_efg_percentage), averageStats.totalReboundPctg)

            dividerTitle1.setDividerTitle(getString(R.string.team_stats_header_general))

            playerStatSection1.setStatText(getString(R.string.team_stats_possession_per_game), averageStats.assistTurnoverRatio.formatDecimal())
            playerStatSection6.setStatText(getString(R.string.team_stats_off_rating), averageStats.offensiveRating.formatDecimal())
            statsProgress1.setProgress(getString(R.string.team_stats_2p_percentage), averageStats.assistRatio)
            statsProgress14.setProgress(getString(R.string.team_stats_shooting_percentage), averageStats.stealRatio)
            statsProgress2.setProgress(getString(R.string.team_stats_3p_percentage), averageStats.blockPercentage)
            statsProgress18.setProgress(getString(R.string.team_stats_3P_avg), averageStats.turnoverRatio)
        }
    }

    /**
     * The card and the item prompts are hidden when either flag is true. For example, with a
     * non-premium user and a premium team, the card is gone, the item listeners are cleared and
     * applyPremiumStatus gets true. Only when both flags are false does the card show with the
     * team name in its title.
     */
    private fun updateUpgradeState(isPremiumTeam: Boolean) {
        val upgradeCard: UpgradeTriggerCard = fragmentBinding.upgradeTriggerCard
        val isPremiumUser = isPremiumUser()
        if (isPremiumUser || isPremiumTeam) {
            upgradeCard.setGone()
            // Passing null removes any purchase-prompt listener set by an earlier non-premium
            // bind.
            setBlurEnabledItemsClickListener(null)
        } else {
            val title = getString(R.string.adv_stats_ugrade_plan_card_trigger_title, teamName)
            val message = getString(R.string.adv_stats_ugrade_plan_card_trigger_message)
            upgradeCard.setTrigger(title, message, UpgradeFeature.ADVANCED_STATS)
            upgradeCard.setVisible()
            upgradeCard.setOnClickListener { onUpgradeClicked(it) }
            // Tapping any stat value now opens the purchase dialog.
            setBlurEnabledItemsClickListener { onBlurredTextClicked(it) }
        }
        // Uses the same OR as the branch above, so the state of the stat views always matches the
        // card's visibility.
        applyPremiumStatus(isPremiumUser || isPremiumTeam)

        // These listeners run on every bind and replace the earlier ones.
        fragmentBinding.apply {
            avatarImage.setOnClickListener { onGlossaryClicked(it) }
            // The lambda captures both flags as they were at this bind. After a purchase, it sees
            // new values only once the next summary is bound.
            actionButton.setOnClickListener {
                onDownloadReportClicked(isPremiumUser, isPremiumTeam, it)
            }
        }
    }

    private fun onUpgradeClicked(view: View) {
        metricsTracker.logEvent("team_adv_stats_upgrade_trg_clicked")
        showPurchaseDialog()
    }

    /**
     * Opens the same purchase dialog as the upgrade card but logs its own event name.
     */
    private fun onBlurredTextClicked(view: View) {
        showPurchaseDialog()
        metricsTracker.logEvent("advanced_stats_blurry_text_clicked")
    }

    /**
     * Reads the flag from the application object, which is cast to BaseApplication. It is checked
     * again on every bind, so each summary sees the current value.
     */
    private fun isPremiumUser() =  (activity?.application as BaseApplication).isPremiumUser()

    /**
     * Passes one flag to each stat view that bindTeamAverageStats fills. This list, the one in
     * setBlurEnabledItemsClickListener and the bind code must name the same views, or a newly
     * added stat keeps its default state.
     */
    private fun applyPremiumStatus(isPremiumUser: Boolean) {
        fragmentBinding.apply {
            statsProgress5.setStateOnUserPremiumStatus(isPremiumUser)
            statsProgress7.setStateOnUserPremiumStatus(isPremiumUser)
            statsProgress8.setStateOnUserPremiumStatus(isPremiumUser)
            statsProgress6.setStateOnUserPremiumStatus(isPremiumUser)
            playerStatSection3.setStateOnUserPremiumStatus(isPremiumUser)
            playerStatSection4.setStateOnUserPremiumStatus(isPremiumUser)
            playerStatSection2.setStateOnUserPremiumStatus(isPremiumUser)
            playerStatSection9.setStateOnUserPremiumStatus(isPremiumUser)
            playerStatSection8.setStateOnUserPremiumStatus(isPremiumUser)
            playerStatSection7.setStateOnUserPremiumStatus(isPremiumUser)
            statsProgress11.setStateOnUserPremiumStatus(isPremiumUser)
            statsProgress13.setStateOnUserPremiumStatus(isPremiumUser)
            statsProgress12.setStateOnUserPremiumStatus(isPremiumUser)
            playerStatSection5.setStateOnUserPremiumStatus(isPremiumUser)
            statsProgress9.setStateOnUserPremiumStatus(isPremiumUser)
            statsProgress15.setStateOnUserPremiumStatus(isPremiumUser)
            statsProgress4.setStateOnUserPremiumStatus(isPremiumUser)
            statsProgress17.setStateOnUserPremiumStatus(isPremiumUser)
            statsProgress10.setStateOnUserPremiumStatus(isPremiumUser)
            statsProgress3.setStateOnUserPremiumStatus(isPremiumUser)
            statsProgress16.setStateOnUserPremiumStatus(isPremiumUser)
            playerStatSection1.setStateOnUserPremiumStatus(isPremiumUser)
            playerStatSection6.setStateOnUserPremiumStatus(isPremiumUser)
            statsProgress1.setStateOnUserPremiumStatus(isPremiumUser)
            statsProgress14.setStateOnUserPremiumStatus(isPremiumUser)
            statsProgress2.setStateOnUserPremiumStatus(isPremiumUser)
            statsProgress18.setStateOnUserPremiumStatus(isPremiumUser)
        }
    }

    // A null listener clears the click handling of the locked stat items.
    private fun setBlurEnabledItemsClickListener(blurEnabledOnClickListener: View.OnClickListener? = null) {
        // Covers the same views as applyPremiumStatus, so the purchase prompt is either on for
        // every stat value or off for all of them.
        fragmentBinding.apply {
            statsProgress5.setOnClickListener(blurEnabledOnClickListener)
            statsProgress7.setOnClickListener(blurEnabledOnClickListener)
            statsProgress8.setOnClickListener(blurEnabledOnClickListener)
            statsProgress6.setOnClickListener(blurEnabledOnClickListener)
            playerStatSection3.setOnClickListener(blurEnabledOnClickListener)
            playerStatSection4.setOnClickListener(blurEnabledOnClickListener)
            playerStatSection2.setOnClickListener(blurEnabledOnClickListener)
            playerStatSection9.setOnClickListener(blurEnabledOnClickListener)
            playerStatSection8.setOnClickListener(blurEnabledOnClickListener)
            playerStatSection7.setOnClickListener(blurEnabledOnClickListener)
            playerStatSection5.setOnClickListener(blurEnabledOnClickListener)
            statsProgress11.setOnClickListener(blurEnabledOnClickListener)
            statsProgress13.setOnClickListener(blurEnabledOnClickListener)
            statsProgress12.setOnClickListener(blurEnabledOnClickListener)
            statsProgress9.setOnClickListener(blurEnabledOnClickListener)
            statsProgress15.setOnClickListener(blurEnabledOnClickListener)
            statsProgress4.setOnClickListener(blurEnabledOnClickListener)
            statsProgress17.setOnClickListener(blurEnabledOnClickListener)
            statsProgress10.setOnClickListener(blurEnabledOnClickListener)
            statsProgress3.setOnClickListener(blurEnabledOnClickListener)
            statsProgress16.setOnClickListener(blurEnabledOnClickListener)
            playerStatSection1.setOnClickListener(blurEnabledOnClickListener)
            playerStatSection6.setOnClickListener(blurEnabledOnClickListener)
            statsProgress1.setOnClickListener(blurEnabledOnClickListener)
            statsProgress14.setOnClickListener(blurEnabledOnClickListener)
            statsProgress2.setOnClickListener(blurEnabledOnClickListener)
            statsProgress18.setOnClickListener(blurEnabledOnClickListener)
        }
    }

    private fun onGlossaryClicked(view: View) {
        showGlossaryDialog()
    }

    /**
     * The dialog is created once and cached. Later calls skip creation and go straight to the show
     * check.
     */
    private fun showGlossaryDialog() {
        if (glossaryDialog == null) {
            glossaryDialog = GlossaryDialogFragment.newInstance(
                false,
                GlossaryDialogType.TEAM_ADVANCED_STATS,
                GlossaryOrientationDialogType.VERTICAL
            )
        }
        // With no fragment manager, the tap does nothing, but the cached dialog is kept for later.
        val supportFragmentManager = fragmentManager ?: return
        val dialogFragment = glossaryDialog
        // The local copy lets Kotlin smart-cast the mutable field to non-null.
        if (dialogFragment == null) return
        // Showing a fragment that is already added makes FragmentManager throw
        // IllegalStateException. So when the dialog is already up, a tap only logs a screen view.
        if (!dialogFragment.isAdded) {
            dialogFragment.show(supportFragmentManager, "BOX_SCORE_GLOSSARY_ADAPTER_DIALOG_FRAGMENT")
        } else {
            metricsTracker.logScreenView(dialogFragment.javaClass.simpleName)
        }
    }

    private fun onDownloadReportClicked(isPremiumUser: Boolean, isPremiumTeam: Boolean, view: View) {

        // An activity is needed as the Context for the intent. When detached, the method returns
        // before the event is logged.
        val context = activity ?: return
        metricsTracker.logEvent("team_download_adv_report_clicked")
        // For example, a non-premium user with a premium team gets the report, carrying the
        // current gameFilterType. Only when both flags are false does the purchase dialog open
        // instead.
        if (isPremiumUser || isPremiumTeam)
            startActivity(TeamSeasonAdvancedReportActivity.getIntent(context, teamLocalId, gameFilterType))
        else
            showPurchaseDialog()
    }

    /**
     * Hides the card and sets every stat view to premium without waiting for new data. The item
     * click listeners and the download button's captured flags change only on the next bind.
     */
    override fun onPurchaseStateChanged() {
        fragmentBinding.upgradeTriggerCard.setGone()
        applyPremiumStatus(true)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The binding is inflated with attachToRoot false, and the fragment system attaches the
        // returned root. Every method that touches fragmentBinding must run after this line.
        fragmentBinding = TeamAdvancedStatsFragmentBinding.inflate(inflater, container, false)
        return fragmentBinding.root
    }

    /**
     * Calls made before the view model is assigned are dropped entirely, including the new filter.
     * In that case, onViewCreated later loads with the filter from the arguments. Once the view
     * model exists, the filter is stored first so the download report uses it too.
     */
    fun filterGames(gameTypeToFilter: GameFilterType) {
        if(::teamAvgStatsViewModel.isInitialized) {
            gameFilterType = gameTypeToFilter
            teamAvgStatsViewModel.getTeamAverageStats(teamLocalId, gameTypeToFilter)
        }
    }

    /**
     * Order matters here. readArguments must run before the request, which needs teamLocalId and
     * gameFilterType. Observing after the request still works, because LiveData gives the latest
     * value to a new active observer.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        readArguments()
        teamAvgStatsViewModel.getTeamAverageStats(teamLocalId, gameFilterType)
        observeViewModel()
    }

}
