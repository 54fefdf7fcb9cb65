/*
 * A card that wraps a player shirt and can be marked selected. Shirt calls are passed on to the
 * embedded shirt view, and setPlayer also stores the player's id so that callers can tell which
 * player a tapped card stands for. The selected state only changes the card's background color, so
 * callers keep track of which cards are selected.
 */
package com.rendanor.presentation.views.molecules.continuation_dialogs

import app.databinding.SelectableContinuationPlayerShirtBinding

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import com.rendanor.R

class SelectableContinuationPlayerShirt : ConstraintLayout {
  private val binding =
    SelectableContinuationPlayerShirtBinding.inflate(
      LayoutInflater.from(context),
      this,
      true
    )
  /**
   * Empty until setPlayer is called, and only this class can change it.
   */
  var playerId: String = ""
    private set

  @JvmOverloads
  constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(
    context,
    attrs,
    defStyleAttr
  )

  fun setShirt(shirtDrawable: Drawable, textColor: Int) {
    binding.playerShirt.setShirt(shirtDrawable, textColor)
  }

  fun setPlayer(playerName: String, playerNumber: Int, playerId: String) {
    this.playerId = playerId
    binding.playerShirt.setPlayerName(playerName, playerNumber)
  }

  /**
   * Checked cards get a light blue background and unchecked cards white, and the card is redrawn
   * right away.
   */
  fun setPlayerSelectedState(isChecked: Boolean) {
    if (isChecked) {
      binding.rootView.setCardBackgroundColor(ContextCompat.getColor(context, R.color.light_blue_ff719cd2))
    } else {
      binding.rootView.setCardBackgroundColor(ContextCompat.getColor(context, R.color.white))
    }
    binding.rootView.invalidate()
  }
}
