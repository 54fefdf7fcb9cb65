/*
 * Shows a game-settings screen whose number pickers, switches and toggle groups mirror a
 * GameConfig loaded from ConfigPreferences, and writes the whole config back on every change.
 * onCreate loads the config, fills the views, and only then attaches change listeners, so filling
 * the views does not trigger saves. Every listener funnels into saveCurrentGameConfiguration,
 * which rereads every control into the same GameConfig object before saving it. Tapping the court
 * opens CustomizeCourtActivity for a result, and a successful return recolors the court image from
 * CourtPreferences.
 */
package solneza.android.com.basketstatsassistant.presentation.features.new_game.game_config

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Paint
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.CompoundButton
import android.widget.EditText
import androidx.core.content.ContextCompat
import com.shawnlin.numberpicker.NumberPicker
import dagger.android.AndroidInjection
import javax.inject.Inject
import kotlinx.android.synthetic.main.game_config_activity.*
import solneza.android.com.basketstatsassistant.R
import solneza.android.com.basketstatsassistant.Utils.extensions.initializeCourtColors
import solneza.android.com.basketstatsassistant.Utils.extensions.setupFilter
import solneza.android.com.basketstatsassistant.Utils.extensions.trackEvent
import solneza.android.com.basketstatsassistant.data.preferences.ConfigPreferences
import solneza.android.com.basketstatsassistant.data.preferences.CourtPreferences
import solneza.android.com.basketstatsassistant.presentation.Models.GameConfig
import solneza.android.com.basketstatsassistant.presentation.Models.ShareResultsConfig
import solneza.android.com.basketstatsassistant.presentation.base.BaseActivity
import solneza.android.com.basketstatsassistant.presentation.features.new_game.customize_court.CustomizeCourtActivity

/*
    Activity used to Edit and manage Game Settings
 */
class GameConfigurationActivity : BaseActivity() {

    /**
     * Source of the config loaded in onCreate and the store that saveCurrentGameConfiguration
     * writes to.
     */
    @Inject
    lateinit var configPrefs: ConfigPreferences
    @Inject
    lateinit var courtPreferences: CourtPreferences
    /**
     * The single instance shared by the load and save paths; it is changed in place and saved
     * whole on each edit, so after the first edit it matches the current controls.
     */
    private lateinit var gameConfig: GameConfig

    companion object {
        /**
         * Tags the court-customization launch so onActivityResult recolors the court only for that
         * request.
         */
        const val COURT_SETTINGS_REQUEST_CODE = 1235

        @JvmStatic
        fun getIntent(context: Context): Intent {
            return Intent(context, GameConfigurationActivity::class.java)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so both injected preference fields are set before
        // anything below reads them.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.game_config_activity)

        // Must run before findViewsById and loadConfigFromPrefs, which both read its fields;
        // reading the lateinit earlier would throw.
        gameConfig = configPrefs.getGameConfig()
        setupToolbar()

        findViewsById()
        loadConfigFromPrefs()
        setCustomCourtBackgroundColor()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Other request codes and cancelled returns leave the court colors as they were.
        if (resultCode == Activity.RESULT_OK && requestCode == COURT_SETTINGS_REQUEST_CODE) {
            setCustomCourtBackgroundColor()
        }
    }

    override fun onPause() {
        super.onPause()
        // Only logs an event; the settings were already persisted on each change, not here.
        trackEvent(firebaseAnalytics, "game_settings_saved")
    }

    /**
     * Shared by the court image and the edit label, so both open the same screen and report the
     * same event.
     */
    private val onChangeCourtListener = View.OnClickListener {
        trackEvent(firebaseAnalytics, "new_game_change_court_clicked")
        startActivityForResult(CustomizeCourtActivity.getIntent(this), COURT_SETTINGS_REQUEST_CODE)
    }

    /**Initialization Methods**/
    private fun setupToolbar() {
        setSupportActionBar(this.game_config_toolbar)
        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowHomeEnabled(true)
            setTitle(R.string.game_settings_toolbar_title)
        }
        // Up navigation goes through onBackPressed, so it behaves like the system back button.
        this.game_config_toolbar.setNavigationOnClickListener { this.onBackPressed() }
    }

    private fun findViewsById() {
        // Quarters range from 1 to 10; with wrapping on, scrolling past 10 returns to 1.
        this.quarters_picker.maxValue = 10
        this.quarters_picker.minValue = 1
        this.quarters_picker.value = gameConfig.numQuarters
        this.quarters_picker.wrapSelectorWheel = true
        // Colored through the reflective extension at the bottom; if the paint field is not found
        // it returns false and the default colors stay.
        this.quarters_picker.setNumberPickerTextColor(ContextCompat.getColor(this, R.color.greyHint))

        // Minutes range from 1 to 40 and wrap the same way.
        this.minutes_picker.maxValue = 40
        this.minutes_picker.minValue = 1
        this.minutes_picker.value = gameConfig.numMinutes
        this.minutes_picker.wrapSelectorWheel = true
        this.minutes_picker.setNumberPickerTextColor(ContextCompat.getColor(this, R.color.greyHint))

        this.court_image.setOnClickListener(onChangeCourtListener)
        this.edit_court_label_btn.setOnClickListener(onChangeCourtListener)
    }

    private fun setCustomCourtBackgroundColor() {
        // Called both at creation and after a successful court edit, so the image reflects
        // whatever courtPreferences hold at that moment.
        this.initializeCourtColors(courtPreferences, this.court_image)
    }

    private fun loadConfigFromPrefs() {
        this.quarters_picker.value = gameConfig.numQuarters
        this.minutes_picker.value = gameConfig.numMinutes
        this.steal_continuation_switch.isChecked = gameConfig.stealContinuationCheck
        this.turnover_continuation_switch.isChecked = gameConfig.turnoverContinuationCheck
        this.assist_continuation_switch.isChecked = gameConfig.assistContinuationCheck
        this.rebound_continuation_switch.isChecked = gameConfig.reboundContinuationCheck
        this.personal_fouls_continuation_switch.isChecked = gameConfig.personalFoulContinuationCheck
        this.shot_selection_continuation_switch.isChecked = gameConfig.shootSelectionContinuationCheck
        this.two_pointer_type_selection_continuation_switch.isChecked =
                gameConfig.twoPointerTypeContinuationCheck
        this.block_continuation_switch.isChecked = gameConfig.blockContinuationCheck
        this.aba_bonus_point_switch.isChecked = gameConfig.abaBonusPointCheck
        this.aba_unlimited_fouls.isChecked = gameConfig.abaUnlimitedFoulsCheck
        // Selects one button in each toggle group from the config; each of these setters is
        // mirrored by a getter used when saving.
        setWhenToResetFoulsButtonSelected()
        setWhetherToStopTimeWhenFoulCalled()
        setWhenToResetTimeOutsButtonSelected()
        setWhenToShareGameResultButtonSelected()
        setFoulsButtonSelected()
        // Listeners go on last; attached earlier, each programmatic isChecked above would fire a
        // save that reads half-loaded views and writes a mix of defaults and loaded values.
        settingUpChangeListeners()
    }

    private fun settingUpChangeListeners() {
        this.quarters_picker.setOnValueChangedListener(numberPickerValueChangeListener)
        this.minutes_picker.setOnValueChangedListener(numberPickerValueChangeListener)
        this.steal_continuation_switch.setOnCheckedChangeListener(checkboxChangeListener)
        this.turnover_continuation_switch.setOnCheckedChangeListener(checkboxChangeListener)
        this.assist_continuation_switch.setOnCheckedChangeListener(checkboxChangeListener)
        this.rebound_continuation_switch.setOnCheckedChangeListener(checkboxChangeListener)
        this.personal_fouls_continuation_switch.setOnCheckedChangeListener(checkboxChangeListener)
        this.shot_selection_continuation_switch.setOnCheckedChangeListener(checkboxChangeListener)
        this.two_pointer_type_selection_continuation_switch.setOnCheckedChangeListener(checkboxChangeListener)
        this.block_continuation_switch.setOnCheckedChangeListener(checkboxChangeListener)
        this.aba_bonus_point_switch.setOnCheckedChangeListener(checkboxChangeListener)
        this.aba_unlimited_fouls.setOnCheckedChangeListener(checkboxChangeListener)
        // Each toggle group hands setupFilter a callback that saves the full configuration.
        this.stop_timer_foul_called_toggle_group.setupFilter {
            saveCurrentGameConfiguration()
        }
        this.reset_fouls_toggle_group.setupFilter {
            saveCurrentGameConfiguration()
        }
        this.fouls_toggle_group.setupFilter {
            saveCurrentGameConfiguration()
        }
        this.reset_time_outs_toggle_group.setupFilter {
            saveCurrentGameConfiguration()
        }
        this.share_results_toggle_group.setupFilter {
            saveCurrentGameConfiguration()
        }
    }

    /**Configuration helper methods and listeners**/
    private fun setFoulsButtonSelected() {
        // Only exactly 5 selects the five option; any other stored count, e.g. 7, shows six and is
        // saved back as 6 on the next change.
        if (gameConfig.numFouls == 5) {
            this.fouls_toggle_group.check(R.id.five_fouls_option)
        } else {
            this.fouls_toggle_group.check(R.id.six_fouls_option)
        }
    }

    private fun setWhetherToStopTimeWhenFoulCalled() {
        // True maps to the stop option, false to the not-stop option;
        // getWhetherToStopTimerWhenFoulCalled reverses this mapping.
        if (gameConfig.stopTimerOnFoulsCheck) {
            this.stop_timer_foul_called_toggle_group.check(R.id.stop_timer_when_foul_called_option)
        } else {
            this.stop_timer_foul_called_toggle_group.check(R.id.not_stop_timer_when_foul_called_option)
        }
    }

    private fun setWhenToResetFoulsButtonSelected() {
        // True maps to the per-quarter option, false to half-time; getWhenToResetFoulsSelected
        // reverses this mapping.
        if (gameConfig.resetFoulsPerQuarter) {
            this.reset_fouls_toggle_group.check(R.id.reset_quarter_fouls_option)
        } else {
            this.reset_fouls_toggle_group.check(R.id.reset_half_time_fouls_option)
        }
    }

    private fun setWhenToResetTimeOutsButtonSelected() {
        if (gameConfig.resetTimeOutsPerQuarter) {
            this.reset_time_outs_toggle_group.check(R.id.reset_quarter_time_outs_option)
        } else {
            this.reset_time_outs_toggle_group.check(R.id.reset_half_time_time_outs_option)
        }
    }

    private fun setWhenToShareGameResultButtonSelected() {
        // Each ShareResultsConfig value has its own option; getWhenToShareGameResultSelected is
        // the inverse.
        when (gameConfig.shareResultsConfig) {
            ShareResultsConfig.NO_SHARE -> share_results_toggle_group.check(R.id.no_share_results_option)
            ShareResultsConfig.QUARTER -> share_results_toggle_group.check(R.id.share_results_per_quarter_option)
            ShareResultsConfig.HALF -> share_results_toggle_group.check(R.id.share_results_per_half_option)
        }
    }

    /**
     * The picker and its old and new values are ignored because the save rereads both pickers
     * directly.
     */
    private val numberPickerValueChangeListener = NumberPicker.OnValueChangeListener { _, _, _ ->
        saveCurrentGameConfiguration()
    }

    /**
     * Shared by all ten switches; which switch changed does not matter because the save reads them
     * all.
     */
    private val checkboxChangeListener = CompoundButton.OnCheckedChangeListener { _, _ ->
        saveCurrentGameConfiguration()
    }

    /**
     * Rebuilds every field from the controls rather than only the changed one, then saves the
     * whole object; e.g. flipping the steal switch also rewrites numQuarters from quarters_picker.
     */
    private fun saveCurrentGameConfiguration() {
        gameConfig.numQuarters = this.quarters_picker.value
        gameConfig.numMinutes = this.minutes_picker.value
        gameConfig.stealContinuationCheck = this.steal_continuation_switch.isChecked
        gameConfig.turnoverContinuationCheck = this.turnover_continuation_switch.isChecked
        gameConfig.assistContinuationCheck = this.assist_continuation_switch.isChecked
        gameConfig.reboundContinuationCheck = this.rebound_continuation_switch.isChecked
        gameConfig.personalFoulContinuationCheck = this.personal_fouls_continuation_switch.isChecked
        gameConfig.shootSelectionContinuationCheck = this.shot_selection_continuation_switch.isChecked
        gameConfig.twoPointerTypeContinuationCheck =
                this.two_pointer_type_selection_continuation_switch.isChecked
        gameConfig.blockContinuationCheck = this.block_continuation_switch.isChecked
        gameConfig.abaBonusPointCheck = this.aba_bonus_point_switch.isChecked
        gameConfig.abaUnlimitedFoulsCheck = this.aba_unlimited_fouls.isChecked
        gameConfig.resetFoulsPerQuarter = getWhenToResetFoulsSelected()
        gameConfig.resetTimeOutsPerQuarter = getWhenToResetTimeOutsSelected()
        gameConfig.stopTimerOnFoulsCheck = getWhetherToStopTimerWhenFoulCalled()
        gameConfig.shareResultsConfig = getWhenToShareGameResultSelected()
        gameConfig.numFouls = getNumFoulsSelected()
        // Runs on every single change, not once when leaving the screen.
        configPrefs.saveGameConfigToPrefs(gameConfig)
    }

    private fun getNumFoulsSelected(): Int {
        val radioButtonId = this.fouls_toggle_group.checkedButtonId
        // 5 is both the five-option result and the fallback when neither fouls option is checked.
        val progressSelected = 5
        when (radioButtonId) {
            R.id.five_fouls_option -> return progressSelected
            R.id.six_fouls_option -> return 6
        }
        return progressSelected
    }

    private fun getWhetherToStopTimerWhenFoulCalled(): Boolean {
        // Compared against the negative option, so any other checked id, including an unrecognized
        // one, yields true.
        return this.stop_timer_foul_called_toggle_group.checkedButtonId != R.id.not_stop_timer_when_foul_called_option
    }

    private fun getWhenToResetFoulsSelected(): Boolean {
        // Same pattern: only the half-time option gives false, so per-quarter and any other id
        // give true.
        return this.reset_fouls_toggle_group.checkedButtonId != R.id.reset_half_time_fouls_option
    }

    private fun getWhenToResetTimeOutsSelected(): Boolean {
        // Only the half-time option gives false; every other id means reset per quarter.
        return this.reset_time_outs_toggle_group.checkedButtonId != R.id.reset_half_time_time_outs_option
    }

    private fun getWhenToShareGameResultSelected(): ShareResultsConfig {
        // An id matching none of the three options falls back to QUARTER.
        return when (this.share_results_toggle_group.checkedButtonId) {
            R.id.no_share_results_option -> ShareResultsConfig.NO_SHARE
            R.id.share_results_per_quarter_option -> ShareResultsConfig.QUARTER
            R.id.share_results_per_half_option -> ShareResultsConfig.HALF
            else -> ShareResultsConfig.QUARTER
        }
    }

    // Colors the picker's text and selector wheel through its private paint field
    private fun NumberPicker.setNumberPickerTextColor(color: Int): Boolean {
        val numberPicker = this
        // Children are scanned for the EditText that shows the current value; other children are
        // skipped.
        val count = numberPicker.childCount
        if (count > 0) {
            for (i in 0 until count) {
                val child = numberPicker.getChildAt(i)
                if (!(child is EditText)) continue
                try {
                    // Reads the private mSelectorWheelPaint field by reflection; getDeclaredField
                    // looks only at the picker's exact runtime class, not its superclasses.
                    val selectorWheelPaintField = numberPicker.javaClass
                            .getDeclaredField("mSelectorWheelPaint")
                    selectorWheelPaintField.isAccessible = true
                    (selectorWheelPaintField.get(numberPicker) as Paint).color = color
                    (child as EditText).setTextColor(color)
                    numberPicker.invalidate()
                    // Stops after the first EditText that was colored successfully.
                    return true
                } catch (e: NoSuchFieldException) {
                    // A failed lookup is logged and the loop moves on to the next child, which
                    // retries the same field.
                    Log.w("no such field numpicker", e)
                } catch (e: IllegalAccessException) {
                    Log.w("illegalAccess numpicker", e)
                } catch (e: IllegalArgumentException) {
                    Log.w("IllegalArg numpicker", e)
                }
            }
        }
        // Reached when there are no children, no EditText child, or every attempt threw.
        return false
    }
}
