/*
 * Shows a player's advanced statistics, fetched through a view model, as a grid of progress
 * circles and text sections, and locks those widgets behind an upgrade prompt unless the user or
 * the team has premium access. Arguments from newInstance are read in onViewCreated, which then
 * starts the view model, observes its (premium team flag, stats) pair and requests data for the
 * stored player id and game filter. Each delivered pair updates the lock state first and then
 * fills every widget. applyGameTypeFilter requests a reload with a new filter, and
 * onPurchaseStateChanged unlocks the widgets without waiting for new data.
 */
package com.rendanor.presentation.features.player_stats.advanced_stats

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.base.BaseBillingFragment
import app.competition.PlayerAverageStats
import app.databinding.PlayerAdvancedStatsBinding
import com.rendanor.BaseApplication
import com.rendanor.R
import com.rendanor.presentation.models.GameFilterType
import com.rendanor.utils.extensions.formatDecimal
import com.rendanor.utils.extensions.observeMutableLiveData
import com.rendanor.utils.extensions.setGone
import com.rendanor.utils.extensions.setVisible
import com.google.firebase.crashlytics.FirebaseCrashlytics
import glossary.GlossaryDialogFragment
import glossary.GlossaryDialogType
import glossary.GlossaryOrientationDialogType
import upgrade.UpgradeFeature

class PlayerAdvancedStatsFragment : BaseBillingFragment() {

    /**
     * Set from outside the fragment: onViewCreated reads it unguarded, so it must be assigned
     * before then, or the lateinit access throws. applyGameTypeFilter checks isInitialized and
     * does nothing until it is set.
     */
    lateinit var playerAdvancedStatsViewModel: PlayerAdvancedStatsViewModel

    private lateinit var fragmentBinding: PlayerAdvancedStatsBinding

    /**
     * Used only in the upgrade card title, with "player" as the fallback when the arguments hold
     * no name.
     */
    private lateinit var playerName: String
    /**
     * Starts as the filter passed to newInstance and is replaced by each applyGameTypeFilter call;
     * null when the arguments hold none.
     */
    private var selectedGameType: GameFilterType? = null

    /**
     * Created on first use and then kept, so repeated taps on the avatar reuse one dialog instance
     * instead of building a new one each time.
     */
    private var glossaryDialog: GlossaryDialogFragment? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        fragmentBinding = PlayerAdvancedStatsBinding.inflateAndAttach(
            inflater,
            container,
            false
        )
        return fragmentBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Must come before the fetch below, because playerLocalId is a lateinit property that only
        // readArguments assigns.
        readArguments()
        playerAdvancedStatsViewModel.onCreate()

        // The pair carries the premium team flag first and the averaged stats second; every
        // delivery redraws the whole screen, including the upgrade card.
        playerAdvancedStatsViewModel.playerAdvancedStatsLiveData.observeMutableLiveData(this) {
            bindPlayerAvgStats(it.first, it.second)
        }

        // An empty id means the arguments lacked one (readArguments defaults to ""), so nothing is
        // requested and the screen stays unfilled.
        if (playerLocalId.isNotEmpty()) {
            playerAdvancedStatsViewModel.getPlayerAdvancedStats(playerLocalId, selectedGameType)
        } else {
            // Records a non-fatal report so that opening the screen without a player id is visible
            // in crash reporting without crashing the app.
            FirebaseCrashlytics.getInstance()
                .recordException(IllegalStateException("Error showing player avg stats"))
        }
    }

    /**
     * Requests a reload for the new filter; the result comes back through the observer set up in
     * onViewCreated, not through this method.
     */
    fun applyGameTypeFilter(gameTypeToFilter: GameFilterType) {
        // Calls that arrive before the view model is assigned are dropped, and the filter is then
        // not recorded either.
        if (::playerAdvancedStatsViewModel.isInitialized) {
            val localId = playerLocalId
            selectedGameType = gameTypeToFilter
            playerAdvancedStatsViewModel.getPlayerAdvancedStats(localId, gameTypeToFilter)
        }
    }

    /**
     * Lock state is applied before the values are written, so the widgets already carry the right
     * premium state when they receive their numbers. The widgets written here are the same 24 that
     * setBlurEnabledItemsClickListener and setPremiumStatus touch, so a widget added to the layout
     * needs to be added to all three methods.
     */
    private fun bindPlayerAvgStats(isPremiumTeam: Boolean, playerAvgStatsInfo: PlayerAverageStats) {
        updateUpgradeCardState(isPremiumTeam)

        with(fragmentBinding) {

            reboundDivider.setDividerTitle(getString(R.string.rebounding))
            assistCircle.setProgress(
                getString(R.string.assist_average),
                playerAvgStatsInfo.assistRatio
            )
            blockCircle.setProgress(
                getString(R.string.block_average),
                playerAvgStatsInfo.blockPercentage
            )
            turnoverCircle.setProgress(
                getString(R.string.turnover_average),
                playerAvgStatsInfo.turnoverRatio
            )
            stealCircle.setProgress(
                getString(R.string.foul_average),
                playerAvgStatsInfo.stealRatio
            )
            offenseDivider.setDividerTitle(getString(R.string.offensive_title))
            // Text sections receive numbers already formatted by formatDecimal, whereas progress
            // circles receive the raw values.
            advancedSection.setStatText(
                getString(R.string.offensive_section_title),
                playerAvgStatsInfo.offensiveRating.formatDecimal()
            )
            defenseSection.setStatText(
                getString(R.string.defense_section_title),
                playerAvgStatsInfo.defensiveRating.formatDecimal()
            )
            reboundSection.setStatText(
                getString(R.string.rebounding_section_title),
                playerAvgStatsInfo.pointsPerHundredPossessions.formatDecimal()
            )
            usageCircle.setProgress(
                getString(R.string.x_factor),
                playerAvgStatsInfo.usageRatio
            )
            effectiveCircle.setProgress(
                getString(R.string.efg),
                playerAvgStatsInfo.effectiveFieldGoalPctg
            )
            trueShootingCircle.setProgress(
                getString(R.string.ts_short_name),
                playerAvgStatsInfo.trueShootingPctg
            )
            defenseDivider.setDividerTitle(getString(R.string.defensive_title))
            foulCircle.setProgress(
                getString(R.string.foul_average),
                playerAvgStatsInfo.freeThrowsAttemptRate
            )
            plusMinusCircle.setProgress(
                getString(R.string.plus_minus_average),
                playerAvgStatsInfo.threePointAttemptRate
            )
            freeThrowCircle.setProgress(
                getString(R.string.assist_average),
                playerAvgStatsInfo.effectiveFieldGoalPctg
            )
            boxCircle.setProgress(
                getString(R.string.box_average),
                playerAvgStatsInfo.trueShootingPctg
            )

            shotDivider.setDividerTitle(getString(R.string.shooting))
            pointsCircle.setProgress(
                getString(R.string.block_average),
                playerAvgStatsInfo.offensiveReboundPctg
            )
            threePointCircle.setProgress(
                getString(R.string.three_point),
                playerAvgStatsInfo.defensiveReboundPctg
            )
            winShareCircle.setProgress(
                getString(R.string.win_shares),
                playerAvgStatsInfo.totalReboundPctg
            )

            headerDivider.setDividerTitle(getString(R.string.stats))
            playerStats.setStatText(
                getString(R.string.player_stats_title),
                playerAvgStatsInfo.assistTurnoverRatio.formatDecimal()
            )
            shootingSection.setStatText(
                getString(R.string.shooting_section_title),
                playerAvgStatsInfo.stealTurnoverRatio.formatDecimal()
            )
            ratingCircle.setProgress(
                getString(R.string.average_pri),
                playerAvgStatsInfo.assistRatio
            )
            paceCircle.setProgress(
                getString(R.string.pie_short_name),
                playerAvgStatsInfo.stealRatio
            )
            fieldGoalCircle.setProgress(
                getString(R.string.filed_goal_average),
                playerAvgStatsInfo.blockPercentage
            )
            impactCircle.setProgress(
                getString(R.string.turnover_average),
                playerAvgStatsInfo.turnoverRatio
            )
            minutesCircle.setProgress(
                getString(R.string.minutes_in_game_average),
                playerAvgStatsInfo.usageRatio
            )
        }
    }

    /**
     * Premium access at the application level, independent of the team flag that the view model
     * supplies.
     */
    private fun hasPremiumAccess() =
        (activity?.application as BaseApplication).isPremiumUser()

    private fun updateUpgradeCardState(isPremiumTeam: Boolean) {
        // Either source unlocks the screen: for example, a non-premium user on a premium team gets
        // true, so the card is hidden and the tap handlers are removed.
        val hasPremium = hasPremiumAccess() || isPremiumTeam
        if (hasPremium) {
            fragmentBinding.upgradeCard.setGone()
            // Passing null removes the purchase prompt from every stat widget, so unlocked stats
            // no longer react to taps.
            setBlurEnabledItemsClickListener(null)
        } else {
            with(fragmentBinding) {
                upgradeCard.setTrigger(
                    getString(R.string.upgrade_advanced_stats_title, playerName),
                    getString(R.string.upgrade_advanced_stats_subtitle),
                    UpgradeFeature.ADVANCED_STATS
                )
                upgradeCard.setVisible()
                upgradeCard.setOnClickListener { onUpgradeTriggerClicked(it) }

                // While locked, tapping any of the 24 stat widgets opens the purchase dialog, just
                // like tapping the upgrade card.
                setBlurEnabledItemsClickListener { onBlurredItemsClicked(it) }
            }
        }
        // Runs on both branches so each widget's locked or unlocked state always matches the
        // decision made above.
        setPremiumStatus(hasPremium)

        // Set again on each bind; the new listener replaces the old one, so repeated binds never
        // stack handlers.
        fragmentBinding.avatarImage.setOnClickListener { onGlossaryClicked(it) }
    }

    private fun onGlossaryClicked(view: View) {
        showBoxScoreGlossary()
    }

    /**
     * Acts as a toggle: the first tap shows the glossary and a tap while it is still added
     * dismisses it. The tag is passed to show with the fragment manager.
     */
    private fun showBoxScoreGlossary() {
        if (glossaryDialog == null) {
            glossaryDialog = GlossaryDialogFragment.newInstance(
                false,
                GlossaryDialogType.PLAYER_ADVANCED_STATS,
                GlossaryOrientationDialogType.VERTICAL
            )
        }
        val transaction = fragmentManager
        transaction?.let {
            glossaryDialog?.let {
                // isAdded prevents showing the same dialog instance a second time while it is
                // already attached.
                if (!it.isAdded) {
                    it.show(transaction, "BOX_SCORE_GLOSSARY_ADAPTER_DIALOG_FRAGMENT")
                } else {
                    it.dismiss()
                }
            }
        }
    }

    private fun onUpgradeTriggerClicked(view: View) {
        // Logged before the dialog opens; onBlurredItemsClicked logs its own event after opening
        // it, so the two entry points can be told apart.
        metricsTracker.logEvent("player_adv_stats_upgrade_trg_clicked")
        showPurchaseDialog()
    }

    private fun onBlurredItemsClicked(view: View) {
        showPurchaseDialog()
        metricsTracker.logEvent("advanced_stats_blurry_text_clicked")
    }

    /**
     * Applies one listener, or none when given null, to all 24 stat widgets at once.
     */
    private fun setBlurEnabledItemsClickListener(blurEnabledOnClickListener: View.OnClickListener? = null) {
        with(fragmentBinding) {
            assistCircle.setOnClickListener(blurEnabledOnClickListener)
            blockCircle.setOnClickListener(blurEnabledOnClickListener)
            turnoverCircle.setOnClickListener(blurEnabledOnClickListener)
            stealCircle.setOnClickListener(blurEnabledOnClickListener)
            advancedSection.setOnClickListener(blurEnabledOnClickListener)
            defenseSection.setOnClickListener(blurEnabledOnClickListener)
            reboundSection.setOnClickListener(blurEnabledOnClickListener)
            usageCircle.setOnClickListener(blurEnabledOnClickListener)
            effectiveCircle.setOnClickListener(blurEnabledOnClickListener)
            trueShootingCircle.setOnClickListener(blurEnabledOnClickListener)
            foulCircle.setOnClickListener(blurEnabledOnClickListener)
            plusMinusCircle.setOnClickListener(blurEnabledOnClickListener)
            freeThrowCircle.setOnClickListener(blurEnabledOnClickListener)
            boxCircle.setOnClickListener(blurEnabledOnClickListener)
            pointsCircle.setOnClickListener(blurEnabledOnClickListener)
            threePointCircle.setOnClickListener(blurEnabledOnClickListener)
            winShareCircle.setOnClickListener(blurEnabledOnClickListener)
            playerStats.setOnClickListener(blurEnabledOnClickListener)
            shootingSection.setOnClickListener(blurEnabledOnClickListener)
            ratingCircle.setOnClickListener(blurEnabledOnClickListener)
            paceCircle.setOnClickListener(blurEnabledOnClickListener)
            fieldGoalCircle.setOnClickListener(blurEnabledOnClickListener)
            impactCircle.setOnClickListener(blurEnabledOnClickListener)
            minutesCircle.setOnClickListener(blurEnabledOnClickListener)
        }
    }

    /**
     * Switches every stat widget between its locked and unlocked appearance according to the given
     * flag.
     */
    private fun setPremiumStatus(isUserPremium: Boolean) {
        with(fragmentBinding) {
            assistCircle.setStateOnUserPremiumStatus(isUserPremium)
            blockCircle.setStateOnUserPremiumStatus(isUserPremium)
            turnoverCircle.setStateOnUserPremiumStatus(isUserPremium)
            stealCircle.setStateOnUserPremiumStatus(isUserPremium)
            advancedSection.setStateOnUserPremiumStatus(isUserPremium)
            defenseSection.setStateOnUserPremiumStatus(isUserPremium)
            reboundSection.setStateOnUserPremiumStatus(isUserPremium)
            usageCircle.setStateOnUserPremiumStatus(isUserPremium)
            effectiveCircle.setStateOnUserPremiumStatus(isUserPremium)
            trueShootingCircle.setStateOnUserPremiumStatus(isUserPremium)

            foulCircle.setStateOnUserPremiumStatus(isUserPremium)
            plusMinusCircle.setStateOnUserPremiumStatus(isUserPremium)
            freeThrowCircle.setStateOnUserPremiumStatus(isUserPremium)
            boxCircle.setStateOnUserPremiumStatus(isUserPremium)
            pointsCircle.setStateOnUserPremiumStatus(isUserPremium)
            threePointCircle.setStateOnUserPremiumStatus(isUserPremium)
            winShareCircle.setStateOnUserPremiumStatus(isUserPremium)

            playerStats.setStateOnUserPremiumStatus(isUserPremium)
            shootingSection.setStateOnUserPremiumStatus(isUserPremium)
            ratingCircle.setStateOnUserPremiumStatus(isUserPremium)
            paceCircle.setStateOnUserPremiumStatus(isUserPremium)
            fieldGoalCircle.setStateOnUserPremiumStatus(isUserPremium)
            impactCircle.setStateOnUserPremiumStatus(isUserPremium)
            minutesCircle.setStateOnUserPremiumStatus(isUserPremium)
        }
    }

    /**
     * After a purchase the card is hidden and every widget is unlocked at once, without waiting
     * for the next delivery from the view model.
     */
    override fun onPurchaseStateChanged() {
        fragmentBinding.upgradeCard.setGone()
        setPremiumStatus(true)
    }

    /**
     * Assigned only inside readArguments; if the fragment has no arguments bundle, it stays unset
     * and the first read in onViewCreated throws.
     */
    private lateinit var playerLocalId: String

    /**
     * Expects the bundle built by newInstance. The defaults cover missing keys: an empty id,
     * "player" as the name and a null filter.
     */
    private fun readArguments() {
        arguments?.let {
            playerLocalId = it.getString(PLAYER_LOCAL_ID_KEY, "")
            playerName = it.getString(PLAYER_NAME_KEY, "player")
            // Reads the game filter stored as a Parcelable under INITIAL_GAME_TYPE_FILTER; a
            // missing key gives null.
            selectedGameType = it.getParcelable(INITIAL_GAME_TYPE_FILTER)
        }
    }

    companion object {
        private const val PLAYER_LOCAL_ID_KEY = "PLAYER_LOCAL_ID_KEY"
        private const val PLAYER_NAME_KEY = "PLAYER_NAME_KEY"
        private const val INITIAL_GAME_TYPE_FILTER = "INITIAL_GAME_TYPE_FILTER"

        /**
         * The way to create this fragment with its arguments: the id, name and starting filter go
         * into the bundle under the keys above, and readArguments later reads them back.
         */
        fun newInstance(
            playerLocalId: String,
            playerName: String,
            initialGameTypeFilter: GameFilterType
        ): PlayerAdvancedStatsFragment = PlayerAdvancedStatsFragment().apply {
            this.arguments = Bundle().apply {
                putString(PLAYER_LOCAL_ID_KEY, playerLocalId)
                putString(PLAYER_NAME_KEY, playerName)
                putParcelable(INITIAL_GAME_TYPE_FILTER, initialGameTypeFilter)
            }
        }
    }
}
