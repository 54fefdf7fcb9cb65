/*
 * Shows a settings dialog for a basketball game and saves the user's choices into a Game object.
 * newInstance puts a GameConfig and a Game into the fragment arguments, and onCreate reads them
 * back through getExtras. onViewCreated copies the GameConfig values into switches and toggle
 * groups. onDismiss reads those controls back and writes them into the Game, never into the
 * GameConfig. So GameConfig only sets the starting state, and Game receives the result; both
 * lateinit fields must be set before the view is built or dismissed.
 */
package solneza.android.com.basketstatsassistant.presentation.Dialogs

import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.appcompat.app.AppCompatDelegate
import androidx.appcompat.widget.SwitchCompat
import androidx.fragment.app.DialogFragment
import com.google.android.material.button.MaterialButtonToggleGroup
import com.google.firebase.crashlytics.FirebaseCrashlytics
import solneza.android.com.basketstatsassistant.R
import solneza.android.com.basketstatsassistant.Utils.CustomDialogHeader
import solneza.android.com.basketstatsassistant.presentation.Models.Game
import solneza.android.com.basketstatsassistant.presentation.Models.GameConfig
import solneza.android.com.basketstatsassistant.presentation.Models.ShareResultsConfig

/**
 * Pre-fills the controls from gameConfig and writes each control's final state to the matching
 * property on game.
 */
class GameSettingsDialog: DialogFragment() {

    /**
     * Read only in the setup methods, which set the starting state of every control; nothing here
     * assigns to its properties.
     */
    private lateinit var gameConfig: GameConfig
    /**
     * Written only in onDismiss; reading it before getExtras has run throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var game: Game

    companion object {
        private const val GAME_CONFIG_KEY = "GAME_CONFIG_KEY"
        private const val GAME_KEY = "GAME_KEY"

        const val TAG = "GAME_SETTINGS_DIALOG_FRAGMENT"

        /**
         * Pass data through arguments rather than the constructor, because the FragmentManager
         * restores arguments when it recreates the fragment; both objects must be Serializable for
         * putSerializable.
         */
        fun newInstance(gameConfig: GameConfig, game: Game):
                GameSettingsDialog = GameSettingsDialog().apply {
            arguments = Bundle().apply {
                putSerializable(GAME_CONFIG_KEY, gameConfig)
                putSerializable(GAME_KEY, game)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Turns on AppCompat's process-wide support for loading vector drawables through
        // resources, which the dialog's drawables may use.
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)

        // setStyle only affects the dialog if it is called before the dialog is created, so it
        // belongs in onCreate.
        setStyle(STYLE_NORMAL, R.style.CommonCourtDialogFragment)

        // Pan the activity window when the soft keyboard is shown
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)

        // Runs before onCreateView and onViewCreated, so setupGameConfig can read gameConfig.
        getExtras()
    }

    private fun getExtras() {
        // Both keys are read together; a bundle built by newInstance always holds both.
        arguments?.let { bundle ->
            game = bundle.getSerializable(GAME_KEY) as Game
            gameConfig = bundle.getSerializable(GAME_CONFIG_KEY) as GameConfig
        } ?: run {
            // Without arguments, the failure is recorded in Crashlytics as a non-fatal exception
            // and the dialog is dismissed.
            FirebaseCrashlytics.getInstance()
                .recordException(IllegalStateException("GameSettingsDialog not being initialized"))
            dismiss()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ):
            View = inflater.inflate(R.layout.dialog_game_settings, container, false).apply {
        // The transparent window background lets the inflated layout's own shape show instead of
        // the default dialog frame.
        if (activity != null) {
            dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }

        // The header's close action calls dismiss, which leads to onDismiss, where the settings
        // are saved.
        val customDialogHeader = findViewById<CustomDialogHeader>(R.id.dialog_header)
        customDialogHeader.setUpDialogHeader(getString(R.string.game_settings_toolbar_title),
            { dismiss() })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupGameConfig()
    }

    /**
     * `with` lets the GameConfig properties be read without a prefix; requireView throws if the
     * view is absent, so this must run from onViewCreated or later.
     */
    private fun setupGameConfig() = with(gameConfig) {
        requireView().findViewById<SwitchCompat>(R.id.steal_continuation_switch).isChecked = stealContinuationCheck
        requireView().findViewById<SwitchCompat>(R.id.turnover_continuation_switch).isChecked = turnoverContinuationCheck
        requireView().findViewById<SwitchCompat>(R.id.assist_continuation_switch).isChecked = assistContinuationCheck
        requireView().findViewById<SwitchCompat>(R.id.rebound_continuation_switch).isChecked = reboundContinuationCheck
        requireView().findViewById<SwitchCompat>(R.id.personal_fouls_continuation_switch).isChecked = personalFoulContinuationCheck
        requireView().findViewById<SwitchCompat>(R.id.shot_selection_continuation_switch).isChecked = shootSelectionContinuationCheck
        requireView().findViewById<SwitchCompat>(R.id.two_pointer_type_selection_continuation_switch).isChecked = twoPointerTypeContinuationCheck
        requireView().findViewById<SwitchCompat>(R.id.block_continuation_switch).isChecked = blockContinuationCheck

        setFoulsButtonSelected()

        setWhetherToStopTimeWhenFoulCalled()

        setWhenToResetFoulsButtonSelected()

        setWhenToResetTimeOutsButtonSelected()

        setWhenToShareGameResultButtonSelected()
    }

    /**
     * Only the value 5 selects the five-fouls button; any other value, for example 4 or 6, selects
     * six.
     */
    private fun setFoulsButtonSelected() = when (gameConfig.numFouls) {
        5 -> requireView().findViewById<MaterialButtonToggleGroup>(R.id.fouls_toggle_group).check(
            R.id.five_fouls_option)
        else -> requireView().findViewById<MaterialButtonToggleGroup>(R.id.fouls_toggle_group).check(R.id.six_fouls_option)
    }

    /**
     * true checks the stop-timer option; false checks the do-not-stop option.
     */
    private fun setWhetherToStopTimeWhenFoulCalled() = when(gameConfig.stopTimerOnFoulsCheck){
        true -> requireView().findViewById<MaterialButtonToggleGroup>(R.id.stop_timer_foul_called_toggle_group).check(R.id.stop_timer_when_foul_called_option)
        else -> requireView().findViewById<MaterialButtonToggleGroup>(R.id.stop_timer_foul_called_toggle_group).check(R.id.not_stop_timer_when_foul_called_option)
    }

    /**
     * true means reset per quarter; false means reset at half time.
     */
    private fun setWhenToResetFoulsButtonSelected() = when(gameConfig.resetFoulsPerQuarter){
        true -> requireView().findViewById<MaterialButtonToggleGroup>(R.id.reset_fouls_toggle_group).check(
            R.id.reset_quarter_fouls_option)
        else -> requireView().findViewById<MaterialButtonToggleGroup>(R.id.reset_fouls_toggle_group).check(R.id.reset_half_time_fouls_option)
    }

    /**
     * Same mapping as for fouls: true resets time-outs per quarter, false at half time.
     */
    private fun setWhenToResetTimeOutsButtonSelected() = when(gameConfig.resetTimeOutsPerQuarter){
        true -> requireView().findViewById<MaterialButtonToggleGroup>(R.id.reset_time_outs_toggle_group).check(R.id.reset_quarter_time_outs_option)
        else -> requireView().findViewById<MaterialButtonToggleGroup>(R.id.reset_time_outs_toggle_group).check(R.id.reset_half_time_time_outs_option)
    }

    /**
     * For any other ShareResultsConfig value, no button is checked here, so the group keeps its
     * layout state; reading it back then falls to the QUARTER default.
     */
    private fun setWhenToShareGameResultButtonSelected() = when(gameConfig.shareResultsConfig){
        ShareResultsConfig.NO_SHARE ->  requireView().findViewById<MaterialButtonToggleGroup>(R.id.share_results_toggle_group).check(R.id.no_share_results_option)
        ShareResultsConfig.QUARTER ->  requireView().findViewById<MaterialButtonToggleGroup>(R.id.share_results_toggle_group).check(R.id.share_results_per_quarter_option)
        ShareResultsConfig.HALF ->  requireView().findViewById<MaterialButtonToggleGroup>(R.id.share_results_toggle_group).check(R.id.share_results_per_half_option)
        else -> {}
    }

    /**
     * With no button checked, checkedButtonId is View.NO_ID, and this returns 5. Setup maps
     * unknown values to six instead, so a stored 4 shows as six and is saved as 6.
     */
    private fun getNumFoulsSelected(): Int {
        return when(requireView().findViewById<MaterialButtonToggleGroup>(R.id.fouls_toggle_group).checkedButtonId){
            R.id.five_fouls_option -> 5
            R.id.six_fouls_option -> 6
            else -> 5
        }
    }

    private fun getWhetherToStopTimerWhenFoulCalled(): Boolean {
        // Compares against the negative option, so a group with nothing checked reads as true
        // (stop the timer).
        return requireView().findViewById<MaterialButtonToggleGroup>(R.id.stop_timer_foul_called_toggle_group).checkedButtonId != R.id.not_stop_timer_when_foul_called_option
    }

    private fun getWhenToResetFoulsSelected(): Boolean {
        // As above: only the half-time button gives false; no selection counts as per quarter.
        return requireView().findViewById<MaterialButtonToggleGroup>(R.id.reset_fouls_toggle_group).checkedButtonId != R.id.reset_half_time_fouls_option
    }

    private fun getWhenToResetTimeOutsSelected(): Boolean {
        // Only the half-time button gives false; any other state, including none checked, gives
        // true.
        return requireView().findViewById<MaterialButtonToggleGroup>(R.id.reset_time_outs_toggle_group).checkedButtonId != R.id.reset_half_time_time_outs_option
    }

    private fun getWhenToShareGameResultSelected(): ShareResultsConfig {
        // No selection, or an unlisted button id, falls back to QUARTER.
        return when(requireView().findViewById<MaterialButtonToggleGroup>(R.id.share_results_toggle_group).checkedButtonId){
            R.id.no_share_results_option -> ShareResultsConfig.NO_SHARE
            R.id.share_results_per_half_option -> ShareResultsConfig.HALF
            R.id.share_results_per_quarter_option -> ShareResultsConfig.QUARTER
            else -> ShareResultsConfig.QUARTER
        }
    }

    /**
     * Runs however the dialog closes (header close, back press, outside tap). Every switch and
     * toggle group is copied into game while the view still exists.
     */
    override fun onDismiss(dialog: DialogInterface) {
        game.stealContinuationCheck =
            requireView().findViewById<SwitchCompat>(R.id.steal_continuation_switch).isChecked
        game.turnoverContinuationCheck =
            requireView().findViewById<SwitchCompat>(R.id.turnover_continuation_switch).isChecked
        game.assistContinuationCheck =
            requireView().findViewById<SwitchCompat>(R.id.assist_continuation_switch).isChecked
        game.reboundContinuationCheck =
            requireView().findViewById<SwitchCompat>(R.id.rebound_continuation_switch).isChecked
        game.personalFoulContinuationCheck =
            requireView().findViewById<SwitchCompat>(R.id.personal_fouls_continuation_switch).isChecked
        game.shootSelectionContinuationCheck =
            requireView().findViewById<SwitchCompat>(R.id.shot_selection_continuation_switch).isChecked
        game.twoPointerTypeContinuationCheck =
            requireView().findViewById<SwitchCompat>(R.id.two_pointer_type_selection_continuation_switch).isChecked
        game.blockContinuationCheck =
            requireView().findViewById<SwitchCompat>(R.id.block_continuation_switch).isChecked

        // These four getters map the toggle groups back to the same meanings the setup methods
        // used.
        game.numFouls = getNumFoulsSelected()
        game.whetherToStopTimerWhenFoulsIsCalled = getWhetherToStopTimerWhenFoulCalled()
        game.resetFoulsPerQuarterCheck = getWhenToResetFoulsSelected()
        game.resetTimeOutsPerQuarterCheck = getWhenToResetTimeOutsSelected()
        game.shareGameResultsConfig = getWhenToShareGameResultSelected()
        // The superclass is called last, so every control has been read before the dismissal
        // finishes.
        super.onDismiss(dialog)
    }
}
