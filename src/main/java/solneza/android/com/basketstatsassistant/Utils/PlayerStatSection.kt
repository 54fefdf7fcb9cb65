/*
 * A compound view that inflates a stat title and value row into itself and fills it through two
 * setters: one formats a Float, the other writes a String as is. The value view's blur flag is
 * read from XML attributes once at construction, and premium status can later be passed on to that
 * value view.
 */
package solneza.android.com.basketstatsassistant.Utils

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import solneza.android.com.basketstatsassistant.R
import solneza.android.com.basketstatsassistant.Utils.extensions.formatToDecimal
import solneza.android.com.basketstatsassistant.presentation.custom_views.atoms.BlurTextView

class PlayerStatSection @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    private var isBlurEnabled:Boolean = false

    init {
        LayoutInflater.from(context).inflate(R.layout.player_stats_section, this, true)
        attrs?.let {
            val typedArray = context.obtainStyledAttributes(it, R.styleable.PlayerStatSection, defStyleAttr, 0)
            // Reads index 0 of the PlayerStatSection styleable; with no XML attributes the flag
            // keeps its false default.
            isBlurEnabled = typedArray.getBoolean(0,false)
        }
        // Runs after inflation, so stat_value already exists when the blur flag is applied.
        findViewById<BlurTextView>(R.id.stat_value).setBlurState(isBlurEnabled)
    }
    fun setStatSection(statTitle:String, statValue:Float) {
        findViewById<TextView>(R.id.stat_title).text = statTitle
        // The Float goes through formatToDecimal before display.
        findViewById<BlurTextView>(R.id.stat_value).text = formatToDecimal(statValue)
    }
    fun setStatSection(statTitle:String, statValue:String) {
        findViewById<TextView>(R.id.stat_title).text = statTitle
        findViewById<BlurTextView>(R.id.stat_value).text = statValue
    }

    fun setStateOnUserPremiumStatus (isUserPremium:Boolean) {
        findViewById<BlurTextView>(R.id.stat_value).setStateOnUserPremiumStatus(isUserPremium)
    }
}
