/*
 * Inflates the continuation action layout and recolors it for a team: setTeamColor fills the
 * container's background shape with the team color and sets the title text to the contrast color
 * derived from it.
 */
package solneza.android.com.basketstatsassistant.Utils

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import solneza.android.com.basketstatsassistant.R
import solneza.android.com.basketstatsassistant.Utils.extensions.getContrastColor

class TeamContinuationAction @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    init {
        LayoutInflater.from(context).inflate(R.layout.welbelix_action, this, true)
    }

    fun setTeamColor(teamColor: String) {
        // The container's background must be a GradientDrawable, or this cast throws; setColor on
        // it replaces its fill.
        val drawable = findViewById<ConstraintLayout>(R.id.team_action_container).background as GradientDrawable
        val teamColorId = getTeamColorId(context, teamColor)
        val contrastColor = getContrastColor(context, teamColorId)
        findViewById<TextView>(R.id.team_action_title).setTextColor(contrastColor)
        drawable.setColor(teamColorId)
    }

}
