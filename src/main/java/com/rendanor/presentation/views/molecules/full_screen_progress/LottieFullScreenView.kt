/*
 * Shows a full-screen Lottie animation with a title label, both set through
 * setUpLottieFullScreenView.
 */
package com.rendanor.presentation.views.molecules.full_screen_progress

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.annotation.RawRes
import androidx.constraintlayout.widget.ConstraintLayout
import app.databinding.LottieFullScreenViewBinding

class LottieFullScreenView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding =
        LottieFullScreenViewBinding.inflate(LayoutInflater.from(context), this, true)

    fun setUpLottieFullScreenView(@RawRes lottieResource: Int = 0, title: String) {
        // A resource id of zero, the default, skips setAnimation and leaves the animation view as
        // it was; the title is set on every call.
        if (lottieResource != 0) {
            binding.animationView.setAnimation(lottieResource)
        }

        binding.label.text = title
    }
}
