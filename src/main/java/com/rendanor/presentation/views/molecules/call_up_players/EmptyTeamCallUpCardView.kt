/*
 * A card for a team with no players yet, labelled home or away, whose button is tinted and opens a
 * color-picker dialog. The chosen color is applied to the button and reported to a listener
 * together with the side this card stands for. Call bind before use, because it sets the side, the
 * listener and the click handler. getTeamName reads the card's text field separately.
 */
package com.rendanor.presentation.views.molecules.call_up_players

import app.databinding.EmptyTeamCallUpCardBinding

import android.content.Context
import android.graphics.PorterDuff
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.rendanor.R
import com.app.utils.getTeamColor
import com.flask.colorpicker.ColorPickerView
import com.flask.colorpicker.builder.ColorPickerDialogBuilder

class EmptyTeamCallUpCardView : ConstraintLayout {
  private val binding =
    EmptyTeamCallUpCardBinding.inflate(
      LayoutInflater.from(context),
      this,
      true
    )
  private var listener: ColorPickListener? = null
  /**
   * Defaults to home until bind is called; the picker callback reads it when a color is confirmed.
   */
  private var homeTeam = true

  @JvmOverloads
  constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(
    context,
    attrs,
    defStyleAttr
  )

  fun bind(isHomeTeamEmptyView: Boolean, listener: ColorPickListener) {
    homeTeam = isHomeTeamEmptyView
    this.listener = listener
    val emptyTeamName =
      context.run {
        if (isHomeTeamEmptyView) getString(R.string.home) else getString(
          R.string.away
        )
      }
    // These names are turned into a color int by getTeamColor for the default button tint.
    val teamColor = if (isHomeTeamEmptyView) "BLUE" else "RED"
    binding.subtitleText.text = emptyTeamName
    // SRC_ATOP tints the drawable while keeping its shape; with no background the tint is skipped.
    binding.actionButton.background?.setColorFilter(
      context.getTeamColor(teamColor),
      PorterDuff.Mode.SRC_ATOP
    )
    binding.actionButton.setOnClickListener {
      showColorPicker()
    }
  }

  private fun showColorPicker() {
    ColorPickerDialogBuilder.with(context)
      .setTitle(context.getString(R.string.team_color))
      .j()
      .wheelType(ColorPickerView.WHEEL_TYPE.FLOWER)
      .d(12)
      .setPositiveButton(R.string.ok) { dialogInterface, selectedColor, _ ->
        binding.actionButton.background?.setColorFilter(
          selectedColor,
          PorterDuff.Mode.SRC_ATOP
        )
        // The color int is sent as its decimal string, so opaque red 0xFFFF0000 is sent as
        // "-65536".
        listener?.onColorPicked(homeTeam, selectedColor.toString())
        dialogInterface.dismiss()
      }
      .setNegativeButton(R.string.cancel) { dialogInterface, _ ->
        dialogInterface.dismiss()
      }
      .build()
      .show()
  }

  fun getTeamName(): String? {
    // Empty or whitespace-only input gives null, so "  " yields null while "Lions" is returned
    // unchanged.
    return binding.inputLayout.editText?.text.toString().takeIf { it.isNotBlank() }
  }

  interface ColorPickListener {
    fun onColorPicked(
      isHomeTeam: Boolean,
      color: String
    )
  }
}
