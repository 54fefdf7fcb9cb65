/*
 * Bench slot that shows a player's shirt, number and initials, inflated from its binding into this
 * ConstraintLayout. applyTeamStyle puts the shirt drawable behind the label and colours the number
 * and initials text, and setPlayerDetails fills in that text. The two calls touch separate
 * properties, so they can run in either order.
 */
package com.rendanor.presentation.views.molecules.bench_views

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.databinding.BenchAreaBinding
import com.rendanor.utils.extensions.getInitials
import com.rendanor.utils.extensions.toTwoDigitString
import com.rendanor.presentation.models.Player

@SuppressLint("ViewConstructor")
class BenchPlayerArea @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding: BenchAreaBinding = BenchAreaBinding.inflate(LayoutInflater.from(context), this, true)
    private var numberTypeface: Typeface? = Typeface.createFromAsset(context.assets, "fonts/TeamNumbers.ttf")

    /**
     * Exposes the same label view that applyTeamStyle gives the shirt background, so callers can
     * work on it directly.
     */
    val benchPlayerTextView: TextView
        get() = binding.labelText

    fun applyTeamStyle(tShirt: Drawable, teamContrastTextColor: Int) = with(binding) {
        labelText.background = tShirt
        detailText.setTextColor(teamContrastTextColor)
        valueText.setTextColor(teamContrastTextColor)
    }

    fun setPlayerDetails(
        playerName: String,
        playerNumber: Int
    ) = with(binding) {
        detailText.text = playerNumber.toTwoDigitString()
        // Placeholder default names are shown without initials
        val playerName = when(playerName.contains(Player.homePlayerDefaultName) || playerName.contains(Player.awayPlayerDefaultName) ) {
            true -> ""
            else -> playerName.getInitials()
        }
        valueText.text = playerName
    }
}
