/*
 * Builds Android Path outlines and Canvas drawings for a court-style picture: circle and cross
 * markers around a touch point, bands of zones between two concentric circles, outer zones beyond
 * one circle, and straight and curved court lines. Every coordinate comes from the width, height,
 * centre point and radii passed in, so the paths must be rebuilt whenever those change. Each
 * builder returns new Path objects, and no state is shared between calls. Angles follow Android's
 * convention: degrees clockwise from the positive x axis with y pointing down, so 90 is straight
 * below the centre.
 */
package app.shooting

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.graphics.RectF

/**
 * Draws a full 360-degree arc starting at -45, so the result is a closed-looking circle of the
 * given radius; for example, a touch at (100,100) with radius 10 gives bounds 90..110 on both
 * axes.
 */
fun createCirclePath(touchedPoint: PointF, radius: Int): Path {
    return Path().apply {
        arcTo(
            RectF(
                touchedPoint.x - radius,
                touchedPoint.y - radius,
                touchedPoint.x + radius,
                touchedPoint.y + radius
            ),
            -45f, 360f, false
        )
    }
}

/**
 * Because size is an Int, size / 2 is integer division: size 15 gives 7, so the cross spans 14
 * pixels, not 15.
 */
fun createCrossPath(touchedPoint: PointF, size: Int): Path {
    return Path().apply {
        val rect = RectF(
            touchedPoint.x - size / 2,
            touchedPoint.y - size / 2,
            touchedPoint.x + size / 2,
            touchedPoint.y + size / 2
        )
        // Two moveTo calls make two separate diagonal strokes that form an X; the path is left
        // open, so it only shows when stroked.
        moveTo(rect.left, rect.top)
        lineTo(rect.right, rect.bottom)
        moveTo(rect.right, rect.top)
        lineTo(rect.left, rect.bottom)

    }
}

// Zone outlines are built from fractions of the view's width and height.
fun createArcZonePaths(
    innerRadius: Float,
    outerRadius: Float,
    midPoint: PointF,
    width: Float,
    height: Float
): LongRangeZonePaths {
    // Each zone follows the outer circle, takes a straight edge to a fixed point, runs back along
    // the inner circle with a negative sweep, and closes. The outer-circle arcs meet end to start:
    // 26.5 to 40.5, then 71.5, 108.5, 139.5 and 153.5.
    val rightOuterArchPath = Path()
    val rightInnerArchPath = Path()
    val leftInnerArchPath = Path()
    val leftOuterArchPath = Path()
    val middleArchPath = Path()
    val innerRect = RectF(
        midPoint.x - innerRadius, midPoint.y - innerRadius,
        midPoint.x + innerRadius, midPoint.y + innerRadius
    )
    val outerRect = RectF(
        midPoint.x - outerRadius, midPoint.y - outerRadius,
        midPoint.x + outerRadius, midPoint.y + outerRadius
    )

    // With width 1000 and height 800, this starts at (903, 274.24); the following arcTo then draws
    // a connecting line to the outer arc's start.
    rightOuterArchPath.moveTo(width * 0.903f, height * 0.3428f)
    rightOuterArchPath.arcTo(outerRect, 26.5f, 14f, false)
    rightOuterArchPath.lineTo(width * 0.7148f, height * 0.3194f)
    rightOuterArchPath.arcTo(innerRect, 40f, -60f, false)
    // Runs up to the top edge at y = 0, so the outermost zone reaches the view border.
    rightOuterArchPath.lineTo(width * 0.903f, 0f)
    rightOuterArchPath.lineTo(width * 0.903f, height * 0.3428f)
    rightOuterArchPath.close()

    rightInnerArchPath.arcTo(outerRect, 40.5f, 31f, false)
    rightInnerArchPath.lineTo(width * 0.5969f, height * 0.4165f)
    rightInnerArchPath.arcTo(innerRect, 69f, -29f, false)
    rightInnerArchPath.close()

    middleArchPath.arcTo(outerRect, 71.5f, 37f, false)
    middleArchPath.lineTo(width * 0.403f, height * 0.4165f)
    middleArchPath.arcTo(innerRect, 104f, -34f, false)
    middleArchPath.close()

    leftInnerArchPath.arcTo(outerRect, 108.5f, 31f, false)
    leftInnerArchPath.lineTo(width * 0.2851f, height * 0.3194f)
    leftInnerArchPath.arcTo(innerRect, 133f, -23f, false)
    leftInnerArchPath.close()

    leftOuterArchPath.moveTo(width * 0.0969f, height * 0.3428f)
    leftOuterArchPath.arcTo(outerRect, 153.5f, -14f, false)
    leftOuterArchPath.lineTo(width * 0.2851f, height * 0.3194f)
    // A positive sweep of 49 from 150 ends at 199, passing the left side of the circle before the
    // line up to the top edge.
    leftOuterArchPath.arcTo(innerRect, 150f, 49f, false)
    leftOuterArchPath.lineTo(width * 0.0969f, 0f)
    leftOuterArchPath.close()

    return LongRangeZonePaths(
        leftOuterArchPath,
        leftInnerArchPath,
        middleArchPath,
        rightInnerArchPath,
        rightOuterArchPath
    )
}

fun createCornerZonePaths(
    innerRadius: Float,
    outerRadius: Float,
    midPoint: PointF,
    width: Float,
    height: Float
): MidRangeZonePaths {
    // Builds three zones whose outer arcs run from -19 to 58, 58 to 122 and 122 to 199; these
    // angles mirror each other around 90 degrees.
    val rightArchPath = Path()
    val middleArchPath = Path()
    val leftArchPath = Path()
    val innerRect = RectF(
        midPoint.x - innerRadius, midPoint.y - innerRadius,
        midPoint.x + innerRadius, midPoint.y + innerRadius
    )
    val outerRect = RectF(
        midPoint.x - outerRadius, midPoint.y - outerRadius,
        midPoint.x + outerRadius, midPoint.y + outerRadius
    )

    rightArchPath.arcTo(outerRect, -19f, 77f, false)
    rightArchPath.lineTo(width * 0.575f, height * 0.2553f)
    rightArchPath.arcTo(innerRect, 60f, -97f, false)
    rightArchPath.close()

    middleArchPath.arcTo(outerRect, 58f, 64f, false)
    middleArchPath.lineTo(width * 0.4249f, height * 0.2551f)
    middleArchPath.arcTo(innerRect, 118f, -59f, false)
    middleArchPath.close()

    leftArchPath.arcTo(outerRect, 122f, 77f, false)
    leftArchPath.lineTo(width * 0.3823f, 0f)
    leftArchPath.arcTo(innerRect, 210f, -89f, false)
    leftArchPath.close()

    return MidRangeZonePaths(leftArchPath, middleArchPath, rightArchPath)
}

fun createThreePointerZonePaths(
    radius: Float,
    midPoint: PointF,
    width: Float,
    height: Float
): ThreePointersZonePaths {
    // Builds zones outside a single circle; their straight edges extend to the side and bottom
    // borders of the view (x = 0, x = width, y = height).
    val rightThreePointerPath = Path()
    val middleThreePointerPath = Path()
    val leftThreePointerPath = Path()
    val threePointerRect = RectF(
        midPoint.x - radius, midPoint.y - radius,
        midPoint.x + radius, midPoint.y + radius
    )

    rightThreePointerPath.moveTo(width, height * 0.3428f)
    rightThreePointerPath.lineTo(width * 0.903f, height * 0.3428f)
    rightThreePointerPath.arcTo(threePointerRect, 37.5f, 34f, false)
    rightThreePointerPath.lineTo(width * 0.7403f, height)
    rightThreePointerPath.lineTo(width, height)
    rightThreePointerPath.close()

    middleThreePointerPath.moveTo(width * 0.6441f, height * 0.6085f)
    middleThreePointerPath.arcTo(threePointerRect, 71.5f, 37f, false)
    middleThreePointerPath.lineTo(width * 0.2596f, height)
    middleThreePointerPath.lineTo(width * 0.7403f, height)
    middleThreePointerPath.close()

    leftThreePointerPath.moveTo(width * 0.3558f, height * 0.6085f)
    leftThreePointerPath.arcTo(threePointerRect, 115f, 38.5f, false)
    leftThreePointerPath.lineTo(0f, height * 0.3428f)
    leftThreePointerPath.lineTo(0f, height)
    leftThreePointerPath.lineTo(width * 0.2596f, height)
    leftThreePointerPath.close()

    return ThreePointersZonePaths(
        leftThreePointerPath,
        middleThreePointerPath,
        rightThreePointerPath
    )
}

/**
 * Sweeps 270 degrees from -45 to 225, which leaves a 90-degree gap centred on 270, straight above
 * the centre; the path stays open.
 */
fun createThreeQuarterArcPath(radius: Float, innerMidPoint: PointF): Path {
    val path = Path()
    val freeThrowArcRect = RectF(
        innerMidPoint.x - radius, innerMidPoint.y - radius,
        innerMidPoint.x + radius, innerMidPoint.y + radius
    )
    path.arcTo(freeThrowArcRect, -45f, 270f, false)
    return path
}

fun drawBackboard(canvas: Canvas, backboardRect: RectF, paint: Paint) {
    canvas.drawRect(backboardRect, paint)
}

fun drawRing(canvas: Canvas, ringRect: RectF, paint: Paint) {
    // Because the sweep is a full 360 degrees, useCenter adds no visible wedge edges, so this
    // draws the whole oval.
    canvas.drawArc(ringRect, 0f, 360f, true, paint)
}

fun drawFreeThrowLane(
    canvas: Canvas,
    freeThrowRect: RectF,
    paint: Paint,
    dashedPaint: Paint
) {
    // 0 to 180 is the lower half of the oval; the dashed call that follows starts at 180 with a
    // 360 sweep and is painted on top of it.
    canvas.drawArc(freeThrowRect, 0f, 180f, true, paint)
    canvas.drawArc(freeThrowRect, 180f, 360f, true, dashedPaint)
}

fun drawHalfCourt(canvas: Canvas, halfCourtRect: RectF, paint: Paint) {
    // A negative sweep from 0 runs counter-clockwise, so this covers the upper half of the oval.
    canvas.drawArc(halfCourtRect, 0f, -180f, true, paint)
}

fun drawPathRect(
    canvas: Canvas,
    left: Float,
    bottom: Float,
    right: Float,
    paint: Paint
) {
    canvas.drawPath(
        Path().apply {
            // Draws three sides only (down, across and back up to y = 0), leaving the top open.
            moveTo(left, 0f)
            lineTo(left, bottom)
            lineTo(right, bottom)
            lineTo(right, 0f)
        }, paint
    )
}

fun createLeftCornerPath(width: Float, height: Float): Path {
    return Path().apply {
        // With no moveTo, the path starts at (0,0), so this closes a rectangle anchored at the
        // top-left corner.
        lineTo(width * 0.097f, 0f)
        lineTo(width * 0.097f, height * 0.34f)
        lineTo(0f, height * 0.34f)
        close()
    }
}

fun createRightCornerPath(width: Float, height: Float): Path {
    return Path().apply {
        // Mirrors the left corner: 0.903 is 1 - 0.097 of the width.
        moveTo(width * 0.903f, 0f)
        lineTo(width, 0f)
        lineTo(width, height * 0.34f)
        lineTo(width * 0.903f, height * 0.34f)
        close()
    }
}

fun createCornerArcPath(radius: Float, midPoint: PointF, width: Float, height: Float): Path {
    return Path().apply {
        val rect = RectF(
            midPoint.x - radius, midPoint.y - radius,
            midPoint.x + radius, midPoint.y + radius
        )
        // With width 1000, the vertical lines sit at x = 903 and x = 97, and the arc from 26.5 to
        // 154 links them below the centre.
        moveTo(width * 0.903f, 0f)
        lineTo(width * 0.903f, height * 0.34f)
        arcTo(rect, 26.5f, 127.5f, false)
        lineTo(width * 0.097f, 0f)
    }
}
