/*
 * Builds education popups with the Balloon library. The bottom variant applies a fixed style: grey
 * background, white 15sp text, a top arrow, elastic animation and 70% width. It takes the caller's
 * text, text gravity, arrow position and click callback, and ties the popup to a lifecycle owner.
 * The right variant never builds a popup and always fails.
 */
package com.app.utils

import android.content.Context
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import com.rendanor.R
import com.skydoves.balloon.ArrowOrientation
import com.skydoves.balloon.Balloon
import com.skydoves.balloon.BalloonAnimation
import java.util.logging.Logger

fun getRightEducationBalloon(
    context: Context,
    educationText: String,
    lifecycleOwner: LifecycleOwner,
    popupTextGravity: Int,
    edgePadding: Float,
    onBalloonClickListener: () -> Unit
): Balloon {
    // Logs the message at SEVERE level and then throws a RuntimeException with the same text, so
    // every call ends in an exception and no parameter is ever read.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.utils.BallonUtilsKt: com.skydoves.balloon.Balloon getRightEducationBalloon(android.content.Context,java.lang.String,androidx.lifecycle.LifecycleOwner,int,float,kotlin.jvm.functions.Function0)")
    throw RuntimeException("Shaking error: Missing method in com.rendanor.utils.BallonUtilsKt: com.skydoves.balloon.Balloon getRightEducationBalloon(android.content.Context,java.lang.String,androidx.lifecycle.LifecycleOwner,int,float,kotlin.jvm.functions.Function0)")
}

/**
 * Creates a Balloon education popup with an arrow on top.
 *
 * @param educationText Text displayed in the balloon.
 * @param lifecycleOwner [LifecycleOwner] the balloon is bound to.
 * @param onBalloonClickListener Callback fired when the balloon is tapped.
 */
fun getBottomEducationBalloon(
    context: Context,
    educationText: String,
    popupTextGravity: Int,
    edgePadding: Float,
    lifecycleOwner: LifecycleOwner,
    onBalloonClickListener: () -> Unit
): Balloon {
    // run makes the Builder the receiver, so each setter configures it and the block's last
    // expression, the built Balloon, is what the function returns.
    return Balloon.Builder(context).run {
        setText(educationText)
        setArrowSize(10)
        // The library reads this float as the arrow's position along the balloon as a ratio of its
        // width, so edgePadding belongs between 0 and 1; 0.5 centers the arrow.
        setArrowPosition(edgePadding)
        setWidthRatio(0.7f)
        setTextGravity(popupTextGravity)
        setTextSize(15f)
        setCornerRadius(8f)
        setArrowOrientation(ArrowOrientation.TOP)
        setTextColorResource(R.color.white)
        setArrowDrawable(ContextCompat.getDrawable(context, R.drawable.arrow_up))
        setBackgroundColorResource(R.color.color_grey_background)
        setIsVisibleArrow(true)
        setOnBalloonClickListener { onBalloonClickListener() }
        setBalloonAnimation(BalloonAnimation.ELASTIC)
        setLifecycleOwner(lifecycleOwner)
        build()
        build()
    }
}
