/*
 * Starts view animations. One loads an animation resource and can toggle visibility, one builds
 * and starts a ScaleAnimation from scale factors, and showAnimation only logs a severe message and
 * throws.
 */
package com.rendanor.utils.extensions

import android.content.Context
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.animation.ScaleAnimation

import androidx.annotation.AnimRes

import java.util.logging.Logger

fun View.startAnimationWithOptions(
    context: Context,
    @AnimRes animationId: Int,
    show: Boolean = false,
    hide: Boolean = false
) {
    // Visibility changes right after the animation starts, not when it ends. If both show and hide
    // are true, setGone runs last and wins.
    startAnimation(AnimationUtils.loadAnimation(context, animationId))
    if (show) this.setVisible()
    if (hide) this.setGone()
}

fun View.showAnimation(
    animation: Animation,
    show: Boolean = false,
    hide: Boolean = false
) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.utils.extensions.AnimationExtensionsKt: void showAnimation(android.view.View,android.view.animation.Animation,boolean,boolean)")
    throw RuntimeException("Shaking error: Missing method in com.rendanor.utils.extensions.AnimationExtensionsKt: void showAnimation(android.view.View,android.view.animation.Animation,boolean,boolean)")
}

fun View.startScaleAnimation(
    fromX: Float = 1f,
    toX: Float = 1f,
    fromY: Float = 1f,
    toY: Float = 1f,
    duration: Long = 300,
    fillAfter: Boolean = true
) {
    // With the defaults every factor is 1, so the view keeps its size. For example, fromX 1 and
    // toX 0.5 halves the width over 300 ms.
    ScaleAnimation(fromX, toX, fromY, toY).apply {
        // When fillAfter is false the call is skipped, which leaves the animation's default in
        // place.
        if (fillAfter) {
            setFillAfter(fillAfter)
        }
        setDuration(duration)
    }.let {
        startAnimation(it)
    }
}
