/*
 * Compound view that inflates its own layout into itself and shows one upgrade description line
 * from a string resource.
 */
package solneza.android.com.basketstatsassistant.Utils

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import solneza.android.com.basketstatsassistant.R

class UpgradeLineText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0): ConstraintLayout(context, attrs, defStyleAttr) {

    init {
        LayoutInflater.from(context).inflate(R.layout.upgrade_line_text, this, true)
    }

    /**
     * Takes a string resource id, not text; if upgrade_description is absent, nothing changes.
     */
    fun setUpgradeDescription(description: Int){
        findViewById<TextView>(R.id.upgrade_description)?.text = context.getString(description)
    }
}
