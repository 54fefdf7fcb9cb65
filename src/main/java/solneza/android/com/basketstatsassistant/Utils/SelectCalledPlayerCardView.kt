/*
 * Card for choosing a player: it inflates its layout, toggles its checkbox when the card is
 * tapped, and shows the name and shirt number on a tinted shirt drawable. The getters read values
 * back from the views, so the views hold the card's only state.
 */
package solneza.android.com.basketstatsassistant.Utils

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.CheckBox
import android.widget.TextView

import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.graphics.drawable.DrawableCompat

import solneza.android.com.basketstatsassistant.R

class SelectCalledPlayerCardView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr) {

    init {
        LayoutInflater.from(context).inflate(R.layout.select_called_player_card, this, true)

        // Tapping anywhere on the card, not only the checkbox, flips the check state.
        this.setOnClickListener {
            findViewById<CheckBox>(R.id.player_call_check).isChecked = !findViewById<CheckBox>(R.id.player_call_check).isChecked
        }
    }

    fun setPlayerInfo(playerName: String, playerNumber: String) {
        findViewById<TextView>(R.id.player_name).text = playerName
        findViewById<TextView>(R.id.player_shirt).text = playerNumber
    }

    fun setPlayerShirt(context: Context, selectedColor: Int, contrastTextColor: Int) {
        // mutate() gives this card its own drawable state, so tinting does not recolor other
        // shirts loaded from the same resource; if the drawable cannot be loaded, nothing changes.
        var drawableBase = AppCompatResources.getDrawable(context, R.drawable.base_shirt)?.mutate()
        drawableBase?.let {
            DrawableCompat.setTint(it, selectedColor)
            findViewById<TextView>(R.id.player_shirt).background = it
            findViewById<TextView>(R.id.player_shirt).setTextColor(contrastTextColor)
        }
    }

    /**
     * Returns whatever text is currently shown, so these reflect the last setPlayerInfo call or
     * the layout defaults.
     */
    fun getPlayerName(): String = findViewById<TextView>(R.id.player_name).text.toString()
    fun getPlayerNumber(): String = findViewById<TextView>(R.id.player_shirt).text.toString()
    fun isPlayerChecked(): Boolean = findViewById<CheckBox>(R.id.player_call_check).isChecked
}
