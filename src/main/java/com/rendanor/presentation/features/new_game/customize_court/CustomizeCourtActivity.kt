/*
 * Lets the user choose three court colors (inner, outer, outside) with three tinted buttons and a
 * color-wheel dialog. A fourth button restores the app defaults, and a fifth closes the screen
 * with RESULT_OK. updateCourtPreview reads the stored colors into the three fields, tints the
 * buttons and passes all three, with the preview icon, to saveAndApplyCourtColors. A dialog pick
 * changes one field and passes all three again, so each change is handed on at once rather than
 * when the screen closes.
 */
package com.rendanor.presentation.features.new_game.customize_court

import android.content.Context
import android.content.Intent
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.View
import android.widget.Button
import app.base.BaseActivity
import app.databinding.CustomizeCourtActivityBinding
import com.rendanor.utils.extensions.DEFAULT_COURT_COLOR_INDEX
import com.rendanor.utils.extensions.getColorOrDefault
import com.rendanor.utils.extensions.saveAndApplyCourtColors
import com.rendanor.data.preferences.CourtPreferences
import com.flask.colorpicker.ColorPickerView
import com.flask.colorpicker.builder.ColorPickerClickListener
import com.flask.colorpicker.builder.ColorPickerDialogBuilder
import dagger.android.AndroidInjection
import javax.inject.Inject
import androidx.core.content.ContextCompat

class CustomizeCourtActivity : BaseActivity() {
    /**
     * Set by AndroidInjection.inject in onCreate; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var courtPreferences: CourtPreferences

    private lateinit var activityBinding: CustomizeCourtActivityBinding

    /**
     * These start at DEFAULT_COURT_COLOR_INDEX, but onCreate replaces them with the stored colors
     * before any picker can open.
     */
    private var firstButtonColor = DEFAULT_COURT_COLOR_INDEX
    private var secondButtonColor = DEFAULT_COURT_COLOR_INDEX
    private var thirdButtonColor = DEFAULT_COURT_COLOR_INDEX

    companion object {
        @JvmStatic
        fun getIntent(context: Context) = Intent(context, CustomizeCourtActivity::class.java)
    }


    /**
     * Each color button passes itself to pickColor, so setButtonColor can match the dialog's
     * result back to it by view id.
     */
    private fun setupClickListeners() {
        activityBinding.firstButton.setOnClickListener(View.OnClickListener {
            pickColor(
                activityBinding.firstButton
            )
        })

        activityBinding.secondButton.setOnClickListener(View.OnClickListener {
            pickColor(
                activityBinding.secondButton
            )
        })

        activityBinding.thirdButton.setOnClickListener(View.OnClickListener {
            pickColor(
                activityBinding.thirdButton
            )
        })

        activityBinding.fourthButton.setOnClickListener(View.OnClickListener {
            resetCourtColors()

            metricsTracker.logEvent("court_prefs_reset")
        })

        activityBinding.fifthButton.setOnClickListener(View.OnClickListener {

            metricsTracker.logEvent("court_prefs_saved")
            // Nothing is written here, because picks and resets have already been passed to the
            // preferences; the result only tells the caller the user left through this button, and
            // the Intent carries no extras.
            setResult(RESULT_OK, Intent())
            finish()
        })
    }


    /**
     * Writes each default as the decimal string of its color int, the form updateCourtPreview
     * parses back with toInt; opaque black, 0xFF000000, would be stored as "-16777216". It then
     * rereads the preferences, so the buttons show exactly what was stored.
     */
    private fun resetCourtColors() {
        courtPreferences.saveColor(
            CourtPreferences.getInnerColorKey(),
            ContextCompat.getColor(
                this,
                app.cental_ui.R.color.AppColorDefault
            ).toString()
        )

        courtPreferences.saveColor(
            CourtPreferences.getOuterColorKey(),
            ContextCompat.getColor(
                this,
                app.cental_ui.R.color.AppColorSecondary
            ).toString()
        )

        courtPreferences.saveColor(
            CourtPreferences.getOutsideColorKey(),
            ContextCompat.getColor(
                this,
                app.cental_ui.R.color.AppColorPrimary
            ).toString()
        )

        updateCourtPreview()
    }


    /**
     * Reads each area's color, falling back to the matching resource color when none is stored,
     * tints its button and keeps the int in the field that setButtonColor later combines with a
     * new pick. A stored value that is not an integer string makes toInt throw
     * NumberFormatException.
     */
    private fun updateCourtPreview() {

        firstButtonColor = courtPreferences.getColor(
            CourtPreferences.getInnerColorKey(),
            getColorOrDefault(app.cental_ui.R.color.AppColorDefault)
        ).toInt()
        // SRC_ATOP paints the color only over the drawable's existing pixels, so the button keeps
        // its shape; the safe call skips a button with no background.
        activityBinding.firstButton.background?.setColorFilter(
            firstButtonColor,
            PorterDuff.Mode.SRC_ATOP
        )

        secondButtonColor = courtPreferences.getColor(
            CourtPreferences.getOuterColorKey(),
            getColorOrDefault(app.cental_ui.R.color.AppColorSecondary)
        ).toInt()
        activityBinding.secondButton.background?.setColorFilter(
            secondButtonColor,
            PorterDuff.Mode.SRC_ATOP
        )

        thirdButtonColor = courtPreferences.getColor(
            CourtPreferences.getOutsideColorKey(),
            getColorOrDefault(app.cental_ui.R.color.AppColorPrimary)
        ).toInt()
        activityBinding.thirdButton.background?.setColorFilter(
            thirdButtonColor,
            PorterDuff.Mode.SRC_ATOP
        )

        // Passes all three colors together with the preview icon, the same call setButtonColor
        // makes after a pick.
        saveAndApplyCourtColors(
            courtPreferences = courtPreferences,
            innerColor = firstButtonColor,
            outerColor = secondButtonColor,
            outsideColor = thirdButtonColor,
            imageViewToChange = activityBinding.icon
        )
    }


    private fun setupToolbar() {
        setSupportActionBar(activityBinding.toolbar)
        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowTitleEnabled(true)
            setTitle(app.cental_ui.R.string.string_customize_court)
        }
        activityBinding.toolbar.setNavigationOnClickListener {
            onBackPressed()
        }
    }

    /**
     * The positive-button listener closes over colorButton, which is how one dialog builder serves
     * all three buttons. Cancelling dismisses the dialog without touching any color.
     */
    private fun pickColor(colorButton: Button) {
        ColorPickerDialogBuilder.with(this)
            .setTitle(getString(app.cental_ui.R.string.string_customize_court_dialog_title))
            .j()
            .wheelType(ColorPickerView.WHEEL_TYPE.FLOWER)
            .density(12)
            .setPositiveButton(
                getString(app.cental_ui.R.string.string_customize_court_dialog_positive_button_caption),
                ColorPickerClickListener { dialog, selectedColor, _ ->

                    metricsTracker.logEvent("court_prefs_color_change")
                    setButtonColor(
                        colorButton, selectedColor
                    )

                    dialog.dismiss()
                })
            .setNegativeButton(
                getString(app.cental_ui.R.string.string_customize_court_dialog_negative_button_caption)
            ) { dialog, _ ->
                dialog.dismiss()
            }
            .build()
            .show()
    }

    /**
     * A button whose id matches none of the branches is still tinted and still triggers the call
     * below with unchanged fields. Picking red on secondButton, for example, changes only
     * secondButtonColor; the inner and outside values passed on are the ones last read or picked.
     */
    private fun setButtonColor(selectedButton: Button, selectedColor: Int) {

        selectedButton.background?.setColorFilter(selectedColor, PorterDuff.Mode.SRC_ATOP)

        // Remember the color for the court area that belongs to the tapped button
        when (selectedButton.id) {
            app.cental_ui.R.id.firstButton -> {
                firstButtonColor = selectedColor
            }

            app.cental_ui.R.id.secondButton -> {
                secondButtonColor = selectedColor
            }

            app.cental_ui.R.id.thirdButton -> {
                thirdButtonColor = selectedColor
            }

        }

        saveAndApplyCourtColors(
            courtPreferences = courtPreferences,
            innerColor = firstButtonColor,
            outerColor = secondButtonColor,
            outsideColor = thirdButtonColor,
            imageViewToChange = activityBinding.icon
        )


    }

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        // The binding must exist before setupToolbar, setupClickListeners and updateCourtPreview,
        // which all read activityBinding.
        activityBinding = CustomizeCourtActivityBinding.inflate(layoutInflater)
        setContentView(activityBinding.rootView)


        setupToolbar()
        setupClickListeners()

        // Runs after the listeners are attached, so the buttons and icon show the stored colors
        // when the screen first appears.
        updateCourtPreview()
    }
}
