/*
 * Swap-players action view whose setTeamColor fills the layout's gradient background with the team
 * colour and tints the image in a contrasting text colour, the same way BenchActionView does.
 */
package com.rendanor.presentation.views.molecules.bench_views

import android.content.Context
import android.graphics.PorterDuff
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import app.databinding.SwapPlayersActionViewBinding
import com.rendanor.utils.extensions.contrastingTextColor
import com.app.utils.getTeamColor

class SwapPlayersActionView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding: SwapPlayersActionViewBinding =
        SwapPlayersActionViewBinding.inflate(LayoutInflater.from(context),this, true)

    fun setTeamColor(teamColor: String) {
        // mutate() keeps the new colour from reaching other views that share this background's
        // drawable state; the cast throws unless the background is a GradientDrawable.
        val gradientDrawable = binding.layout.background.mutate() as GradientDrawable
        val color = context.getTeamColor(teamColor)
        val textColor = context.contrastingTextColor(color)

        binding.image.setColorFilter(textColor, PorterDuff.Mode.SRC_ATOP)
        gradientDrawable.setColor(color)
    }
}
