/*
 * Builds Balloon tooltips in two fixed styles, one with its arrow on the right side and one with
 * its arrow on top. Both use 15-size white text on colorSecondaryLight, the tooltip_arrow
 * drawable, elastic animation, dismissal on click and the given lifecycle owner.
 */
package solneza.android.com.basketstatsassistant.Utils

import android.content.Context
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import com.skydoves.balloon.ArrowOrientation
import com.skydoves.balloon.Balloon
import com.skydoves.balloon.BalloonAnimation
import solneza.android.com.basketstatsassistant.R

const val EDUCATION_DEFAULT_DELAY_MS = 250L

/**
 * The arrow sits at 0.5, the middle of the right edge; the width is widthRatio of the screen, 0.6
 * by default.
 */
fun getRightEducationBalloon(
    context: Context,
    educationText: String,
    lifecycleOwner: LifecycleOwner,
    height: Int = 70,
    widthRatio: Float = 0.6f,
    onBalloonClickListener: () -> Unit
): Balloon {

    val builder = Balloon.Builder(context)
        .setText(educationText)
        .setArrowSize(10)
        .setArrowPosition(0.5f)
        .setWidthRatio(widthRatio)
        .setHeight(height)
        .setTextSize(15f)
        .setCornerRadius(8f)
        .setArrowOrientation(ArrowOrientation.RIGHT)
        .setTextColorResource(R.color.white)
        .setArrowDrawable(
            ContextCompat.getDrawable(
                context,
                R.drawable.tooltip_arrow
            )
        )
        .setBackgroundColorResource(R.color.colorSecondaryLight)
        .setDismissWhenClicked(true)
        .setOnBalloonClickListener { onBalloonClickListener() }
        .setBalloonAnimation(BalloonAnimation.ELASTIC)
        .setLifecycleOwner(lifecycleOwner)
    builder.build()
    return builder.build()

}

/**
 * arrowPosition is a 0 to 1 fraction along the top edge, where 0.5 centres it; the width is fixed
 * at 0.7 and the default height of 140 is twice the right-arrow style's.
 */
fun getBottomEducationBalloon(
    context: Context,
    educationText: String,
    height: Int = 140,
    arrowPosition: Float = 0.5f,
    lifecycleOwner: LifecycleOwner,
    onBalloonClickListener: () -> Unit
): Balloon {
    val builder = Balloon.Builder(context)
        .setText(educationText)
        .setArrowSize(10)
        .setArrowPosition(arrowPosition)
        .setWidthRatio(0.7f)
        .setHeight(height)
        .setTextSize(15f)
        .setCornerRadius(8f)
        .setArrowOrientation(ArrowOrientation.TOP)
        .setTextColorResource(R.color.white)
        .setArrowDrawable(
            ContextCompat.getDrawable(
                context,
                R.drawable.tooltip_arrow
            )
        )
        .setBackgroundColorResource(R.color.colorSecondaryLight)
        .setDismissWhenClicked(true)
        .setOnBalloonClickListener { onBalloonClickListener() }
        .setBalloonAnimation(BalloonAnimation.ELASTIC)
        .setLifecycleOwner(lifecycleOwner)
    builder.build()
    return builder.build()
}
