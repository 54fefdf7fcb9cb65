/*
 * Shows an overtime-start widget that hands taps to a caller-supplied action and can be dismissed
 * from its header. Tapping anywhere on the widget runs action, while tapping the close header only
 * hides it.
 */
package com.rendanor.presentation.views.molecules.tracking_court

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import app.databinding.OvertimeStartViewBinding
import com.rendanor.utils.extensions.setGone
import com.rendanor.utils.extensions.setVisible

class OvertimeStartWidget : ConstraintLayout {

    /**
     * Defaults to a no-op, so taps do nothing until a caller assigns it.
     */
    var action : () -> Unit = { }

    private val binding =
        OvertimeStartViewBinding.inflate(LayoutInflater.from(context), this, true)

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyle: Int
    ) : super(context, attrs, defStyle)

    /**
     * This runs after binding is initialised because property initialisers and init blocks execute
     * in declaration order.
     */
    init {
        binding.closeHeader.setOnClickListener(::onDismissClick)
        setOnClickListener(::onWidgetClick)
    }

    private fun onWidgetClick(v: View) {
        action.invoke()
    }

    private fun onDismissClick(v: View) {
        hide()
    }

    fun hide() {
        setGone()
    }

    fun show() {
        setVisible()
    }
}
