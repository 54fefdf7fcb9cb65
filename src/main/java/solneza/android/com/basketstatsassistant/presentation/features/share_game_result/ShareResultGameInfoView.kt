/*
 * Builds the shareable score card for one game: the init block inflates the card layout into this
 * ConstraintLayout, and setupView then fills both team halves and the date. For each team,
 * setupView darkens the given color for the background, passes name, logos and color to a
 * ShareResultTeamHeader, and writes the points as text. Each lookup uses a safe call, so a layout
 * without one of these ids simply skips that part.
 */
package solneza.android.com.basketstatsassistant.presentation.features.share_game_result

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.graphics.ColorUtils

import solneza.android.com.basketstatsassistant.R
import solneza.android.com.basketstatsassistant.presentation.Models.TeamStats

class ShareResultGameInfoView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
): ConstraintLayout(context, attrs, defStyleAttr) {

    init {
        // attachToRoot is true, so the inflated children become children of this view, which is
        // where the later findViewById calls search.
        LayoutInflater.from(context).inflate(R.layout.share_result_game_info_view, this, true)
    }

    fun setupView(
            homeTeamColor: Int,
            homeTeamStats: TeamStats,
            awayTeamColor: Int,
            awayTeamStats: TeamStats,
            gameDate: String
    ) {
        // blendARGB at 0.5 toward black halves each channel, e.g. 0xFFCC6600 becomes 0xFF663300;
        // alpha stays 255 when the input is opaque.
        val homeTeamColorBlended = ColorUtils.blendARGB(homeTeamColor, Color.BLACK, 0.5f)
        val awayTeamColorBlended = ColorUtils.blendARGB(awayTeamColor, Color.BLACK, 0.5f)

        findViewById<View>(R.id.home_team_background)?.setBackgroundColor(homeTeamColorBlended)
        // The header gets teamInfo.teamColour from the stats, not the homeTeamColor parameter, so
        // the header and the background can differ in color.
        findViewById<ShareResultTeamHeader>(R.id.home_team_header)?.setupView(
                homeTeamStats.teamName,
                homeTeamStats.teamInfo.localTeamLogo,
                homeTeamStats.teamInfo.remoteTeamLogo,
                homeTeamStats.teamInfo.teamColour
        )

        findViewById<TextView>(R.id.home_team_points)?.text = homeTeamStats.teamPoints.toString()

        findViewById<View>(R.id.away_team_background)?.setBackgroundColor(awayTeamColorBlended)
        findViewById<ShareResultTeamHeader>(R.id.away_team_header)?.setupView(
                awayTeamStats.teamName,
                awayTeamStats.teamInfo.localTeamLogo,
                awayTeamStats.teamInfo.remoteTeamLogo,
                awayTeamStats.teamInfo.teamColour
        )
        findViewById<TextView>(R.id.away_team_points)?.text = awayTeamStats.teamPoints.toString()

        findViewById<TextView>(R.id.game_date_label)?.text = gameDate
    }
}
