/*
 * Top-level helpers read values from an Android Context: a resolves a color resource, c measures
 * the default display, and d and e scale a number by the display density. contextDrawable never
 * returns a Drawable; it logs and throws. JvmName fixes the Java class name these functions are
 * called through.
 */
@file:JvmName("ContextExtensionKt")

package com.skydoves.balloon

import android.content.Context
import android.graphics.Point
import android.graphics.drawable.Drawable
import android.view.WindowManager
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import java.util.logging.Logger

/**
 * ContextCompat.getColor returns the resolved ARGB int; an id that does not resolve makes the
 * framework throw Resources.NotFoundException.
 */
fun a(context: Context, colorResId: Int): Int {
    return ContextCompat.getColor(context, colorResId)
}

fun contextDrawable(context: Context, @DrawableRes drawableResId: Int): Drawable {
    // Every call ends here: the text is logged at SEVERE level, then thrown as a RuntimeException,
    // so callers must catch it to go on.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.skydoves.balloon.ContextExtensionKt: android.graphics.drawable.Drawable contextDrawable(android.content.Context,int)")
    throw RuntimeException("Shaking error: Missing method in com.skydoves.balloon.ContextExtensionKt: android.graphics.drawable.Drawable contextDrawable(android.content.Context,int)")
}

/** Returns the size of the default display. */
fun c(context: Context): Point {
    // The "window" service is cast with a non-null cast, so a null or differently typed service
    // throws rather than yielding null.
    val defaultDisplay = (context.getSystemService("window") as WindowManager).defaultDisplay
    val point = Point()
    // getSize fills the fresh Point in place, with width in x and height in y, in pixels.
    defaultDisplay.getSize(point)
    return point
}

/** Scales the value by the display density. */
fun d(context: Context, value: Float): Float {
    // Nothing is rounded: 16f at density 1.5 gives 24f.
    return value * context.resources.displayMetrics.density
}

/** Scales the value by the display density, truncated to an int. */
fun e(context: Context, value: Int): Int {
    // toInt truncates toward zero: 3 at density 2.75 gives 8.25 and returns 8, while -3 gives -8.
    return (value * context.resources.displayMetrics.density).toInt()
}
