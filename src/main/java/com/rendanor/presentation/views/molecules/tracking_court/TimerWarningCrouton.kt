/*
 * Shows a shot-clock warning banner that hides itself 2.5 seconds later or when tapped.
 * showWarning does nothing for zero or negative seconds. Otherwise it makes the view visible,
 * fills in the seconds and posts a delayed hide on the main looper. Hiding also removes the tap
 * listener.
 */
package com.rendanor.presentation.views.molecules.tracking_court

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.rendanor.R
import com.rendanor.utils.extensions.setGone
import com.rendanor.utils.extensions.setVisible
import app.databinding.TimerWarningViewBinding

class TimerWarningCrouton : ConstraintLayout {
    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    private val binding: TimerWarningViewBinding =
        TimerWarningViewBinding.inflate(LayoutInflater.from(context), this, true)

    private var secondsLeft = 0

    init {
        setOnClickListener { dismiss() }
    }

    private fun dismiss() {
        setOnClickListener(null)
        setGone()
    }

    fun showWarning(secondsLeft: Int) {
        this.secondsLeft = secondsLeft

        if (secondsLeft > 0) {
            setVisible()

            // The text is set only when the binding has a warningText view.
            binding.warningText?.text = context.getString(R.string.throw_24_s, secondsLeft)

            val handler = Handler(Looper.getMainLooper())
            // Each call posts its own delayed hide, 2500 ms later.
            handler.postDelayed({ dismiss() }, 2500)
        }
    }
}
