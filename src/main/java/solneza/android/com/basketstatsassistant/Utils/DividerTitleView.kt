/*
 * A ConstraintLayout that only inflates the divider_title_view layout into itself, attaching the
 * children directly to this view, and exposes no further behaviour.
 */
package solneza.android.com.basketstatsassistant.Utils

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import solneza.android.com.basketstatsassistant.R

class DividerTitleView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    init {
        LayoutInflater.from(context).inflate(R.layout.divider_title_view, this, true)
    }

}
