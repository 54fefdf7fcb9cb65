/*
 * Inflates the partial run layout and fills it with one team's name, color swatch and partial
 * points, all in the single setTeamPartialPoints call.
 */
package solneza.android.com.basketstatsassistant.Utils

import android.content.Context
import android.graphics.PorterDuff
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import solneza.android.com.basketstatsassistant.R

class TeamDialogPartialRunView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    init {
        LayoutInflater.from(context).inflate(R.layout.team_partial_run_view, this, true)
    }

    fun setTeamPartialPoints(teamName: String, teamColor: String, partialPoints: Int) {

        // SRC_ATOP tints the swatch's background drawable with the team color only where it
        // already has pixels, so its shape is kept.
        findViewById<ImageView>(R.id.team_color).background.setColorFilter(
            getTeamColorId(context, teamColor),
            PorterDuff.Mode.SRC_ATOP
        )
        findViewById<TextView>(R.id.team_name).text = teamName
        findViewById<TextView>(R.id.team_partial_points).text = partialPoints.toString()

    }

}
