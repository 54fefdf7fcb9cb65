/*
 * Shows a player's shirt: a drawable background with a number and initials drawn in a given text
 * color. setShirt sets the look, and setPlayerName fills in the text and shows the view.
 * resetLayout hides it again with setGone, so it can be reused for another player.
 */
package com.rendanor.presentation.views.molecules.continuation_dialogs

import app.databinding.ContinuationPlayerShirtBinding

import android.content.Context
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.rendanor.presentation.models.Player
import com.rendanor.utils.extensions.getInitials
import com.rendanor.utils.extensions.setGone
import com.rendanor.utils.extensions.setVisible
import com.rendanor.utils.extensions.toTwoDigitString

class ContinuationPlayerShirt : ConstraintLayout {
  private val binding =
    ContinuationPlayerShirtBinding.inflate(
      LayoutInflater.from(context),
      this,
      true
    )
  /**
   * Loaded from the app assets each time a view is built; createFromAsset throws if the font file
   * is absent.
   */
  private var typeface = Typeface.createFromAsset(context.assets, "fonts/TeamNumbers.ttf")

  @JvmOverloads
  constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(context, attrs, defStyleAttr)

  fun resetLayout() {
    setGone()
  }

  fun setShirt(shirtDrawable: Drawable, textColor: Int) {
    binding.text1.background = shirtDrawable
    binding.text3.setTextColor(textColor)
    binding.text2.setTextColor(textColor)
  }

  fun setPlayerName(playerName: String, playerNumber: Int) {
    binding.text3.text = playerNumber.toTwoDigitString()
    // Players whose names start with either default name are placeholders, so they get a number
    // but no initials.
    if (playerName.startsWith(Player.homePlayerDefaultName) || playerName.startsWith(Player.awayPlayerDefaultName)) {
      binding.text2.text = ""
    } else {
      binding.text2.text = playerName.getInitials()
    }
    // Filling in a player always shows the view, undoing an earlier resetLayout.
    refreshLayout()
  }

  fun refreshLayout() {
    setVisible()
  }
}
