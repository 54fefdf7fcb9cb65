/*
 * Tappable overlay view inflated from overtime_start_view: tapping anywhere on it runs a
 * caller-supplied action, while its dismiss button only hides it; show and dismiss toggle the
 * widget's own visibility.
 */
package solneza.android.com.basketstatsassistant.Utils

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import kotlinx.android.synthetic.main.overtime_start_view.view.*
import solneza.android.com.basketstatsassistant.R
import solneza.android.com.basketstatsassistant.Utils.extensions.setGone
import solneza.android.com.basketstatsassistant.Utils.extensions.setVisible

class OvertimeStartWidget @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0

) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * No-op until setAction is called, so taps before then do nothing.
     */
    private var action: () -> Unit = { }

    init {
        View.inflate(context, R.layout.overtime_start_view, this)

        overtime_dismiss.setOnClickListener { dismiss() }

        setOnClickListener { action() }
    }

    fun setAction(action: () -> Unit) {
        this.action = action
    }

    fun show() = setVisible()
    fun dismiss() = setGone()
}
