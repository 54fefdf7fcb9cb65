/*
 * Shows one bench player as a shirt with the number and initials. setPlayerInfo fills the text,
 * and setBenchPlayerResource supplies the shirt drawable and one contrast colour for both labels.
 * getBenchPlayerTextView hands the shirt view to callers.
 */
package solneza.android.com.basketstatsassistant.Utils

import android.content.Context
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import solneza.android.com.basketstatsassistant.R
import solneza.android.com.basketstatsassistant.Utils.extensions.getPlayerShirtInitials
import solneza.android.com.basketstatsassistant.presentation.Models.Player

class BenchPlayerArea @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr) {

    private var shirtNumberTypeface: Typeface? = null

    init {
        LayoutInflater.from(context).inflate(R.layout.bench_area, this, true)
        // createFromAsset throws a RuntimeException if fonts/TeamNumbers.ttf is missing from the
        // assets, so construction fails.
        shirtNumberTypeface = Typeface.createFromAsset(
            context.assets,
            "fonts/TeamNumbers.ttf"
        )
    }

    fun setPlayerInfo(playerName: String, playerNumber: Int) {
        findViewById<TextView>(R.id.player_number).text = playerNumber.toString()

        // Players still carrying a default name get no initials
        if (!playerName.contains(Player.homePlayerDefaultName) && !playerName.contains(Player.awayPlayerDefaultName)) {
            findViewById<TextView>(R.id.player_initials).text = getPlayerShirtInitials(playerName)

        } else {
            // Clearing is needed because the same view may still show initials from an earlier
            // player.
            findViewById<TextView>(R.id.player_initials).text= ""
        }
    }

    fun getBenchPlayerTextView(): TextView {
        return findViewById(R.id.bench_player_shirt)
    }

    /**
     * The number and initials share one colour so both stay readable on the given shirt.
     */
    fun setBenchPlayerResource(tShirt: Drawable, teamContrastTextColor: Int) {
        findViewById<TextView>(R.id.bench_player_shirt).background = tShirt
        findViewById<TextView>(R.id.player_number).setTextColor(teamContrastTextColor)
        findViewById<TextView>(R.id.player_initials).setTextColor(teamContrastTextColor)
    }

}
