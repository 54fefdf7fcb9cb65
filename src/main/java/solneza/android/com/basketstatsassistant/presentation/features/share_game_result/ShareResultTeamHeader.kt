/*
 * Shows one team's name above either its logo or a shirt tinted in the team color. setupView sets
 * the name and hands the remote and local logo paths, the "team_logos" folder and two callbacks to
 * CircularImageView.fetchPicture. The first callback shows the logo and hides the shirt; the
 * second does the reverse and tints the shirt. The lookups have no safe calls, so the inflated
 * layout must contain team_name, team_logo and team_shirt.
 */
package solneza.android.com.basketstatsassistant.presentation.features.share_game_result

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import solneza.android.com.basketstatsassistant.R
import solneza.android.com.basketstatsassistant.Utils.CircularImageView
import solneza.android.com.basketstatsassistant.Utils.getTintedShirtColor
import solneza.android.com.basketstatsassistant.Utils.extensions.setInvisible
import solneza.android.com.basketstatsassistant.Utils.extensions.setVisible

class ShareResultTeamHeader @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
): ConstraintLayout(context, attrs, defStyleAttr) {

    init {
        // Inflating with attachToRoot true puts the header's views inside this layout, so
        // setupView can find them by id.
        LayoutInflater.from(context).inflate(R.layout.share_result_team_header_view, this, true)
    }

    fun setupView(
            teamName: String,
            localTeamLogo: String?,
            remoteTeamLogo: String?,
            teamColor: String
    ) {
        findViewById<TextView>(R.id.team_name).text = teamName
        findViewById<CircularImageView>(R.id.team_logo).fetchPicture(
                remoteTeamLogo,
                localTeamLogo,
                "team_logos",
                {
                    findViewById<ImageView>(R.id.team_shirt).setInvisible()
                    findViewById<CircularImageView>(R.id.team_logo).setVisible()
                },
                {
                    findViewById<CircularImageView>(R.id.team_logo).setInvisible()
                    findViewById<ImageView>(R.id.team_shirt).setVisible()
                    // The tint is built from the teamColor string each time this callback runs,
                    // using the context's getTintedShirtColor.
                    findViewById<ImageView>(R.id.team_shirt).setImageDrawable(context.getTintedShirtColor(teamColor))
                }
        )
    }
}
