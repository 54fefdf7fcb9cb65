/*
 * Fills an empty-state layout with an animation or an icon, a message and an optional
 * call-to-action button. showContent and showIconState each switch which of the animation and
 * image views is shown, so the most recent call decides the visible state.
 */
package com.rendanor.presentation.views.molecules.empty_view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.annotation.RawRes
import androidx.annotation.StringRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.rendanor.databinding.CustomEmptyViewBinding
import com.rendanor.utils.extensions.setGone
import com.rendanor.utils.extensions.setInvisible
import com.rendanor.utils.extensions.setVisible

class EmptyView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding = CustomEmptyViewBinding.inflate(LayoutInflater.from(context), this, true)

    fun showContent(
        @RawRes lottieResource: Int = 0,
        @StringRes emptyMessage: Int,
        @StringRes ctaMessage: Int? = null,
        ctaAction: (() -> Unit)? = null
    ) {
        // Zero, the default, keeps the animation the view already holds; the animation view is
        // shown either way.
        if (lottieResource != 0) {
            binding.emptyAnimation.setAnimation(lottieResource)
        }
        binding.emptyAnimation.setVisible()

        // Uses setInvisible for the image here, whereas showIconState uses setGone for the
        // animation.
        binding.emptyImage.setInvisible()
        binding.emptyTextView.text = context.getString(emptyMessage)
        if (ctaMessage != null) {
            binding.emptyCtaButton.text = context.getString(ctaMessage)
            binding.emptyCtaButton.setVisible()
        } else {
            binding.emptyCtaButton.setGone()
        }

        // With no action given, the button keeps any click listener set by an earlier call.
        ctaAction?.let {
            binding.emptyCtaButton.setOnClickListener { ctaAction() }
        }
    }

    fun showIconState(
        emptyIcon: Int,
        @StringRes emptyMessage: Int,
        @StringRes ctaMessage: Int,
        ctaAction: () -> Unit
    ) {
        // emptyIcon is passed to ContextCompat.getDrawable, so it has to be a drawable resource
        // id.
        binding.emptyImage.setImageDrawable(
            ContextCompat.getDrawable(context, emptyIcon)
        )
        binding.emptyImage.setVisible()

        binding.emptyAnimation.setGone()
        binding.emptyTextView.text = context.getString(emptyMessage)
        binding.emptyCtaButton.text = context.getString(ctaMessage)
        binding.emptyCtaButton.setVisible()

        binding.emptyCtaButton.setOnClickListener { ctaAction() }
    }
}
