/*
 * Holds a running or paused flag for a timer control and swaps its image to match. It does not
 * count time itself. initializeTimer toggles between the two states, while startTimer and
 * pauseTimer do nothing when the view is already in the requested state, so the image and flag
 * stay in step.
 */
package com.rendanor.presentation.views.molecules.tracking_court

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import app.databinding.HalfCourtTimerBinding
import com.rendanor.R

class HalfCourtTimer : ConstraintLayout {

    private val binding = HalfCourtTimerBinding.inflate(
        LayoutInflater.from(context),
        this,
        true
    )

    /**
     * This is public and writable, so setting it directly skips the image swap done by startTimer
     * and pauseTimer.
     */
    var timerRunning = false
    
    fun initializeTimer() {
        if (timerRunning) {
            pauseTimer()
        } else {
            startTimer()
        }
    }

    fun startTimer() {
        if (!timerRunning) {
            // While running, the scroll icon is shown. While paused, the start icon is shown.
            binding.timerImage.setImageDrawable(
                ContextCompat.getDrawable(
                    context,
                    R.drawable.ic_scroll_icon
                )
            )
            timerRunning = true
        }
    }
    
    fun pauseTimer() {
        if (timerRunning) {
            binding.timerImage.setImageDrawable(
                ContextCompat.getDrawable(
                    context,
                    R.drawable.ic_start_icon
                )
            )
            timerRunning = false
        }
    }
    
    fun isTimerRunning() : Boolean {
        return timerRunning
    }
    
    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) :
            super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int
    ) : super(context, attrs, defStyle)
}
