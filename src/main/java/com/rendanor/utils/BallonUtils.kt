/*
 * Builds education tooltips with the Balloon library in one shared style: white 15sp text, a
 * rounded colorSecondaryLight background, a custom arrow drawable, elastic animation and dismissal
 * on click. Each balloon is bound to the given lifecycle owner and forwards clicks to the caller's
 * callback, and the two builders differ only in arrow side and sizing.
 */
package com.rendanor.utils

import android.content.Context

import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner

import com.rendanor.R
import com.skydoves.balloon.ArrowOrientation
import com.skydoves.balloon.Balloon
import com.skydoves.balloon.BalloonAnimation

/**
 * Delay in milliseconds for callers to use; no code in this file reads it.
 */
const val EDUCATION_DEFAULT_DELAY_MS = 250L

/**
 * The arrow sits centered on the end side, and by default the width is 0.6 of the screen width and
 * the height is 70.
 */
fun getRightEducationBalloon(
    context: Context,
    educationText: String,
    lifecycleOwner: LifecycleOwner,
    height: Int = 70,
    widthRatio: Float = 0.6f,
    onBalloonClickListener: () -> Unit
): Balloon =
    Balloon.Builder(context)
        .setText(educationText)
        .setArrowSize(10)
        .setArrowPosition(0.5f)
        .setWidthRatio(widthRatio)
        .setHeight(height)
        .setTextSize(15f)
        .setCornerRadius(8f)
        .setArrowOrientation(ArrowOrientation.END)
        .setTextColorResource(R.color.white)
        .setArrowDrawable(ContextCompat.getDrawable(context, R.drawable.tooltip_arrow))
        .setBackgroundColorResource(R.color.colorSecondaryLight)
        .setDismissWhenClicked(true)
        .setOnBalloonClickListener { onBalloonClickListener() }
        .setBalloonAnimation(BalloonAnimation.ELASTIC)
        .setLifecycleOwner(lifecycleOwner)
        .also { it.build() }
        .build()

/**
 * The arrow sits on top at a caller-chosen fraction along the edge, the width is fixed at 0.7 of
 * the screen width and the height defaults to 140.
 */
fun getBottomEducationBalloon(
    context: Context,
    educationText: String,
    height: Int = 140,
    arrowPosition: Float = 0.5f,
    lifecycleOwner: LifecycleOwner,
    onBalloonClickListener: () -> Unit
): Balloon = Balloon.Builder(context)
    .setText(educationText)
    .setArrowSize(10)
    .setArrowPosition(arrowPosition)
    .setWidthRatio(0.7f)
    .setHeight(height)
    .setTextSize(15f)
    .setCornerRadius(8f)
    .setArrowOrientation(ArrowOrientation.TOP)
    .setTextColorResource(R.color.white)
    .setArrowDrawable(ContextCompat.getDrawable(context, R.drawable.tooltip_arrow))
    .setBackgroundColorResource(R.color.colorSecondaryLight)
    .setDismissWhenClicked(true)
    .setOnBalloonClickListener { onBalloonClickListener() }
    .setBalloonAnimation(BalloonAnimation.ELASTIC)
    .setLifecycleOwner(lifecycleOwner)
    .also { it.build() }
    .build()
