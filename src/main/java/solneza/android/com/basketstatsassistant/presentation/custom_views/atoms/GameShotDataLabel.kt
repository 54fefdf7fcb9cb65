package solneza.android.com.basketstatsassistant.presentation.custom_views.atoms

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import solneza.android.com.basketstatsassistant.R
import solneza.android.com.basketstatsassistant.presentation.Models.ShotStatsSummary

class GameShotDataLabel @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    init {
        // Attaches the layout to this view, so the child ids below resolve through this view's
        // findViewById.
        LayoutInflater.from(context).inflate(R.layout.game_shot_data_label, this, true)
    }

    /**
     * Method in charge of setting all the parameters of the view.
     *
     * @param shotStatsTitle  The shot statistic.
     * @param shotStats  The summary providing the points and the shot stats to display.
     */
    fun setGameShotDataLabelInfo(shotStatsTitle: String, shotStats: ShotStatsSummary) {
        findViewById<TextView>(R.id.game_shot_data_label).text = shotStatsTitle
        // Builds the points, then the player_area_pts string, then toShotStats() in parentheses.
        findViewById<TextView>(R.id.game_shot_data_value).text =
            "${shotStats.points}${context.getString(R.string.player_area_pts)} (${shotStats.toShotStats()})"
    }
}
