/*
 * Shows a tappable warning with a count of seconds and hides it again, either when tapped or when
 * a delayed post fires after closeWarningDelayMs.
 */
package solneza.android.com.basketstatsassistant.Utils

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import solneza.android.com.basketstatsassistant.R
import solneza.android.com.basketstatsassistant.Utils.extensions.setGone
import solneza.android.com.basketstatsassistant.Utils.extensions.setVisible

class TimerWarningCrouton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0): ConstraintLayout(context, attrs, defStyleAttr){
    private var secondsLeft = 0

    init {
        LayoutInflater.from(context).inflate(R.layout.timer_warning_view, this, true)
        setOnClickListener { dismiss() }
    }

    /**
     * Only positive counts show anything: show(5) formats the message with 5 and hides the view
     * 2500 ms later, while show(0) leaves visibility as it is.
     */
    fun show(secondsLeft: Int){
        this.secondsLeft = secondsLeft
        if(secondsLeft > 0){
            setVisible()
            findViewById<TextView>(R.id.warning_msg)?.text = context.getString(R.string.timer_warning_message,secondsLeft)
            Handler(Looper.getMainLooper()).postDelayed({
                dismiss()
            }, closeWarningDelayMs)
        }
    }

    private fun dismiss(){
        // Detaches the tap listener before hiding, so it runs the same way whether a tap or the
        // delayed post called it.
        setOnClickListener(null)
        setGone()
    }
}
