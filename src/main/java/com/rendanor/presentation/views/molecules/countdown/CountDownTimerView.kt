/*
 * Shows a countdown as a shrinking circular ring with the remaining whole seconds as text, and
 * tells a listener when time runs out. setupView builds and starts a ticker that every 50 ms
 * writes the remaining fraction back into this view's binding, and cancelTimer stops that ticker.
 */
package com.rendanor.presentation.views.molecules.countdown

import android.content.Context
import android.os.CountDownTimer
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import app.databinding.CountdownTimerViewBinding
import com.mikhaellopez.circularprogressbar.CircularProgressBar
import java.util.concurrent.TimeUnit

class CountDownTimerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding =
        CountdownTimerViewBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Holds the running ticker so cancelTimer can stop it; each setupView call replaces it.
     */
    private var countDownTimer: CountDownTimer? = null

    private var listener: FinishListener? = null

    fun cancelTimer() {
        countDownTimer?.cancel()
    }

    fun setListener(listener: FinishListener) {
        this.listener = listener
    }

    fun setupView(timeInSeconds: Int) {
        val totalTime = TimeUnit.SECONDS.toMillis(timeInSeconds.toLong())

        binding.progressCircle.apply {
            progressMax = 100F
            progressDirection = CircularProgressBar.ProgressDirection.TO_LEFT
        }

        countDownTimer = CountDownTicker(totalTime, this).start()
    }

    private class CountDownTicker(
        private val totalTime: Long,
        private val view: CountDownTimerView
    ) : CountDownTimer(totalTime, 50) {
        /**
         * The listener is read when the timer finishes, so one set after setupView is still
         * called.
         */
        override fun onFinish() {
            view.listener?.onFinish()
        }

        override fun onTick(millisUntilFinished: Long) {
            // Remaining time as a percentage of the total time
            val current = when {
                // For 10 seconds, totalTime is 10000; at 2500 ms left the ring shows 25 out of
                // progressMax 100.
                millisUntilFinished > 0 -> millisUntilFinished.toFloat() / totalTime * 100
                else -> 0F
            }

            view.binding.progressCircle.progress = current
            // toSeconds truncates, so 2500 ms left shows 2.
            view.binding.percentText.text = TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished).toString()
        }
    }

    interface FinishListener {
        fun onFinish()
    }
}
