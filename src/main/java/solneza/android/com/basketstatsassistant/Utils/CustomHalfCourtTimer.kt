/*
 * Play/pause control that tracks only whether a timer runs and swaps its icon to match; no time is
 * counted here. initializeTimer forces the stopped state. resumeTimer and pauseTimer change the
 * icon only when the state actually flips, so repeated calls are no-ops.
 */
package solneza.android.com.basketstatsassistant.Utils

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import kotlinx.android.synthetic.main.custom_half_court_timer.view.*
import solneza.android.com.basketstatsassistant.R

class CustomHalfCourtTimer @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Starts false, but the icon is only set once initializeTimer or a toggle runs.
     */
    private var isTimerRunning = false

    init {
        LayoutInflater.from(context).inflate(R.layout.custom_half_court_timer, this, true)

    }

    /**
     * Sets the start icon unconditionally, unlike the guarded toggles below.
     */
    fun initializeTimer() {
        this.custom_half_court_timer_icon.setImageDrawable(ContextCompat.getDrawable(context,R.drawable.ic_start_white))
        isTimerRunning = false
    }

    fun resumeTimer() {
        if (!isTimerRunning) {
            this.custom_half_court_timer_icon.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_pause_white))
            isTimerRunning = true

        }
    }

    fun pauseTimer() {
        if (isTimerRunning) {
            this.custom_half_court_timer_icon.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_start_white))
            isTimerRunning = false
        }
    }

}
