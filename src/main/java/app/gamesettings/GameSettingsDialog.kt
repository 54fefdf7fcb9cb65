package app.gamesettings

import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.appcompat.app.w_2
import androidx.fragment.app.DialogFragment
import com.rendanor.presentation.models.Game
import com.rendanor.presentation.models.GameConfig
import com.rendanor.presentation.models.ShareResultsConfig
import com.google.firebase.crashlytics.FirebaseCrashlytics
import app.databinding.DialogGameSettingsBinding

class GameSettingsDialog : DialogFragment() {

    /**
     * Nullable, so enable or disable clicks made before setListener is called are ignored.
     */
    private var listener: SettingsListener? = null

    private lateinit var fragmentBinding: DialogGameSettingsBinding
    /**
     * Assigned only in readArguments. setupViews and onDismiss both read it, so readArguments must
     * have run first.
     */
    private lateinit var gameConfig: GameConfig
    private lateinit var game: Game

    override fun R1(savedInstanceState: Bundle?) {
        super.R1(savedInstanceState)
        w_2.X(true)
        setStyle(STYLE_NORMAL, R.style.ThemeBottomSheetDialog2)

        y0()?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        // Runs after the window setup so that game and gameConfig are assigned from the arguments
        // before setupViews or onDismiss reads them.
        readArguments()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        fragmentBinding = DialogGameSettingsBinding.inflate(inflater, container, false)
        y0()?.also {
            // A transparent window background leaves only the inflated layout's own drawing
            // visible.
            R3()?.window?.setBackgroundDrawable(
                ColorDrawable(Color.TRANSPARENT)
            )
        }

        fragmentBinding.dialogHeader.setup(getString(R.string.settings_bug), { N3() })

        return fragmentBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
    }

    override fun onDismiss(dialog: DialogInterface) {
        // Each switch goes to the matching Game setter, with the same pairing that setupViews uses
        // to fill it (switchEight is steal, switchNine is turnover, and so on). switchSeven is
        // filled from twoPointerTypeContinuationCheck but is written back through
        // setShotTypeContinuationCheck.
        game.setStealContinuationCheck(fragmentBinding.switchEight.isChecked)
        game.setTurnoverContinuationCheck(fragmentBinding.switchNine.isChecked)
        game.setAssistContinuationCheck(fragmentBinding.switchFirst.isChecked)
        game.setReboundContinuationCheck(fragmentBinding.switchFive.isChecked)
        game.setPersonalFoulContinuationCheck(fragmentBinding.switchFour.isChecked)
        game.setShootSelectionContinuationCheck(fragmentBinding.switchSix.isChecked)
        game.setShotTypeContinuationCheck(fragmentBinding.switchSeven.isChecked)
        game.setBlockContinuationCheck(fragmentBinding.switchSecond.isChecked)
        game.setFreeThrowFastBreakCheck(fragmentBinding.switchThird.isChecked)
        // The fouls, timer, reset and share values come from the toggle groups, not the switches,
        // and each reader falls back to a default.
        game.numFouls = getNumFouls()
        game.setWhetherToStopTimerWhenFoulsIsCalled(isStopTimerOnFoulsChecked())
        game.setResetFoulsPerQuarterCheck(isResetFoulsPerQuarterChecked())
        game.setResetTimeOutsPerQuarterCheck(isResetTimeOutsChecked())
        game.shareGameResultsConfig = getShareResultsSelection()
        // The superclass call comes last, so every widget value is copied into game before
        // dismissal goes on.
        super.onDismiss(dialog)
    }

    fun setListener(listener: SettingsListener) {
        this.listener = listener
    }

    private fun readArguments() {
        C0()?.let {
            // The keys must match those written in newInstance. A missing key returns null from
            // getSerializable, and the cast to a non-null type then throws.
            game = it.getSerializable("GAME_KEY") as Game
            gameConfig = it.getSerializable("GAME_CONFIG_KEY") as GameConfig
        } ?: run {
            // Reached only when C0() yields null. The problem is logged to Crashlytics as a
            // non-fatal exception before N3() is called.
            FirebaseCrashlytics.getInstance().recordException(
                IllegalStateException("GameSettingsDialog not being initialized")
            )
            N3()
        }
    }

    private fun getNumFouls(): Int {
        // For example, buttonSixFouls gives 6. Any other id, including a group with nothing
        // checked, falls back to 5.
        return when (fragmentBinding.toggleGroup.checkedButtonId) {
            R.id.buttonFiveFouls -> 5
            R.id.buttonSixFouls -> 6
            else -> 5
        }
    }

    private fun isResetFoulsPerQuarterChecked(): Boolean {
        // Only the explicit No button gives false, so an empty selection counts as true.
        return fragmentBinding.toggleGroupTwo.checkedButtonId != R.id.buttonFoulsRestartNo
    }

    private fun isResetTimeOutsChecked(): Boolean {
        return fragmentBinding.toggleGroupThree.checkedButtonId != R.id.buttonTimeoutsRestartNo
    }

    private fun getShareResultsSelection(): ShareResultsConfig {
        // An unrecognised or empty selection falls back to QUARTER.
        return when (fragmentBinding.toggleGroupFour.checkedButtonId) {
            R.id.formatNoShare -> ShareResultsConfig.NO_SHARE
            R.id.formatHalf -> ShareResultsConfig.HALF
            R.id.formatQuarter -> ShareResultsConfig.QUARTER
            else -> ShareResultsConfig.QUARTER
        }
    }

    private fun isStopTimerOnFoulsChecked(): Boolean =
        fragmentBinding.toggleGroupFive.checkedButtonId != R.id.buttonTimerStopNo

    private fun applyNumFouls() {
        // Only exactly 5 selects the five-fouls button, so a stored value of 4 or 7 shows as six
        // fouls.
        if (gameConfig.numFouls == 5) {
            fragmentBinding.toggleGroup.e(R.id.buttonFiveFouls)
        } else {
            fragmentBinding.toggleGroup.e(R.id.buttonSixFouls)
        }
    }

    private fun applyResetFouls() {
        if (gameConfig.resetFoulsPerQuarter) {
            fragmentBinding.toggleGroupTwo.e(
                R.id.buttonFoulsRestartYes
            )
        } else {
            fragmentBinding.toggleGroupTwo.e(
                R.id.buttonFoulsRestartNo
            )
        }
    }

    private fun applyResetTimeOuts() {
        if (gameConfig.resetTimeOutsPerQuarter) {
            fragmentBinding.toggleGroupThree.e(
                R.id.buttonTimeoutsRestartYes
            )
        } else {
            fragmentBinding.toggleGroupThree.e(
                R.id.buttonTimeoutsRestartNo
            )
        }
    }

    private fun applyShareResults() {
        // Used as an exhaustive when, so each of the three enum values maps to its own button.
        when (gameConfig.shareResultsConfig) {
            ShareResultsConfig.NO_SHARE -> {
                fragmentBinding.toggleGroupFour.e(
                    R.id.formatNoShare
                )
            }
            ShareResultsConfig.QUARTER -> {
                fragmentBinding.toggleGroupFour.e(
                    R.id.formatQuarter
                )
            }
            ShareResultsConfig.HALF -> {
                fragmentBinding.toggleGroupFour.e(
                    R.id.formatHalf
                )
            }
        }
    }

    private fun applyStopTimer() {
        if (gameConfig.stopTimerOnFoulsCheck) {
            fragmentBinding.toggleGroupFive.e(
                R.id.buttonTimerStopYes
            )
        } else {
            fragmentBinding.toggleGroupFive.e(
                R.id.buttonTimerStopNo
            )
        }
    }

    private fun setupViews() {
        // secondButton reports true to the listener and firstButton reports false.
        fragmentBinding.secondButton.setOnClickListener { onEnableClicked(it) }
        fragmentBinding.firstButton.setOnClickListener { onDisableClicked(it) }
        // The widgets are filled from gameConfig, never from game, so values written into game by
        // an earlier onDismiss are not shown here.
        fragmentBinding.switchEight.isChecked = gameConfig.stealContinuationCheck
        fragmentBinding.switchNine.isChecked = gameConfig.turnoverContinuationCheck
        fragmentBinding.switchFirst.isChecked = gameConfig.assistContinuationCheck
        fragmentBinding.switchFive.isChecked = gameConfig.reboundContinuationCheck
        fragmentBinding.switchFour.isChecked = gameConfig.personalFoulContinuationCheck
        fragmentBinding.switchSix.isChecked = gameConfig.shootSelectionContinuationCheck
        fragmentBinding.switchSeven.isChecked = gameConfig.twoPointerTypeContinuationCheck
        fragmentBinding.switchSecond.isChecked = gameConfig.blockContinuationCheck
        fragmentBinding.switchThird.isChecked = gameConfig.freeThrowFastBreakCheck

        // Each apply call touches a different toggle group, so their order does not affect the
        // result.
        applyNumFouls()
        applyStopTimer()
        applyResetFouls()
        applyResetTimeOuts()
        applyShareResults()
    }

    private fun onEnableClicked(view: View) {
        listener?.onSettingsButtonClicked(true)
    }

    private fun onDisableClicked(view: View) {
        listener?.onSettingsButtonClicked(false)
    }

    companion object {
        /**
         * Both objects go into the Bundle as Serializable under the two keys that readArguments
         * expects.
         */
        fun newInstance(
            gameConfig: GameConfig,
            game: Game
        ): GameSettingsDialog {
            val instance = GameSettingsDialog()
            val args = Bundle()
            args.putSerializable("GAME_CONFIG_KEY", gameConfig)
            args.putSerializable("GAME_KEY", game)
            instance.j3(args)
            return instance
        }
    }
}
