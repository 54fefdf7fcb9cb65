/*
 * View helpers that start an animation and can switch visibility at the same moment, plus a scale
 * animation with defaults.
 */
package solneza.android.com.basketstatsassistant.Utils.extensions

import android.content.Context
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.animation.ScaleAnimation

import androidx.annotation.AnimRes

import com.rendanor.utils.extensions.setGone
import com.rendanor.utils.extensions.setVisible

private const val DEFAULT_ANIM_DURATION = 300L

fun View.showAnimation(context: Context, @AnimRes animation: Int, setVisible: Boolean = false, setGone: Boolean = false){
    startAnimation(AnimationUtils.loadAnimation(context, animation))
    // Visibility switches as the animation starts, not when it ends; with both flags set the view
    // ends gone.
    if(setVisible) setVisible()
    if(setGone) setGone()
}

fun View.showAnimation(animation: Animation, setVisible: Boolean = false, setGone: Boolean = false){
    startAnimation(animation)
    if(setVisible) setVisible()
    if(setGone) setGone()
}

fun View.startScaleAnimation(fromX: Float = 1f, toX: Float = 1f, fromY: Float = 1f, toY: Float = 1f, duration: Long = DEFAULT_ANIM_DURATION, fillAfter: Boolean = true){
    // Pivots at the top-left corner; the all-1f defaults change nothing, and with fillAfter false
    // the view returns to full size afterwards.
    val anim = ScaleAnimation(fromX, toX, fromY, toY)
    if(fillAfter) anim.fillAfter = fillAfter
    anim.duration = duration
    startAnimation(anim)
}
