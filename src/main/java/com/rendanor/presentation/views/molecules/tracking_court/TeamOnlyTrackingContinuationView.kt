/*
 * Shows a continuation message tinted with a team's colour, with the text colour chosen by
 * contrastingTextColor against that background. showView and hideAnimated switch its visibility
 * through setVisible and setInvisible.
 */
package com.rendanor.presentation.views.molecules.tracking_court

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import app.databinding.TeamNotTrackingPlayersContinuationActionBinding
import com.rendanor.utils.extensions.contrastingTextColor
import com.rendanor.utils.extensions.setInvisible
import com.rendanor.utils.extensions.setVisible
import com.app.utils.getTeamColor

class TeamOnlyTrackingContinuationView : ConstraintLayout {

    private val binding = TeamNotTrackingPlayersContinuationActionBinding.inflate(
        LayoutInflater.from(context),
        this,
        true
    )

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) :
            super(context, attrs)

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyle: Int
    ) : super(context, attrs, defStyle)

    fun hideAnimated() {
        setInvisible()
    }

    fun showView() {
        setVisible()
    }

    fun setTeamColor(teamColor: String) {
        val backgroundColor = context.getTeamColor(teamColor)
        val textColor = context.contrastingTextColor(backgroundColor)
        // The container background is mutated before recolouring so the change is not shared with
        // other drawables loaded from the same resource. The cast throws a ClassCastException if
        // that background is not a GradientDrawable.
        binding.apply {
            messageText.setTextColor(textColor)
            (container.background.mutate() as GradientDrawable).setColor(backgroundColor)
        }
    }
}
