/*
 * Badge view that inflates the custom_premium_badge layout into itself at construction and
 * attaches it. Like the active badge, it adds no behaviour of its own.
 */
package solneza.android.com.basketstatsassistant.Utils

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import solneza.android.com.basketstatsassistant.R

class CustomPremiumBadge @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr) {

    init {
        LayoutInflater.from(context).inflate(R.layout.custom_premium_badge, this, true)

    }
}
