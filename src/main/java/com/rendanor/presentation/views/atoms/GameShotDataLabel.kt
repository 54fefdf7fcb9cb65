/*
 * A two-label row that shows a caption and a shot summary built from a ShootingStats value.
 */
package com.rendanor.presentation.views.atoms

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import app.databinding.GameShotDataLabelBinding
import com.rendanor.presentation.models.ShootingStats

class GameShotDataLabel @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle) {
    private val binding = GameShotDataLabelBinding.inflate(LayoutInflater.from(context), this, true)
    fun bindShotStats(shotStatsTitle: String, shotStats: ShootingStats) {
        binding.firstLabel.text = shotStatsTitle
        // Joins the points count, a string resource fetched by its numeric id, and toShotStats()
        // in parentheses, so 12 points gives "12", then that resource text, then " (<stats>)".
        binding.secondLabel.text =
            shotStats.points.toString() + context.getString(2131887136) +
                    " (${shotStats.toShotStats()})"
    }
}
