/*
 * One title–value row of text inside the team tracking widget. The parent fills its texts and
 * colors it to match the team.
 */
package com.rendanor.presentation.views.molecules.team_tracking_view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import app.databinding.TeamTrackingDataRowViewBinding

class TeamTrackingDataRow @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding: TeamTrackingDataRowViewBinding =
        TeamTrackingDataRowViewBinding.inflate(
            LayoutInflater.from(context), this, true
        )

    /**
     * Both arguments are shown as given; any formatting happens in the caller.
     */
    fun setTexts(title: String, value: String) {
        binding.titleText.text = title
        binding.valueText.text = value
    }

    /**
     * textColor is a color value, not a resource id, because it goes to
     * TextView.setTextColor(int). Title and value always get the same color.
     */
    fun setRowTextColor(textColor: Int) {
        binding.titleText.setTextColor(textColor)
        binding.valueText.setTextColor(textColor)
    }
}
