/*
 * Card showing one line of log text. It inflates log_action_card, and setPlayerActionText writes
 * the given string into its message field.
 */
package solneza.android.com.basketstatsassistant.Utils

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import kotlinx.android.synthetic.main.log_action_card.view.*
import solneza.android.com.basketstatsassistant.R

class CustomLogActionCard @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr) {

    init {
        LayoutInflater.from(context).inflate(R.layout.log_action_card, this, true)

    }

    fun setPlayerActionText(logText: String) {
        log_message.text = logText
    }
}
