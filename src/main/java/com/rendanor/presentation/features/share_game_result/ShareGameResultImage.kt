/*
 * Builds a shareable game-result card as a ConstraintLayout and can save it as an image. bindStats
 * fills the card first: it derives softened team colours, sets the period title and passes the raw
 * colours and stats on to the nested game info view. saveBitmap then draws the laid-out view into
 * a bitmap and writes it as PNG to a content Uri. The view must be measured with a nonzero width
 * and height before saving, because Bitmap.createBitmap rejects zero sizes.
 */
package com.rendanor.presentation.features.share_game_result

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.net.Uri
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.graphics.ColorUtils
import com.rendanor.R
import com.rendanor.presentation.models.GameStateConfig
import com.rendanor.presentation.models.QuarterShareInfo
import com.rendanor.presentation.models.TeamStats
import com.rendanor.utils.extensions.getGameDate
import com.rendanor.utils.extensions.isVeryLight
import com.app.utils.getTeamColor
import app.databinding.ShareGameResultImageViewBinding
import java.io.FileNotFoundException
import java.io.IOException
import java.util.logging.Logger

class ShareGameResultImage(
    context: Context,
    attrs: AttributeSet?,
    defStyle: Int
) : ConstraintLayout(context, attrs, defStyle) {

    private val binding: ShareGameResultImageViewBinding =
        ShareGameResultImageViewBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Delegation to the three-argument constructor runs first, and then this body logs and throws,
     * so only the two- and three-argument forms produce a usable view.
     */
    constructor(context: Context) : this(context, null, 0) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.rendanor.presentation.features.share_game_result.ShareGameResultImage: void <init>(android.content.Context)")
        throw RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.share_game_result.ShareGameResultImage: void <init>(android.content.Context)")
    }

    /**
     * This is the form used when the view is inflated from XML; it passes a default style of 0.
     */
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    /**
     * Used as a return value, the when must cover every QuarterShareInfo case; only the
     * end-of-quarter case formats a number, the finished quarter, into its string.
     */
    private fun quarterLabel(shareResultQuarterInfo: QuarterShareInfo): String {
        return when (shareResultQuarterInfo) {
            is QuarterShareInfo.EndOfQuarterShareEvent -> context.getString(
                R.string.quarter_activity_info_period_tab,
                shareResultQuarterInfo.finishedQuarter
            )

            is QuarterShareInfo.EndOfHalfShareEvent -> context.getString(
                R.string.game_screen_activity_end_of_half
            )

            is QuarterShareInfo.EndOfOvertimeShareEvent -> context.getString(
                R.string.quarter_activity_info_ot_tab
            )

            is QuarterShareInfo.EndOfRegularShareEvent -> context.getString(
                R.string.game_screen_activity_end_of_regular
            )
        }
    }

    private fun getShareGameResultBitmap(): Bitmap {
        // RGB_565 keeps no alpha, and new pixels start as black, so the canvas is painted before
        // the view draws itself.
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565)
        val canvas = Canvas(bitmap)
        // Without a background drawable the card is filled with white, so areas the view leaves
        // unpainted do not come out black.
        background?.draw(canvas) ?: canvas.drawColor(Color.WHITE)
        draw(canvas)
        return bitmap
    }

    fun saveBitmap(context: Context, shotChartUri: Uri?): Boolean {
        try {
            val bitmap = getShareGameResultBitmap()
            // A null Uri throws a NullPointerException here, and that exception is not caught by
            // the handlers below.
            val out = context.contentResolver.openOutputStream(shotChartUri!!)
            if (out != null) {
                // PNG is lossless, so the quality value 40 has no effect on the output.
                bitmap.compress(Bitmap.CompressFormat.PNG, 40, out)
                out.close()
            }
            // The method returns false only when one of the two caught I/O exceptions occurs.
            return true
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return false
    }

    fun bindStats(
        homeTeamStats: TeamStats,
        awayTeamStats: TeamStats,
        gameStateConfig: GameStateConfig,
        shareResultQuarterInfo: QuarterShareInfo,
        gameDate: Long
    ) {
        // Lighten each team colour; if that gets too light, darken it instead
        val homeTeamColor = context.getTeamColor(
            homeTeamStats.getTeamColour(
                gameStateConfig.isHomeTeamUsingPrimaryColor
            )
        )
        // Each channel moves halfway toward white; a channel of 0 becomes roughly 127 and 255
        // stays 255.
        val lighterHomeTeamColor =
            ColorUtils.blendARGB(homeTeamColor, Color.WHITE, 0.5f)
        // If the lightened colour counts as very light, the raw colour is instead moved 25% toward
        // black, so a channel of 200 becomes 150.
        val styledHomeTeamColor =
            if (lighterHomeTeamColor.isVeryLight()) ColorUtils.blendARGB(
                homeTeamColor,
                Color.BLACK,
                0.25f
            ) else lighterHomeTeamColor
        val awayTeamColor = context.getTeamColor(
            awayTeamStats.getTeamColour(
                gameStateConfig.isAwayTeamUsingPrimaryColor
            )
        )
        val lighterAwayTeamColor =
            ColorUtils.blendARGB(awayTeamColor, Color.WHITE, 0.5f)
        val styledAwayTeamColor =
            if (lighterAwayTeamColor.isVeryLight()) ColorUtils.blendARGB(
                awayTeamColor,
                Color.BLACK,
                0.25f
            ) else lighterAwayTeamColor
        // The softened colours are used only for the divider and the top band; home uses the
        // divider and away uses the top band.
        binding.dividerView.setBackgroundColor(styledHomeTeamColor)
        binding.topView.setBackgroundColor(styledAwayTeamColor)
        binding.titleText.text = quarterLabel(shareResultQuarterInfo)
        // The raw, unsoftened colours are passed on here, and the info view darkens them itself.
        binding.gameInfoView.bindTeams(
            homeTeamColor,
            homeTeamStats,
            awayTeamColor,
            awayTeamStats,
            gameDate.getGameDate()
        )
    }
}
