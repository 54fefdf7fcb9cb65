/*
 * A compound view that inflates the interactive game action card layout into itself on
 * construction and lets callers set its title text.
 */
package solneza.android.com.basketstatsassistant.Utils

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import solneza.android.com.basketstatsassistant.R

class InteractiveGameActionCard @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    init {
        LayoutInflater.from(context)
                .inflate(R.layout.interactive_game_action_card, this, true)
    }

    /**
     * Looks up the title view on each call and replaces its text.
     */
    fun setGameAction(actionText: String) {
        findViewById<TextView>(R.id.game_action_title).text = actionText
    }

}
