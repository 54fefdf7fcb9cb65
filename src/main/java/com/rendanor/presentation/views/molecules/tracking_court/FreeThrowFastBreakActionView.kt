/*
 * Shows a card with a selection toggle group and a countdown timer for one free-throw action, and
 * reports the chosen action to a listener. setFreeThrowAction stores the action id and team side,
 * resets the toggle to its no-selection button, binds the toggle callback, sets up the timer and
 * makes the card visible. Choosing the selection button passes the stored id and side to the
 * listener. Any toggle change, or the timer finishing, ends in refreshView, which cancels the
 * timer and calls setGone on the root.
 */
package com.rendanor.presentation.views.molecules.tracking_court

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.cardview.widget.CardView
import app.databinding.CountdownToggleBinding
import com.rendanor.R
import com.rendanor.utils.extensions.bindToggleGroup
import com.rendanor.utils.extensions.setGone
import com.rendanor.utils.extensions.setVisible
import com.rendanor.presentation.views.molecules.countdown.CountDownTimerView

class FreeThrowFastBreakActionView : CardView {

    private val binding = CountdownToggleBinding.inflate(LayoutInflater.from(context), this)

    private var selected = false
    private var homeTeamAction = false
    private var listener: FreeThrowActionListener? = null
    private val displayMode = 4
    private var freeThrowActionId = -1L

    constructor(context: Context) : super(context, null, 0)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs, 0)
    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyle: Int
    ) : super(context, attrs, defStyle)

    interface FreeThrowActionListener {
        fun onFreeThrowAction(freeThrowActionId: Long, isHomeTeamAction: Boolean)
    }

    private fun onCheckedChanged(checkedId : Int) {
        // Any id other than the selection button, including the no-selection button, counts as
        // unselected.
        selected = when(checkedId) {
            R.id.selectionButton -> true
            else -> false
        }

        // Only report once a free throw action has been set
        if (selected && freeThrowActionId >= 0) {
            listener?.onFreeThrowAction(freeThrowActionId, homeTeamAction)
        }

        // This runs on every toggle change, so the card is hidden after either button is chosen,
        // whether or not the listener was called.
        refreshView()
    }

    fun refreshView() {
        binding.apply {
            countdownTimer.cancelTimer()
            root.setGone()
        }
    }

    fun setListener(listener : FreeThrowActionListener) {
        this.listener = listener
    }

    fun setFreeThrowAction(freeThrowActionId: Long, isHomeTeamAction: Boolean) {
        this.freeThrowActionId = freeThrowActionId
        this.homeTeamAction = isHomeTeamAction
        binding.apply {
            // The reset check runs before the callback is bound in this call.
            toggleGroup.check(R.id.selectionNoSelectionButton)
            toggleGroup.bindToggleGroup(::onCheckedChanged)
            countdownTimer.cancelTimer()
            countdownTimer.setupView(displayMode)
            countdownTimer.setListener(object : CountDownTimerView.FinishListener {
                override fun onFinish() {
                    refreshView()
                }
            })
            root.setVisible()
        }
    }
}
