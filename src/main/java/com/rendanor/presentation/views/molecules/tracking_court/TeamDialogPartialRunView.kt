/*
 * Fills a dialog row with one team's name, colour and partial points in a single setTeamInfo call.
 */
package com.rendanor.presentation.views.molecules.tracking_court

import android.content.Context
import android.graphics.PorterDuff
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import app.databinding.TeamPartialRunViewBinding
import com.app.utils.getTeamColor

class TeamDialogPartialRunView : ConstraintLayout {

    private val binding = TeamPartialRunViewBinding.inflate(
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

    fun setTeamInfo(teamName : String, teamColor: String, partialPoints : Int) {
        binding.apply {
            // SRC_ATOP tints only the painted pixels of the background with the team colour,
            // keeping its shape.
            imageView.background.setColorFilter(context.getTeamColor(teamColor), PorterDuff.Mode.SRC_ATOP)
            titleView.text = teamName
            // The points are shown as plain digits, so 7 becomes "7".
            subtitleView.text = partialPoints.toString()
        }
    }
}
