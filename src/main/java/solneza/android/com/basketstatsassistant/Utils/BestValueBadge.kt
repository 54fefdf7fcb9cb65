/*
 * Inflates the best_value_badge layout into itself; setBestValueLabel sets its text from a string
 * resource.
 */
package solneza.android.com.basketstatsassistant.Utils

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import solneza.android.com.basketstatsassistant.R

class BestValueBadge @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    init {
        LayoutInflater.from(context).inflate(R.layout.best_value_badge, this, true)
    }

    fun setBestValueLabel(bestValueResource: Int) {
        // setText(Int) resolves a string resource, so a value that is no resource ID throws
        // Resources.NotFoundException.
        findViewById<TextView>(R.id.best_value_label).setText(bestValueResource)
    }

}
