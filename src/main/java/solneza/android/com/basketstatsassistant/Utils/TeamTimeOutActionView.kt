/*
 * Inflates the timeout action layout; setTeamColor fills the container's background shape with the
 * team color and tints the timeout icon with the contrast color from getContrastColor.
 */
package solneza.android.com.basketstatsassistant.Utils

import android.content.Context
import android.graphics.PorterDuff
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView

import androidx.constraintlayout.widget.ConstraintLayout

import solneza.android.com.basketstatsassistant.R
import solneza.android.com.basketstatsassistant.Utils.extensions.getContrastColor

class TeamTimeOutActionView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    init {
        LayoutInflater.from(context).inflate(R.layout.team_time_out_action_view, this, true)
    }

    fun setTeamColor(teamColor: String) {
        // The cast throws unless the container's background is a GradientDrawable.
        val drawable = findViewById<ConstraintLayout>(R.id.team_time_out_container).background as GradientDrawable
        val teamColorId = getTeamColorId(context, teamColor)
        val contrastColor = getContrastColor(context, teamColorId)
        // This tints the ImageView's own image, not its background, keeping the icon's shape
        // through SRC_ATOP.
        findViewById<ImageView>(R.id.time_out_icon).setColorFilter(contrastColor, PorterDuff.Mode.SRC_ATOP)
        drawable.setColor(teamColorId)
    }
}
