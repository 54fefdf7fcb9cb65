/*
 * Shows the head-to-head row of the share card: two team headers, their scores, coloured dividers
 * and the date text. ShareGameResultImage.bindStats supplies every value in one call to bindTeams,
 * passing raw team colours and an already formatted date string.
 */
package com.rendanor.presentation.features.share_game_result

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.graphics.ColorUtils
import com.rendanor.presentation.models.TeamStats
import app.databinding.ShareResultGameInfoViewBinding
import java.util.logging.Logger

class ShareResultGameInfoView(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding = ShareResultGameInfoViewBinding.inflate(LayoutInflater.from(context), this)

    /**
     * The delegated constructor runs first, and then this body logs and throws, so this form never
     * yields a view.
     */
    constructor(context: Context) : this(context, null, 0) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.rendanor.presentation.features.share_game_result.ShareResultGameInfoView: void <init>(android.content.Context)")
        throw RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.share_game_result.ShareResultGameInfoView: void <init>(android.content.Context)")
    }

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    fun bindTeams(
        homeTeamColor: Int,
        homeTeamStats: TeamStats,
        awayTeamColor: Int,
        awayTeamStats: TeamStats,
        gameDate: String
    ) {
        // Both colours are moved halfway toward black, so a channel of 200 becomes 100, which
        // darkens the dividers relative to the team colour.
        val styledHomeTeamColor =
            ColorUtils.blendARGB(homeTeamColor, Color.BLACK, 0.5f)
        val styledAwayTeamColor =
            ColorUtils.blendARGB(awayTeamColor, Color.BLACK, 0.5f)
        // The away colour tints awayDivider while the home colour tints headerDivider.
        binding.awayDivider.setBackgroundColor(styledAwayTeamColor)
        // The header receives the teamInfo colour string rather than the Int colour passed in; it
        // uses that string only for its fallback icon.
        binding.homeTeamHeader.bindTeam(
            homeTeamStats.getTeamName(),
            homeTeamStats.teamInfo.localTeamLogo,
            homeTeamStats.teamInfo.remoteTeamLogo,
            homeTeamStats.teamInfo.teamColour
        )
        // Points are shown as a plain decimal string with no padding.
        binding.homeScoreText.text = homeTeamStats.getTeamPoints().toString()
        binding.headerDivider.setBackgroundColor(styledHomeTeamColor)
        binding.awayTeamHeader.bindTeam(
            awayTeamStats.getTeamName(),
            awayTeamStats.teamInfo.localTeamLogo,
            awayTeamStats.teamInfo.remoteTeamLogo,
            awayTeamStats.teamInfo.teamColour
        )
        binding.awayScoreText.text = awayTeamStats.getTeamPoints().toString()
        binding.gameInfoText.text = gameDate
    }
}
