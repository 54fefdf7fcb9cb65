package solneza.android.com.basketstatsassistant.presentation.custom_views.atoms

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import solneza.android.com.basketstatsassistant.R

class ShotPickerDataLabel @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    init {
        LayoutInflater.from(context).inflate(R.layout.shot_picker_data_label, this, true)
    }

    /**
     * Method in charge of setting all the parameters of the view.
     *
     * @param shotStatsTitle  The shot statistic.
     * @param percentageSubtitle  The shot percentage text.
     * @param isUserPremium  The current status of the user.
     */
    fun setShotPickerDataLabelInfo(
        shotStatsTitle: String,
        percentageSubtitle: String,
        isUserPremium: Boolean
    ) {
        // Text is set even for non-premium users; blurring only hides it visually.
        findViewById<BlurTextView>(R.id.made_missed_shots_data).text = shotStatsTitle
        // White is the colour restored on unblur. The blur state changes only if the view enabled
        // blur in its XML attributes.
        findViewById<BlurTextView>(R.id.made_missed_shots_data).setStateOnUserPremiumStatus(
            isUserPremium,
            Color.WHITE
        )
        findViewById<BlurTextView>(R.id.shot_percentage).text = percentageSubtitle
        findViewById<BlurTextView>(R.id.shot_percentage).setStateOnUserPremiumStatus(
            isUserPremium,
            Color.WHITE
        )
    }

    /**
     * Method in charge of refresh the current status of the premium user.
     *
     * @param isUserPremium  The current status of the user.
     */
    fun refreshUserPremiumStatus(isUserPremium: Boolean) {
        // Only the blur state changes here; the texts keep their last values from
        // setShotPickerDataLabelInfo.
        findViewById<BlurTextView>(R.id.made_missed_shots_data).setStateOnUserPremiumStatus(
            isUserPremium,
            Color.WHITE
        )
        findViewById<BlurTextView>(R.id.shot_percentage).setStateOnUserPremiumStatus(
            isUserPremium,
            Color.WHITE
        )
    }
}
