/*
 * Shows an editable settings dialog for a basketball game. newInstance puts a BasketballGame and a
 * GameConfig into the fragment arguments, and onCreate reads them back. Once the view exists, the
 * GameConfig values are copied onto switches and toggle groups. On dismissal, every control is
 * read back and written into the BasketballGame through its setters. So the values shown come from
 * gameConfig, while the edits land in game. The two edit-team buttons report to whatever
 * GameSettingsListener was handed to setListener.
 */
package com.rendanor.presentation.features.game_settings

import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Button
import androidx.appcompat.app.AppCompatDelegate
import androidx.appcompat.widget.SwitchCompat
import androidx.fragment.app.DialogFragment
import com.rendanor.R
import com.rendanor.presentation.models.BasketballGame
import com.rendanor.presentation.models.GameConfig
import com.rendanor.presentation.models.ShareResultsConfig
import com.rendanor.presentation.views.atoms.CustomDialogHeader
import com.google.android.material.button.MaterialButtonToggleGroup
import com.google.firebase.crashlytics.FirebaseCrashlytics

class GameSettingsDialog : DialogFragment() {

    /**
     * Nullable, and held only in this field rather than in the arguments; while it is unset, the
     * edit-team buttons do nothing.
     */
    private var listener: GameSettingsListener? = null
    /**
     * Supplies the values the controls start with; getExtras assigns it, and setupGameConfig reads
     * it.
     */
    private lateinit var gameConfig: GameConfig
    /**
     * Receives the edited values in onDismiss; it is never read to fill the controls.
     */
    private lateinit var game: BasketballGame

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
        // The style is set in onCreate, before the dialog is built, so the framework can apply it
        // when it creates the dialog.
        setStyle(
            STYLE_NORMAL,
            R.style.ExtraLargeCommonCourtDialogFragment
        )
        activity?.window?.setSoftInputMode(
            WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN
        )
        // This has to run before onViewCreated, because setupGameConfig reads gameConfig, which is
        // lateinit.
        getExtras()
    }
    /**
     * Reads both objects back under the keys newInstance wrote, and the casts expect both keys to
     * be present. When the fragment has no arguments at all, it records an IllegalStateException
     * with Crashlytics and dismisses instead of assigning.
     */
    private fun getExtras() {
        arguments?.apply {
            game = getSerializable(GAME_KEY) as BasketballGame
            gameConfig = getSerializable(GAME_CONFIG_KEY) as GameConfig
        } ?: FirebaseCrashlytics.getInstance()
            .recordException(IllegalStateException("GameSettingsDialog not being initialized"))
              .also { dismiss() }
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        val rootView = inflater.inflate(
            R.layout.dialog_game_settings,
            container,
            false
        )

        activity?.let {
            // A transparent window background leaves only the inflated layout drawn.
            dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }

        // The header's close action calls dismiss, which goes through onDismiss and saves the
        // controls into game.
        rootView.findViewById<CustomDialogHeader>(R.id.dialog_header).setup(
            getString(R.string.game_settings_toolbar_title),
            closeAction = { dismiss() }
        )

        return rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This runs after onCreateView has returned the root view, so every requireView() lookup
        // below finds the inflated layout.
        setupGameConfig()
    }


    /**
     * Each switch and toggle group id is read back under the same id in onDismiss. Keep the ids in
     * the two places matched, or a setting will be shown but not saved.
     */
    private fun setupGameConfig() {

        requireView().findViewById<Button>(R.id.edit_home_team_btn).setOnClickListener {
            // The Boolean marks the team: true for the home button, false for the away button.
            listener?.onEditGamePlayersClicked(true)
        }

        requireView().findViewById<Button>(R.id.edit_away_team_btn).setOnClickListener {
            listener?.onEditGamePlayersClicked(false)
        }

        requireView().findViewById<SwitchCompat>(R.id.steal_continuation_switch).isChecked = gameConfig.stealContinuationCheck
        requireView().findViewById<SwitchCompat>(R.id.turnover_continuation_switch).isChecked = gameConfig.turnoverContinuationCheck
        requireView().findViewById<SwitchCompat>(R.id.assist_continuation_switch).isChecked = gameConfig.assistContinuationCheck
        requireView().findViewById<SwitchCompat>(R.id.rebound_continuation_switch).isChecked = gameConfig.reboundContinuationCheck
        requireView().findViewById<SwitchCompat>(R.id.personal_fouls_continuation_switch).isChecked = gameConfig.personalFoulContinuationCheck
        requireView().findViewById<SwitchCompat>(R.id.shot_selection_continuation_switch).isChecked = gameConfig.shootSelectionContinuationCheck
        // This switch is read back into setShotTypeContinuationCheck in onDismiss, which is a
        // differently named setter from this field.
        requireView().findViewById<SwitchCompat>(R.id.two_pointer_type_selection_continuation_switch).isChecked = gameConfig.twoPointerTypeContinuationCheck
        requireView().findViewById<SwitchCompat>(R.id.block_continuation_switch).isChecked = gameConfig.blockContinuationCheck
        requireView().findViewById<SwitchCompat>(R.id.free_throw_fast_break_switch).isChecked = gameConfig.freeThrowFastBreakCheck
        setFoulsButtonSelected()
        setWhetherToStopTimeWhenFoulCalled()
        setWhenToResetFoulsButtonSelected()
        setWhenToResetTimeOutsButtonSelected()
        setWhenToShareGameResultButtonSelected()

    }

    /**
     * A later call replaces the earlier listener.
     */
    fun setListener(listener: GameSettingsListener) {
        this.listener = listener

    }

    /**
     * Only a value of exactly 5 selects the five-fouls option. Any other count, for example 4 or
     * 7, selects the six-fouls option, and onDismiss then saves 6.
     */
    private fun setFoulsButtonSelected() {
        if (gameConfig.numFouls == 5){
            requireView().findViewById<MaterialButtonToggleGroup>(R.id.fouls_toggle_group).check(R.id.five_fouls_option)
        }else {
            requireView().findViewById<MaterialButtonToggleGroup>(R.id.fouls_toggle_group).check(R.id.six_fouls_option)
        }
    }

    private fun setWhetherToStopTimeWhenFoulCalled() {
        // True checks the stop-timer option, and false checks the keep-running option.
        if (gameConfig.stopTimerOnFoulsCheck){
            requireView().findViewById<MaterialButtonToggleGroup>(R.id.stop_timer_foul_called_toggle_group).check(R.id.stop_timer_when_foul_called_option)
        }else {
            requireView().findViewById<MaterialButtonToggleGroup>(R.id.stop_timer_foul_called_toggle_group).check(R.id.not_stop_timer_when_foul_called_option)
        }
    }

    private fun setWhenToResetFoulsButtonSelected() {
        // True selects reset per quarter, and false selects reset at half time.
        if (gameConfig.resetFoulsPerQuarter){
           requireView().findViewById<MaterialButtonToggleGroup>(R.id.reset_fouls_toggle_group).check(R.id.reset_quarter_fouls_option)
        }else {
            requireView().findViewById<MaterialButtonToggleGroup>(R.id.reset_fouls_toggle_group).check(R.id.reset_half_time_fouls_option)
        }
    }

    private fun setWhenToResetTimeOutsButtonSelected() {
        // This uses the same true/false mapping as the fouls reset above, applied to the time-outs
        // group.
        if (gameConfig.resetTimeOutsPerQuarter){
            requireView().findViewById<MaterialButtonToggleGroup>(R.id.reset_time_outs_toggle_group).check(R.id.reset_quarter_time_outs_option)
        }else {
            requireView().findViewById<MaterialButtonToggleGroup>(R.id.reset_time_outs_toggle_group).check(R.id.reset_half_time_time_outs_option)
        }
    }

    private fun setWhenToShareGameResultButtonSelected() {
        // The when covers the three ShareResultsConfig values used here, and each value checks one
        // button in the share-results group.
        when(gameConfig.shareResultsConfig){
            ShareResultsConfig.NO_SHARE ->  requireView().findViewById<MaterialButtonToggleGroup>(R.id.share_results_toggle_group).check(R.id.no_share_results_option)
            ShareResultsConfig.QUARTER ->  requireView().findViewById<MaterialButtonToggleGroup>(R.id.share_results_toggle_group).check(R.id.share_results_per_quarter_option)
            ShareResultsConfig.HALF ->   requireView().findViewById<MaterialButtonToggleGroup>(R.id.share_results_toggle_group).check(R.id.share_results_per_half_option)
        }
    }
    /**
     * Turns the checked button back into a foul count. When neither button is checked,
     * checkedButtonId is View.NO_ID, so the else branch returns 5.
     */
    private fun getNumFoulsSelected(): Int {
        val numFoulsButtonId =  requireView().findViewById<MaterialButtonToggleGroup>(R.id.fouls_toggle_group).checkedButtonId
        return when(numFoulsButtonId){
            R.id.five_fouls_option -> FIVE_NUM_FOULS
            R.id.six_fouls_option -> SIX_NUM_FOULS
            else -> {
                FIVE_NUM_FOULS
            }
        }
    }

    /**
     * True means stop the timer on a foul. If nothing is checked, it falls back to true.
     */
    private fun getWhetherToStopTimerWhenFoulCalled(): Boolean {
        val whetherToStopTimerWhenFoulCalledButtonId =  requireView().findViewById<MaterialButtonToggleGroup>(R.id.stop_timer_foul_called_toggle_group).checkedButtonId
        return when(whetherToStopTimerWhenFoulCalledButtonId){
            R.id.stop_timer_when_foul_called_option -> true
            R.id.not_stop_timer_when_foul_called_option -> false
            else -> {
                true
            }
        }
    }

    /**
     * True means reset fouls per quarter. With no checked button, it defaults to per quarter.
     */
    private fun getWhenToResetFoulsSelected(): Boolean{
        val whenToResetFoulButtonId =  requireView().findViewById<MaterialButtonToggleGroup>(R.id.reset_fouls_toggle_group).checkedButtonId
        return when(whenToResetFoulButtonId){
            R.id.reset_quarter_fouls_option -> true
            R.id.reset_half_time_fouls_option -> false
            else -> {
                true
            }
        }
    }

    /**
     * True means reset time-outs per quarter. With no checked button, it defaults to per quarter.
     */
    private fun getWhenToResetTimeOutsSelected(): Boolean{
        val whenToResetTimeOutButtonId =  requireView().findViewById<MaterialButtonToggleGroup>(R.id.reset_time_outs_toggle_group).checkedButtonId
        return when(whenToResetTimeOutButtonId){
            R.id.reset_quarter_time_outs_option -> true
            R.id.reset_half_time_time_outs_option -> false
            else -> {
                true
            }
        }
    }

    /**
     * If no button is checked, it falls back to QUARTER, not NO_SHARE.
     */
    private fun getWhenToShareGameResultSelected(): ShareResultsConfig{
        val whenShareGameResultButtonId =  requireView().findViewById<MaterialButtonToggleGroup>(R.id.share_results_toggle_group).checkedButtonId
        return when(whenShareGameResultButtonId){
            R.id.no_share_results_option -> ShareResultsConfig.NO_SHARE
            R.id.share_results_per_quarter_option -> ShareResultsConfig.QUARTER
            R.id.share_results_per_half_option -> ShareResultsConfig.HALF
            else -> {
                ShareResultsConfig.QUARTER
            }
        }
    }
    /**
     * Copies every control into game before the framework finishes dismissing. The view is read
     * through requireView, so these reads happen before super.onDismiss.
     */
    override fun onDismiss(dialog: DialogInterface) {


        game.setStealContinuationCheck(requireView().findViewById<SwitchCompat>(R.id.steal_continuation_switch).isChecked)
        game.setTurnoverContinuationCheck(requireView().findViewById<SwitchCompat>(R.id.turnover_continuation_switch).isChecked)
        game.setAssistContinuationCheck(requireView().findViewById<SwitchCompat>(R.id.assist_continuation_switch).isChecked)
        game.setReboundContinuationCheck(requireView().findViewById<SwitchCompat>(R.id.rebound_continuation_switch).isChecked)
        game.setPersonalFoulContinuationCheck(requireView().findViewById<SwitchCompat>(R.id.personal_fouls_continuation_switch).isChecked)
        game.setShootSelectionContinuationCheck(requireView().findViewById<SwitchCompat>(R.id.shot_selection_continuation_switch).isChecked)
        game.setShotTypeContinuationCheck(requireView().findViewById<SwitchCompat>(R.id.two_pointer_type_selection_continuation_switch).isChecked)
        game.setBlockContinuationCheck(requireView().findViewById<SwitchCompat>(R.id.block_continuation_switch).isChecked)
        game.setFreeThrowFastBreakCheck(requireView().findViewById<SwitchCompat>(R.id.free_throw_fast_break_switch).isChecked)
        // The foul count is assigned as a property, while the other settings go through setter
        // methods.
        game.numFouls = getNumFoulsSelected()
        game.setWhetherToStopTimerWhenFoulsIsCalled(getWhetherToStopTimerWhenFoulCalled())
        game.setResetFoulsPerQuarterCheck(getWhenToResetFoulsSelected())
        game.setResetTimeOutsPerQuarterCheck(getWhenToResetTimeOutsSelected())
        game.setShareGameResultsConfig(getWhenToShareGameResultSelected())

        // The parent is called last, after all the values have been written into game.
        super.onDismiss(dialog)
    }

    companion object {
        /**
         * A public constant for callers to use as the fragment tag when showing this dialog.
         */
        const val TAG = "GAME_SETTINGS_DIALOG_FRAGMENT"
        private const val GAME_CONFIG_KEY = "GAME_CONFIG_KEY"
        private const val GAME_KEY = "GAME_KEY"
        /**
         * These two constants are the only counts getNumFoulsSelected can return.
         */
        private const val FIVE_NUM_FOULS = 5
        private const val SIX_NUM_FOULS = 6
        /**
         * Stores both objects as Serializable under the private keys that getExtras reads.
         * Creating the dialog this way is what gives onCreate its arguments.
         */
        fun newInstance(
            gameConfig: GameConfig,
            game: BasketballGame,
        ): GameSettingsDialog {

            return GameSettingsDialog().apply {
                arguments = Bundle().apply {
                    putSerializable(GAME_CONFIG_KEY,gameConfig)
                    putSerializable(GAME_KEY,game)

                }
            }
        }
    }
}
