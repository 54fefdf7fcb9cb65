/*
 * Card with quarter, time and result text fields, each filled by its own setter in any order.
 * setQuarter also hides or shows the quarter field depending on its text.
 */
package solneza.android.com.basketstatsassistant.Utils

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import kotlinx.android.synthetic.main.log_action_time_info_card.view.*
import solneza.android.com.basketstatsassistant.R
import solneza.android.com.basketstatsassistant.Utils.extensions.setGone
import solneza.android.com.basketstatsassistant.Utils.extensions.setVisible

class CustomLogActionTimeInfoCard @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr) {

    init {
        LayoutInflater.from(context).inflate(R.layout.log_action_time_info_card, this, true)

    }

    fun setQuarter(quarterInfo: String) {
        // Any '0' character hides the field, not only a value of zero. For example, "Q1" shows but
        // "Q10" or "10" hides it.
        if (quarterInfo.contains("0")) {
            quarter.setGone()
        } else {
            quarter.text = quarterInfo
            quarter.setVisible()
        }
    }

    fun setTime(timeInfo: String) {
        time.text = timeInfo
    }

    fun setResult(resultInfo: String) {
        result.text = resultInfo
    }
}
