/*
 * A card showing a title, a subtitle and an icon, whose card background and icon background are
 * chosen by the ReportTab given to setLoginTrigger.
 */
package com.rendanor.presentation.views.atoms

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import app.databinding.LoginTriggerCardBinding
import app.views.atoms.ReportTab

class LoginTriggerCard @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle) {
    private val binding = LoginTriggerCardBinding.inflate(LayoutInflater.from(context), this)
    fun setLoginTrigger(
        loginTriggerTitle: String, loginTriggerSubtitle: String, loginTriggerType: ReportTab
    ) {
        binding.titleText.text = loginTriggerTitle
        binding.subtitleText.text = loginTriggerSubtitle

        // Only TEAMS and GAMES change the drawables. Any other tab only updates the texts and
        // keeps whatever backgrounds were set before, including those from an earlier call.
        when (loginTriggerType) {
            ReportTab.TEAMS -> {
                // Both drawables are set together, so switching between the two tabs never leaves
                // them mixed.
                background = ContextCompat.getDrawable(context, 2131231129)
                binding.iconImage.background =
                    ContextCompat.getDrawable(context, 2131230989)
            }

            ReportTab.GAMES -> {
                background = ContextCompat.getDrawable(context, 2131230848)
                binding.iconImage.background =
                    ContextCompat.getDrawable(context, 2131231009)
            }
            else -> {}
        }
    }
}
