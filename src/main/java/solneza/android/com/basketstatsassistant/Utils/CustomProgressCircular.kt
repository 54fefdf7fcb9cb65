/*
 * A compound view that inflates a circular progress layout into itself and reads one boolean
 * styleable attribute to set the blur state of its centre text. Callers then push a label and a
 * value into it, and can toggle the premium-dependent state of the centre element at any time.
 */
package solneza.android.com.basketstatsassistant.Utils

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import kotlinx.android.synthetic.main.custom_circular_progress.view.*
import solneza.android.com.basketstatsassistant.R
import solneza.android.com.basketstatsassistant.Utils.extensions.formatToOneDecimalPlace

class CustomProgressCircular @JvmOverloads constructor(
        context: Context,
        attrs : AttributeSet? = null,
        defStyleAttr : Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private var isBlurEnabled = false

    init {
        LayoutInflater.from(context).inflate(R.layout.custom_circular_progress, this, true)

        attrs?.let {
            // Index 0 is the first attribute of the CustomProgressCircular styleable, and it
            // defaults to false when absent; without attrs the field stays false.
            val typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomProgressCircular, defStyleAttr, 0)
            isBlurEnabled = typedArray.getBoolean(0, false)
        }

        // This runs once, after the inflate and the attribute read, so the child views exist and
        // the flag is final here.
        middle_progress.setBlurState(isBlurEnabled)

    }

    /**
     * The same float drives the animated ring and the centre text, which is formatted through
     * formatToOneDecimalPlace.
     */
    fun setUpCircularProgress(progressLabel : String, progress : Float) {

        circular_progress.setProgressWithAnimation(progress)
        middle_progress.text = progress.formatToOneDecimalPlace()
        progress_label.text = progressLabel

    }

    fun setStateOnUserPremiumStatus(isUserPremium: Boolean) {
        middle_progress.setStateOnUserPremiumStatus(isUserPremium)
    }

}
