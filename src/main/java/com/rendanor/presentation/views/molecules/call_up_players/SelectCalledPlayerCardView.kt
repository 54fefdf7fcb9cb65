/*
 * Inflates the select_called_player_card layout into this ConstraintLayout. A tap anywhere on the
 * card flips the player_is_called_up checkbox, so the whole card acts as its toggle.
 */
package com.rendanor.presentation.views.molecules.call_up_players

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.appcompat.widget.AppCompatCheckBox
import androidx.constraintlayout.widget.ConstraintLayout

import com.rendanor.R

class SelectCalledPlayerCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    init {
        LayoutInflater.from(context).inflate(R.layout.select_called_player_card, this, true)
        setOnClickListener {
            // The checkbox is looked up again on every click rather than being stored in a field.
            findViewById<AppCompatCheckBox>(R.id.player_is_called_up).apply {
                isChecked = !isChecked
            }
        }
    }
}
