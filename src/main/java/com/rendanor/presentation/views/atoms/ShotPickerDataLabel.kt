/*
 * Compound view that shows a shot statistic title and a percentage subtitle in two labels. It
 * passes the premium flag to updateBlur on both labels, so their look can follow the user's
 * premium status.
 */
package com.rendanor.presentation.views.atoms

import app.databinding.ShotPickerDataLabelBinding
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout

class ShotPickerDataLabel : ConstraintLayout {

    private val binding: ShotPickerDataLabelBinding

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
            : super(context, attrs, defStyleAttr) {
        binding = ShotPickerDataLabelBinding.inflate(LayoutInflater.from(context), this, true)
    }

    /**
     * Sets both texts and the premium flag in one call; use updatePremiumState on its own when
     * only the status changes and the texts stay the same.
     */
    fun setShotStats(shotStatsTitle: String, percentageSubtitle: String, isUserPremium: Boolean) {
        binding.firstLabel.text = shotStatsTitle
        binding.firstLabel.updateBlur(isUserPremium, -1)
        binding.secondLabel.text = percentageSubtitle
        binding.secondLabel.updateBlur(isUserPremium, -1)
    }

    fun updatePremiumState(isUserPremium: Boolean) {
        binding.firstLabel.updateBlur(isUserPremium, -1)
        binding.secondLabel.updateBlur(isUserPremium, -1)
    }
}
