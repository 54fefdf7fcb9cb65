/*
 * A layout that draws a game result with team-tinted halves, a quarter label and a game-info
 * block, and can export itself as a PNG. setupView colors and fills the child views from two
 * TeamStats and the quarter info. saveToPath draws the laid-out view into a bitmap and compresses
 * it to the given Uri.
 */
package solneza.android.com.basketstatsassistant.presentation.features.share_game_result

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.net.Uri
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.graphics.ColorUtils
import java.io.FileNotFoundException
import java.io.IOException
import java.io.OutputStream
import solneza.android.com.basketstatsassistant.R
import solneza.android.com.basketstatsassistant.Utils.extensions.isUnreadableLightColor
import solneza.android.com.basketstatsassistant.Utils.getTeamColorId
import solneza.android.com.basketstatsassistant.presentation.Models.ShareResultQuarterInfo
import solneza.android.com.basketstatsassistant.presentation.Models.TeamStats

class ShareGameResultImage @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr) {

  init {
    // The layout is inflated straight into this ConstraintLayout, so findViewById below finds the
    // children on this view.
    LayoutInflater.from(context)
        .inflate(R.layout.share_game_result_image_view, this, true)
  }

  fun setupView(homeTeamStats: TeamStats, awayTeamStats: TeamStats,
      shareResultQuarterInfo: ShareResultQuarterInfo, gameDate: String) {

    context?.also { context ->
      val homeTeamColor: Int = context.getTeamColorId(homeTeamStats.teamColour)
      // Mixes the team color halfway toward white; pure red (255,0,0) becomes (255,127,127), since
      // blendARGB truncates each channel.
      var homeTeamLightVersion: Int = ColorUtils.blendARGB(homeTeamColor, Color.WHITE, 0.5f)

      if (homeTeamLightVersion.isUnreadableLightColor()) {
        // When the light tint is judged unreadable, the color is darkened 25% toward black
        // instead; red becomes (191,0,0).
        homeTeamLightVersion = ColorUtils.blendARGB(homeTeamColor, Color.BLACK, 0.25f)
      }

      val awayTeamColor: Int = context.getTeamColorId(awayTeamStats.teamColour)

      var awayTeamLightVersion: Int = ColorUtils.blendARGB(awayTeamColor, Color.WHITE, 0.5f)

      if (awayTeamLightVersion.isUnreadableLightColor()) {
        awayTeamLightVersion = ColorUtils.blendARGB(awayTeamColor, Color.BLACK, 0.25f)
      }

      findViewById<View>(R.id.home_background_color)?.also { backgroundView ->
        backgroundView.setBackgroundColor(homeTeamLightVersion)
      }
      findViewById<View>(R.id.away_background_color)?.also { backgroundView ->
        backgroundView.setBackgroundColor(awayTeamLightVersion)
      }

      findViewById<TextView>(R.id.result_quarter_label)?.also { labelView ->
        labelView.text = shareResultQuarterInfo.getQuarterResultLabel()
      }

      // The game-info view gets the full team colors, not the lightened tints used for the
      // backgrounds.
      findViewById<ShareResultGameInfoView>(R.id.share_result_game_info)?.also { gameInfoView ->
        gameInfoView.setupView(homeTeamColor, homeTeamStats, awayTeamColor, awayTeamStats, gameDate)
      }
    }
  }

  /** Private methods * */

  private fun ShareResultQuarterInfo.getQuarterResultLabel(): String {
    // The when over the sealed ShareResultQuarterInfo covers its four shown cases; only Quarter
    // passes a number, the finished quarter, into its string.
    return when (this) {
      is ShareResultQuarterInfo.Quarter -> context.getString(R.string.share_game_quarter_label,
          finishedQuarter)
      is ShareResultQuarterInfo.HalfTime -> context.getString(R.string.share_game_halftime_label)
      is ShareResultQuarterInfo.Final -> context.getString(R.string.share_game_final_label)
      is ShareResultQuarterInfo.Overtime -> context.getString(R.string.share_game_overtime_label)
    }
  }

  private fun getShareGameResultBitmap(): Bitmap {
    // The bitmap takes the view's current size, so the view must already be laid out;
    // Bitmap.createBitmap rejects a zero width or height.
    val b: Bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565)
    val c = Canvas(b)
    // RGB_565 has no alpha channel, so the background drawable, or plain white when there is none,
    // gives the image a solid base.
    background?.also { drawable -> drawable.draw(c) } ?: c.drawColor(Color.WHITE)
    draw(c)
    return b
  }

  fun saveToPath(context: Context, shotChartUri: Uri?): Boolean {
    return try {
      val bitmap: Bitmap = getShareGameResultBitmap()
      // Returns false when the Uri is null or the resolver gives no stream.
      val out: OutputStream? = shotChartUri?.let { context.contentResolver.openOutputStream(it) } ?: return false
      // PNG is lossless, so the quality value of 40 does not change the output.
      bitmap.compress(Bitmap.CompressFormat.PNG, 40, out)
      out?.close()
      true
    } catch (e: FileNotFoundException) {
      e.printStackTrace()
      false
    } catch (e: IOException) {
      e.printStackTrace()
      false
    }
  }
}
