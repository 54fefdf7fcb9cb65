/*
 * A compound view that inflates bench_action_view into itself. setTeamColor colours the container
 * background with the team colour and tints the bench icon with the matching contrast colour.
 */
package solneza.android.com.basketstatsassistant.Utils

import android.content.Context
import android.graphics.PorterDuff
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import solneza.android.com.basketstatsassistant.R
import solneza.android.com.basketstatsassistant.Utils.extensions.getContrastColor

class BenchActionView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr ) {

    init {
        LayoutInflater.from(context).inflate(R.layout.bench_action_view, this, true)
    }

    fun setTeamColor(teamColor: String) {
        // The cast requires the container background to be a GradientDrawable; any other
        // background type throws ClassCastException here.
        val backgroundTint = findViewById<ConstraintLayout>(R.id.bench_action_container).background as GradientDrawable
        val teamColorResId = context.getTeamColorId(teamColor)
        val contrastTextColor = context.getContrastColor(teamColorResId)

        findViewById<ImageView>(R.id.bench_icon)
            .setColorFilter(contrastTextColor, PorterDuff.Mode.SRC_ATOP)
        backgroundTint.setColor(teamColorResId)
    }

}
