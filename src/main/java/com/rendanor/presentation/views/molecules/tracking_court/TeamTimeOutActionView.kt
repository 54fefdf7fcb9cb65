/*
 * Colours a team time-out action with the team's colour as its background and a contrasting tint
 * for its icon.
 */
package com.rendanor.presentation.views.molecules.tracking_court

import android.content.Context
import android.graphics.PorterDuff
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import app.databinding.TeamTimeOutActionViewBinding
import com.rendanor.utils.extensions.contrastingTextColor
import com.app.utils.getTeamColor

class TeamTimeOutActionView : ConstraintLayout {

    private val binding = TeamTimeOutActionViewBinding.inflate(
        LayoutInflater.from(context),
        this,
        true
    )

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyle: Int
    ) : super(context, attrs, defStyle)

    fun setTeamColor(teamColor : String) {
        // Mutating first keeps the new colour from reaching other drawables loaded from the same
        // resource. The cast throws a ClassCastException if the background is another drawable
        // type.
        val background: GradientDrawable = (binding.container.background.mutate() as GradientDrawable)
        val bgColor = context.getTeamColor(teamColor)
        val textColor = context.contrastingTextColor(bgColor)
        // The icon takes the text colour so it stays readable on the team background.
        binding.actionIcon.setColorFilter(textColor, PorterDuff.Mode.SRC_ATOP)
        background.setColor(bgColor)
    }
}
