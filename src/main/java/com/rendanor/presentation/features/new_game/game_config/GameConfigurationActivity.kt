/*
 * Lets the user edit the stored game configuration, the court colours and the opponent's default
 * custom plays. onCreate loads a GameConfig from ConfigPreferences and the plays from
 * GamePreferences, sets up the pickers, copies the config into the controls and only then attaches
 * change listeners. From then on, every picker, switch or toggle-group change runs
 * saveConfigFromViews, which reads all controls back into the same gameConfig object and saves it
 * whole. Court colours are edited in CustomizeCourtActivity and reapplied when it returns OK.
 * Plays are edited in CustomPlaysDialog, whose callbacks replace one half of the cached plays and
 * persist the result.
 */
package com.rendanor.presentation.features.new_game.game_config

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Paint
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.CompoundButton
import android.widget.EditText
import androidx.activity.enableEdgeToEdge
import androidx.core.content.ContextCompat
import app.base.BaseActivity
import com.rendanor.BaseApplication
import com.rendanor.R
import com.rendanor.data.preferences.ConfigPreferences
import com.rendanor.data.preferences.CourtPreferences
import com.rendanor.data.preferences.GamePreferences
import com.rendanor.presentation.features.new_game.customize_court.CustomizeCourtActivity
import com.rendanor.presentation.models.GameConfig
import com.rendanor.presentation.models.GameModeType
import com.rendanor.presentation.models.ShareResultsConfig
import com.rendanor.presentation.models.TeamCustomPlays
import com.rendanor.presentation.models.TeamCustomPlay
import com.rendanor.utils.extensions.applySavedCourtColors
import com.rendanor.utils.extensions.bindToggleGroup
import com.shawnlin.numberpicker.NumberPicker
import app.taldetia.CustomPlaysDialog
import dagger.android.AndroidInjection
import app.databinding.GameConfigActivityBinding
import javax.inject.Inject

class GameConfigurationActivity : BaseActivity(), CustomPlaysDialog.OnPlaysUpdatedListener {

    @Inject
    lateinit var gamePreferences: GamePreferences

    @Inject
    lateinit var courtPreferences: CourtPreferences

    @Inject
    lateinit var configPrefs: ConfigPreferences

    /**
     * Holds the most recently created plays dialog; each open replaces it with a new instance.
     */
    private var teamPlaysDialog : CustomPlaysDialog? =  null

    /**
     * One listener instance is shared by all three pickers, since every picker change triggers the
     * same full save.
     */
    private val pickerChangeListener = NumberPicker.OnValueChangeListener(::onPickerChanged)

    /** Listener for when any settings switch is checked or unchecked. */
    private val toggleButtonCheckedListener = CompoundButton.OnCheckedChangeListener(::onToggleChecked)

    /** [View.OnClickListener] for when the court image or caption are clicked. */
    private val changeCourtClickListener = View.OnClickListener(::onChangeCourtClick)

    /**
     * Set in onCreate before any other member reads it; touching it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var activityBinding: GameConfigActivityBinding

    /**
     * Loaded once in onCreate and then mutated in place by each save, so it always mirrors the
     * controls as of the last change.
     */
    private lateinit var gameConfig : GameConfig

    /**
     * Cached copy of the opponent's default plays; each dialog callback rebuilds it and writes it
     * straight back to GamePreferences, so cache and preferences stay equal.
     */
    private lateinit var oppDefaultCustomPlays : TeamCustomPlays

    companion object {
        /**
         * JvmStatic exposes getIntent as a static method to Java callers as well as through the
         * companion.
         */
        @JvmStatic
        fun getIntent(context: Context) = Intent(context, GameConfigurationActivity::class.java)
    }


    /** Called when any settings switch is checked or unchecked. This method
     * causes a save to occur. */
    private fun onToggleChecked(button: CompoundButton, isChecked: Boolean) = saveConfigFromViews()

    /** Called when one of the config pickers have been changed. This method causes a
     * save to occur. */
    private fun onPickerChanged(picker: NumberPicker, oldVal: Int, newVal: Int) = saveConfigFromViews()

    /** Called when the court image or caption have been clicked. */
    private fun onChangeCourtClick(view: View) {
        // The request code passed here must equal the one checked in onActivityResult, or the
        // court image will not be refreshed on return.
        metricsTracker.logEvent("new_game_change_court_clicked")
        startActivityForResult(CustomizeCourtActivity.getIntent(this),
            1235
        )
    }

    /**
     * Reads the config values from the views, then saves the config.
     */
    private fun saveConfigFromViews() {
        // Every field is rewritten from its control on each call, so one changed switch still
        // saves the entire config.
        gameConfig.numQuarters = activityBinding.countPicker.value
        gameConfig.numMinutes = activityBinding.hourPicker.value
        gameConfig.trackingSystemsDelay = activityBinding.volumePicker.value
        gameConfig.stealContinuationCheck = activityBinding.lockSwitch.isChecked
        gameConfig.turnoverContinuationCheck = activityBinding.compactSwitch.isChecked
        gameConfig.assistContinuationCheck = activityBinding.vibrationSwitch.isChecked
        gameConfig.reboundContinuationCheck = activityBinding.debugSwitch.isChecked
        gameConfig.personalFoulContinuationCheck = activityBinding.timerSwitch.isChecked
        gameConfig.shootSelectionContinuationCheck = activityBinding.vibrateSwitch.isChecked
        gameConfig.twoPointerTypeContinuationCheck = activityBinding.muteSwitch.isChecked
        gameConfig.blockContinuationCheck = activityBinding.notificationSwitch.isChecked
        gameConfig.freeThrowFastBreakCheck = activityBinding.autoSwitch.isChecked
        gameConfig.abaBonusPointCheck = activityBinding.enableSwitch.isChecked
        gameConfig.abaUnlimitedFoulsCheck = activityBinding.soundSwitch.isChecked
        // The toggle-group readers below supply fallback values when no recognised button is
        // checked, so a save never leaves these fields unset.
        gameConfig.resetFoulsPerQuarter = isResetFoulsPerQuarter()
        gameConfig.resetTimeOutsPerQuarter = isResetTimeOutsPerQuarter()
        gameConfig.stopTimerOnFoulsCheck = isStopTimerOnFouls()
        gameConfig.shareResultsConfig = readShareResultsConfig()
        gameConfig.numFouls = getNumFouls()
        gameConfig.gameModeType = readGameModeType()
        // Saving happens on every change rather than in onPause, which only logs an event.
        configPrefs.saveConfig(gameConfig)
    }

    /** Set the image with saved color settings. */
    private fun loadCourtImage() {
        // Reads the saved colours from CourtPreferences and applies them to the court icon; called
        // at startup and after a successful court edit.
        applySavedCourtColors(courtPreferences, activityBinding.iconImage)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Both conditions must hold: a cancelled court screen (any result other than RESULT_OK)
        // leaves the image as it was.
        super.onActivityResult(requestCode, resultCode, data)
        // change the court image on activity result.
        if (resultCode == Activity.RESULT_OK &&
            requestCode == 1235
        ) {
            loadCourtImage()
        }
    }

    /** Populates child views using the saved game config. */
    private fun populateViews() {
        //set the picker values for the last saved config
        activityBinding.countPicker.value = gameConfig.numQuarters
        // Listeners are not yet attached at this point, so these assignments do not trigger saves.
        activityBinding.hourPicker.value = gameConfig.numMinutes
        activityBinding.volumePicker.value = gameConfig.trackingSystemsDelay

        activityBinding.lockSwitch.isChecked = gameConfig.stealContinuationCheck
        activityBinding.compactSwitch.isChecked = gameConfig.turnoverContinuationCheck
        activityBinding.vibrationSwitch.isChecked = gameConfig.assistContinuationCheck
        activityBinding.debugSwitch.isChecked = gameConfig.reboundContinuationCheck
        activityBinding.timerSwitch.isChecked = gameConfig.personalFoulContinuationCheck
        activityBinding.vibrateSwitch.isChecked = gameConfig.shootSelectionContinuationCheck
        activityBinding.muteSwitch.isChecked = gameConfig.twoPointerTypeContinuationCheck
        activityBinding.notificationSwitch.isChecked = gameConfig.blockContinuationCheck

        activityBinding.enableSwitch.isChecked = gameConfig.abaBonusPointCheck
        activityBinding.soundSwitch.isChecked = gameConfig.abaUnlimitedFoulsCheck

        activityBinding.autoSwitch.isChecked = gameConfig.freeThrowFastBreakCheck

        // The toggle groups are checked here, before bindListeners wires them up, so restoring
        // them does not trigger a save.
        updateResetFoulsToggle()
        updateStopTimerToggle()
        updateResetTimeOutsToggle()
        updateShareResultsToggle()
        updateGameModeToggle()
        updateFoulsToggle()
        // Must stay last: binding earlier would make every restored value above call
        // saveConfigFromViews while the controls are still half-populated.
        bindListeners()
    }

    /** Sets up the number pickers and the court and team plays click listeners. */
    private fun setupPickers() {
        // Each picker gets its range before its value, wraps around at the ends and is tinted with
        // the theme accent colour.
        activityBinding.countPicker.let { picker ->
            picker.maxValue = 10
            // countPicker spans 1 to 10.
            picker.minValue = 1
            picker.value = gameConfig.numQuarters
            picker.wrapSelectorWheel = true
            picker.tintPicker(R.color.theme_default_accent)
        }
        activityBinding.hourPicker.let { picker ->
            picker.maxValue = 40
            // hourPicker spans 1 to 40.
            picker.minValue = 1
            picker.value = gameConfig.numMinutes
            picker.wrapSelectorWheel = true
            picker.tintPicker(R.color.theme_default_accent)
        }
        activityBinding.volumePicker.let { picker ->
            picker.maxValue = 120
            // volumePicker spans 5 to 120.
            picker.minValue = 5
            picker.value = gameConfig.trackingSystemsDelay
            picker.wrapSelectorWheel = true
            picker.tintPicker(R.color.theme_default_accent)
        }
        // The court image and its caption share one listener, so both open the court customisation
        // screen.
        activityBinding.iconImage.setOnClickListener(changeCourtClickListener)

        activityBinding.captionText.setOnClickListener(changeCourtClickListener)

        // The two buttons open the same dialog and differ only in the flag passed: true for
        // cancelButton, false for confirmButton.
        activityBinding.cancelButton.setOnClickListener { openTeamPlaysDialog(true) }
        activityBinding.confirmButton.setOnClickListener { openTeamPlaysDialog(false) }
    }

    /** Updates the court foul count toggle to the saved value. */
    private fun updateFoulsToggle() {
        // Any value other than 5 selects the six-fouls button. For example, a stored 7 shows as
        // six, and the next save writes 6.
        if (gameConfig.numFouls == 5) {
            activityBinding.modeToggleGroup.check(R.id.foulCountFive)
        } else {
            activityBinding.modeToggleGroup.check(R.id.foulCountSix)
        }
    }

    private fun getNumFouls() : Int {
        // Only the six-fouls button yields 6; the five button or no selection yields 5.
        return when (activityBinding.modeToggleGroup.checkedButtonId) {
            R.id.foulCountFive -> 5
            R.id.foulCountSix -> 6
            else -> 5
        }
    }

    private fun readGameModeType() : GameModeType {
        // Anything other than the three-a-side button, including no selection, gives FIVE_VS_FIVE.
        return when (activityBinding.levelToggleGroup.checkedButtonId) {
            R.id.minSize3 -> GameModeType.THREE_VS_THREE
            R.id.minSize5 -> GameModeType.FIVE_VS_FIVE
            else -> GameModeType.FIVE_VS_FIVE
        }
    }

    private fun updateGameModeToggle() {
        // Any mode other than THREE_VS_THREE selects the five-a-side button.
        when (gameConfig.gameModeType) {
            GameModeType.THREE_VS_THREE -> activityBinding.levelToggleGroup.check(R.id.minSize3)
            GameModeType.FIVE_VS_FIVE -> activityBinding.levelToggleGroup.check(R.id.minSize5)
            else -> activityBinding.levelToggleGroup.check(R.id.minSize5)
        }
    }


    /**
     * Helper method to theme the color of a NumberPicker object.
     */
    private fun NumberPicker.tintPicker(id: Int): Boolean {
        // Resolves the colour resource to an ARGB int once, before scanning the children.
        val color = ContextCompat.getColor(context, id)
        for (i in 0 until this.childCount) {
            val child = this.getChildAt(i)
            // Only an EditText child triggers the tint. The method returns true after the first
            // success; a failure is logged and the loop moves on to any later EditText.
            if (child is EditText) {
                try {
                    // getDeclaredField looks only in the picker's exact runtime class, not its
                    // superclasses, so the lookup depends on that class declaring this field
                    // itself.
                    val selectorWheelPaintField = this.javaClass.getDeclaredField("mSelectorWheelPaint")
                    selectorWheelPaintField.isAccessible = true
                    (selectorWheelPaintField.get(this) as Paint).color = color

                    // The wheel paint and the editable text get the same colour, and invalidate
                    // redraws the wheel with the new paint.
                    child.setTextColor(color)
                    this.invalidate()
                    return true
                } catch (e: NoSuchFieldException) {
                    Log.w("no such field numpicker", e)
                } catch (e: IllegalAccessException) {
                    Log.w("illegalAccess numpicker", e)
                } catch (e: IllegalArgumentException) {
                    Log.w("IllegalArg numpicker", e)
                }

            }
        }
        // Reached when no EditText child exists or every attempt threw; setupPickers ignores this
        // result.
        return false
    }

    private fun updateResetFoulsToggle() {
        // True selects per-quarter, false per-game; isResetFoulsPerQuarter reads the group back.
        if(gameConfig.resetFoulsPerQuarter) {
            activityBinding.typeToggleGroup.check(R.id.foulsPerQuarter)
        } else {
            activityBinding.typeToggleGroup.check(R.id.foulsPerGame)
        }
    }

    private fun updateResetTimeOutsToggle() {
        // Mirrors updateResetFoulsToggle for time-outs, using the filter toggle group.
        if(gameConfig.resetTimeOutsPerQuarter) {
            activityBinding.filterToggleGroup.check(R.id.timeoutsPerQuarter)
        } else {
            activityBinding.filterToggleGroup.check(R.id.timeoutsPerGame)
        }
    }

    private fun updateShareResultsToggle() {
        // Any other ShareResultsConfig value leaves the group's selection untouched; if nothing
        // ends up checked, readShareResultsConfig falls back to QUARTER.
        when(gameConfig.shareResultsConfig) {
            ShareResultsConfig.NO_SHARE -> activityBinding.sizeToggleGroup.check(R.id.shareNone)
            ShareResultsConfig.QUARTER -> activityBinding.sizeToggleGroup.check(R.id.shareQuarter)
            ShareResultsConfig.HALF -> activityBinding.sizeToggleGroup.check(R.id.shareHalf)
            else -> {}
        }
    }

    private fun updateStopTimerToggle() {
        if(gameConfig.stopTimerOnFoulsCheck) {
            // Stopping the timer on fouls maps to the manual button; isStopTimerOnFouls reverses
            // this mapping.
            activityBinding.roleToggleGroup.check(R.id.timerManual)
        } else {
            activityBinding.roleToggleGroup.check(R.id.timerAuto)
        }
    }

    private fun readShareResultsConfig() : ShareResultsConfig {
        // No selection or an unknown button id gives QUARTER.
        return when(activityBinding.sizeToggleGroup.checkedButtonId) {
            R.id.shareNone -> ShareResultsConfig.NO_SHARE
            R.id.shareQuarter -> ShareResultsConfig.QUARTER
            R.id.shareHalf -> ShareResultsConfig.HALF
            else -> ShareResultsConfig.QUARTER
        }
    }

    private fun isStopTimerOnFouls() : Boolean {
        // Unlike the reset readers, no selection here gives true, the same as the manual button.
        return when (activityBinding.roleToggleGroup.checkedButtonId) {
            R.id.timerAuto -> false
            R.id.timerManual -> true
            else -> true
        }
    }

    private fun isResetFoulsPerQuarter() : Boolean {
        // Only the per-game button gives false; per-quarter or no selection gives true.
        return when (activityBinding.typeToggleGroup.checkedButtonId) {
            R.id.foulsPerGame -> false
            else -> true
        }
    }

    private fun isResetTimeOutsPerQuarter() : Boolean {
        // Same rule as isResetFoulsPerQuarter: only the per-game button gives false.
        return when (activityBinding.filterToggleGroup.checkedButtonId) {
            R.id.timeoutsPerGame -> false
            else -> true
        }
    }

    /**
     * Setup order matters: the binding before any view access, the config before the pickers read
     * it, and populateViews before loadCourtImage.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        enableEdgeToEdge()
        // Injection runs before super.onCreate, so the preferences fields are set before any
        // lifecycle code that may use them.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        //set the view from binding object via inflater
        activityBinding = GameConfigActivityBinding.inflate(layoutInflater)
        //set the root layout as the view to display
        setContentView(activityBinding.rootLayout)
        // Both preference reads must finish before setupPickers and populateViews, which read
        // gameConfig, and before any dialog callback, which reads oppDefaultCustomPlays.
        gameConfig = configPrefs.getConfig()
        oppDefaultCustomPlays  = gamePreferences.getDefaultOpponentsCustomPlays()
        setupToolbar()
        //setup the numpicker ui's.
        setupPickers()
        populateViews()
        loadCourtImage()
    }

    override fun onPause() {
        super.onPause()
        // Only logs an event; the config was already saved by each change handler.
        metricsTracker.logEvent("game_settings_saved")
    }

    /** Sets up the toolbar with back navigation. */
    private fun setupToolbar() {
        setSupportActionBar(activityBinding.toolbar)
        // If no action bar is available, the up arrow and title are skipped; the navigation
        // listener below is still attached.
        supportActionBar?.let {
            it.setDisplayHomeAsUpEnabled(true)
            it.setDisplayShowHomeEnabled(true)
            it.setTitle(R.string.menu_game_configuration)
        }
        // The toolbar's navigation icon behaves like the system back action.
        activityBinding.toolbar.setNavigationOnClickListener(::onToolbarNavigationClick)
    }

    private fun onToolbarNavigationClick(@Suppress("UNUSED_PARAMETER") view: View) =
        onBackPressed()

    /** Binds this activity to listen for setting changes. */
    private fun bindListeners() {
        // Called from populateViews after every control holds its saved value, so from here on
        // only user changes trigger saves.
        activityBinding.countPicker.setOnValueChangedListener(pickerChangeListener)
        activityBinding.hourPicker.setOnValueChangedListener(pickerChangeListener)
        activityBinding.volumePicker.setOnValueChangedListener(pickerChangeListener)

        activityBinding.lockSwitch.setOnCheckedChangeListener(toggleButtonCheckedListener)
        activityBinding.compactSwitch.setOnCheckedChangeListener(toggleButtonCheckedListener)
        activityBinding.vibrationSwitch.setOnCheckedChangeListener(toggleButtonCheckedListener)
        activityBinding.debugSwitch.setOnCheckedChangeListener(toggleButtonCheckedListener)
        activityBinding.timerSwitch.setOnCheckedChangeListener(toggleButtonCheckedListener)
        activityBinding.vibrateSwitch.setOnCheckedChangeListener(toggleButtonCheckedListener)
        activityBinding.muteSwitch.setOnCheckedChangeListener(toggleButtonCheckedListener)
        activityBinding.notificationSwitch.setOnCheckedChangeListener(toggleButtonCheckedListener)
        activityBinding.enableSwitch.setOnCheckedChangeListener(toggleButtonCheckedListener)
        activityBinding.soundSwitch.setOnCheckedChangeListener(toggleButtonCheckedListener)
        activityBinding.autoSwitch.setOnCheckedChangeListener(toggleButtonCheckedListener)

        // Each toggle group change runs the same full save as the switches and pickers.
        activityBinding.levelToggleGroup.bindToggleGroup { saveConfigFromViews() }
        activityBinding.roleToggleGroup.bindToggleGroup { saveConfigFromViews() }
        activityBinding.typeToggleGroup.bindToggleGroup { saveConfigFromViews() }
        activityBinding.modeToggleGroup.bindToggleGroup { saveConfigFromViews() }
        activityBinding.filterToggleGroup.bindToggleGroup { saveConfigFromViews() }
        activityBinding.sizeToggleGroup.bindToggleGroup { saveConfigFromViews() }
    }


    private fun openTeamPlaysDialog(isActionTypeOff : Boolean) {
        // Premium status is read afresh on each open, so a change during the session is picked up
        // the next time the dialog opens.
        var isPremiumUser = isPremiumUser()
        // The dialog is given the current cached plays and the flag from the tapped button; it
        // reports edits back through the listener interface this activity implements.
        teamPlaysDialog = CustomPlaysDialog.newInstance(isActionTypeOff, isPremiumUser, oppDefaultCustomPlays, true)

        // A freshly created dialog is not yet added; the check keeps the same instance from being
        // shown twice.
        if (teamPlaysDialog != null && !teamPlaysDialog!!.isAdded) {
            teamPlaysDialog!!.setListener(this)
            teamPlaysDialog!!.show(supportFragmentManager, "CONFIGURE_TEAM_PLAYS_DIALOG_FRAGMENT")
        }
    }

    private fun isPremiumUser() : Boolean {
        // Casting fails with ClassCastException if the application object is not a
        // BaseApplication.
        val baseApplication =  application as BaseApplication
        val isPremiumUser = baseApplication.isPremiumUser()
        return isPremiumUser
    }



    override fun onOffensivePlaysSaved(offensivePlays: List<TeamCustomPlay>) {
        // Keeps the current defensive plays and replaces only the offensive list, then persists
        // the combined result.
        var defensivePlays = oppDefaultCustomPlays.defensivePlays
        oppDefaultCustomPlays = TeamCustomPlays(offensivePlays, defensivePlays)
        gamePreferences.setDefaultOpponentsCustomPlays(oppDefaultCustomPlays)
    }

    override fun onDefensivePlaysSaved(defensivePlays: List<TeamCustomPlay>) {
        // Keeps the current offensive plays and replaces only the defensive list, mirroring
        // onOffensivePlaysSaved.
        var offensivePlays = oppDefaultCustomPlays.offensivePlays
        oppDefaultCustomPlays = TeamCustomPlays(offensivePlays, defensivePlays)
        gamePreferences.setDefaultOpponentsCustomPlays(oppDefaultCustomPlays)

    }


}
