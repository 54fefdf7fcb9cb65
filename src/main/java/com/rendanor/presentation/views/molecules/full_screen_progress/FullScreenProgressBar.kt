/*
 * Wraps an inflated full-screen progress layout and lets callers change the background color of
 * its content.
 */
package com.rendanor.presentation.views.molecules.full_screen_progress

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import app.databinding.FullScreenProgressBarBinding
import com.rendanor.utils.extensions.getColorOrDefault

class FullScreenProgressBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding =
        FullScreenProgressBarBinding.inflate(LayoutInflater.from(context), this, true)

    fun setFullScreenProgressColor(backgroundColor: Int) {
        // The argument is not applied directly; it first goes through getColorOrDefault, and that
        // result becomes the contentLayout background.
        val backColor = context.getColorOrDefault(backgroundColor)
        binding.contentLayout.setBackgroundColor(backColor)
    }
}
