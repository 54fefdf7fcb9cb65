/*
 * Lets the user pick inner, outer and outside court colors and previews them on the courtExample
 * image. onCreate injects dependencies, builds the toolbar, wires the buttons and then loads
 * stored colors into the three color fields. Each color button opens a picker dialog whose
 * positive button tints that button and redraws the preview from the fields. Reset writes default
 * colors into CourtPreferences and reloads them, while save returns RESULT_OK to the caller and
 * closes the screen.
 */
package solneza.android.com.basketstatsassistant.presentation.features.new_game.customize_court

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.PorterDuff
import android.os.Bundle
import android.widget.Button
import androidx.core.content.ContextCompat
import com.flask.colorpicker.ColorPickerView
import com.flask.colorpicker.builder.ColorPickerDialogBuilder
import dagger.android.AndroidInjection
import javax.inject.Inject
import kotlinx.android.synthetic.main.customize_court_activity.*
import solneza.android.com.basketstatsassistant.R
import solneza.android.com.basketstatsassistant.Utils.extensions.DEFAULT_COURT_COLOR
import solneza.android.com.basketstatsassistant.Utils.extensions.getCompatColor
import solneza.android.com.basketstatsassistant.Utils.extensions.trackEvent
import solneza.android.com.basketstatsassistant.Utils.extensions.updateVectorCourtColors
import solneza.android.com.basketstatsassistant.data.preferences.CourtPreferences
import solneza.android.com.basketstatsassistant.data.preferences.CourtPreferences.Companion.COURT_INNER_COLOR
import solneza.android.com.basketstatsassistant.data.preferences.CourtPreferences.Companion.COURT_OUTER_COLOR
import solneza.android.com.basketstatsassistant.data.preferences.CourtPreferences.Companion.COURT_OUTSIDE_COLOR
import solneza.android.com.basketstatsassistant.presentation.base.BaseActivity

class CustomizeCourtActivity : BaseActivity() {

    /**
     * Set by AndroidInjection.inject in onCreate, so it must not be read before that call.
     */
    @Inject lateinit var courtPreferences: CourtPreferences

    // COURT COLORS
    private var innerCourtColor = DEFAULT_COURT_COLOR
    /**
     * These three fields hold the colors currently shown. setupSavedColors replaces their initial
     * value during onCreate, and updateCourtColor changes one field per confirmed pick.
     */
    private var outerCourtColor = DEFAULT_COURT_COLOR
    private var outsideCourtColor = DEFAULT_COURT_COLOR

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so courtPreferences is ready before
        // setupSavedColors reads it a few lines later.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.customize_court_activity)
        setupToolbar()
        setupColorButtons()
        // This runs after setContentView because it tints views from the inflated layout and draws
        // the preview.
        setupSavedColors()
    }

    private fun setupToolbar() {
        setSupportActionBar(customize_court_toolbar)
        supportActionBar?.run {
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowHomeEnabled(true)
            setTitle(R.string.customize_court_toolbar_title)
        }
        // Leaving through the toolbar arrow goes through onBackPressed, so no RESULT_OK is set on
        // this path.
        customize_court_toolbar.setNavigationOnClickListener { onBackPressed() }
    }

    private fun setupColorButtons() {
        // Inside run, this is the button itself, so showColorDialog gets the tapped button and
        // updateCourtColor later matches it by id.
        customInnerCourtBtn.run { setOnClickListener { showColorDialog(this) } }
        customOuterCourtBtn.run { setOnClickListener { showColorDialog(this) } }
        customOutsideCourtBtn.run { setOnClickListener { showColorDialog(this) } }

        // RESET & SAVE
        defaultCourtPrefs.setOnClickListener {
            setupDefaultColors()
            trackEvent(firebaseAnalytics, "court_prefs_reset")
        }
        saveCourtPrefs.setOnClickListener {
            trackEvent(firebaseAnalytics, "court_prefs_saved")
            // The result Intent carries no extras. The caller only learns that save was pressed.
            setResult(Activity.RESULT_OK, Intent())
            finish()
        }
    }

    private fun setupDefaultColors() {
        // Colors are stored as the decimal string of the ARGB int. For example, opaque black
        // 0xFF000000 is stored as "-16777216".
        courtPreferences.saveCourtColor(COURT_INNER_COLOR, ContextCompat.getColor(this, R.color.defaultInnerCourt).toString())
        courtPreferences.saveCourtColor(COURT_OUTER_COLOR, ContextCompat.getColor(this, R.color.defaultOuterCourt).toString())
        courtPreferences.saveCourtColor(COURT_OUTSIDE_COLOR, ContextCompat.getColor(this, R.color.defaultOutsideCourt).toString())

        // Reads back the values just written, which refreshes the fields, the button tints and the
        // preview in one pass.
        setupSavedColors()
    }

    private fun setupSavedColors() {
        // INNER
        innerCourtColor = courtPreferences.getCourtColor(COURT_INNER_COLOR, getCompatColor(R.color.defaultInnerCourt))
        // SRC_ATOP tints only the opaque pixels of the button background. The ?. calls skip the
        // tint when the view or its background is null.
        customInnerCourtBtn?.background?.setColorFilter(innerCourtColor, PorterDuff.Mode.SRC_ATOP)
        // OUTER

        outerCourtColor = courtPreferences.getCourtColor(COURT_OUTER_COLOR, getCompatColor(R.color.defaultOuterCourt))
        customOuterCourtBtn?.background?.setColorFilter(outerCourtColor, PorterDuff.Mode.SRC_ATOP)
        // OUTSIDE
        outsideCourtColor = courtPreferences.getCourtColor(COURT_OUTSIDE_COLOR, getCompatColor(R.color.defaultOutsideCourt))
        customOutsideCourtBtn?.background?.setColorFilter(outsideCourtColor, PorterDuff.Mode.SRC_ATOP)

        // Redraws the courtExample preview from the three fields just loaded.
        updateVectorCourtColors(this, courtPreferences, innerCourtColor, outerCourtColor, outsideCourtColor, courtExample)
    }

    private fun showColorDialog(colorButton: Button) {
        ColorPickerDialogBuilder
                .with(this@CustomizeCourtActivity)
                .setTitle(getString(R.string.chose_court_color_dialog_title))
                .lightnessSliderOnly()
                .wheelType(ColorPickerView.WHEEL_TYPE.FLOWER)
                .density(12)
                .setPositiveButton(getString(R.string.ok_feedback), {
                    // i is the picked color as an int, passed unchanged to updateCourtColor.
                    dialog, i, _ ->
                    trackEvent(firebaseAnalytics, "court_prefs_color_change")
                    updateCourtColor(colorButton, i)
                    dialog.dismiss()
                })
                .setNegativeButton(getString(R.string.cancel_action), {
                    dialog, _ -> dialog.dismiss()
                })
                .build()
                .show()
    }

    private fun updateCourtColor(selectedButton: Button, selectedColor: Int) {
        // UPDATE COLOR FOR BUTTON BACKGROUND AND STORED VALUE FOR THE SVG
        selectedButton.background?.setColorFilter(selectedColor, PorterDuff.Mode.SRC_ATOP)
        // There is no else branch. A button with any other id still gets tinted, but no color
        // field changes.
        when(selectedButton.id) {
            R.id.customInnerCourtBtn -> innerCourtColor = selectedColor
            R.id.customOuterCourtBtn -> outerCourtColor = selectedColor
            R.id.customOutsideCourtBtn -> outsideCourtColor = selectedColor
        }
        // REFRESH THE IMAGE WITH THE NEW COLORS
        updateVectorCourtColors(this, courtPreferences, innerCourtColor, outerCourtColor, outsideCourtColor, courtExample)
    }

    companion object {
        @JvmStatic
        fun getIntent(context: Context) = Intent(context, CustomizeCourtActivity::class.java)
    }
}
