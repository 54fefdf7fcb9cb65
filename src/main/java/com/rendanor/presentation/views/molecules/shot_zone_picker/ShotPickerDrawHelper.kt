/*
 * Builds and draws a shot zone picker's court picture on an Android Canvas. The draw functions
 * paint court markings straight onto the canvas. The builders instead return new Path objects for
 * the caller to draw. Zone builders take a midpoint and radii, and neighbouring slices begin and
 * end their arcs at matching angles, mostly mirrored about 90 degrees, which is straight down the
 * screen. Angles follow Android's convention: 0 degrees points right and positive sweeps turn
 * clockwise on screen. The builders keep no state, and each call allocates fresh paths.
 */
package com.rendanor.presentation.views.molecules.shot_zone_picker

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.graphics.RectF

// Path coordinates below are given as fractions of the picker's width and height.

internal fun drawZone(
    canvas: Canvas,
    start: Float,
    top: Float,
    right: Float,
    paint: Paint
) {
    // The contour runs up from y = 0 at start, across at top and back down at right, and is never
    // closed. A fill paint closes it along y = 0, giving the rectangle between start and right
    // from 0 to top. A stroke paint draws only three sides.
    val fillPath = Path()
    fillPath.moveTo(start, 0f)
    fillPath.lineTo(start, top)
    fillPath.lineTo(right, top)
    fillPath.lineTo(right, 0f)
    canvas.drawPath(fillPath, paint)
}

internal fun drawBackboard(
    canvas: Canvas,
    backboardRect: RectF,
    paint: Paint
) {
    canvas.drawRect(backboardRect, paint)
}

internal fun drawBasketballRing(
    canvas: Canvas,
    ringRect: RectF,
    paint: Paint
) {
    // With a 360 degree sweep, Canvas.drawArc draws the whole oval, so the ring is a complete
    // ellipse inscribed in ringRect.
    canvas.drawArc(ringRect, 0f, 360F, true, paint)
}

internal fun drawFreeThrowCircle(
    canvas: Canvas,
    freeThrowRect: RectF,
    paint: Paint,
    dashedPaint: Paint
) {
    // Sweeping 180 degrees clockwise from the right-hand point passes through the bottom, so the
    // solid paint covers the lower half. useCenter joins both ends through the centre, which adds
    // the diameter.
    canvas.drawArc(freeThrowRect, 0f, 180F, true, paint)
    // A 360 degree sweep covers the full oval whatever the start angle, so the dashed outline runs
    // round the whole circle and is drawn after the solid half.
    canvas.drawArc(freeThrowRect, 180f, 360F, true, dashedPaint)
}

internal fun drawHalfCourtCircle(
    canvas: Canvas,
    halfCourtRect: RectF,
    paint: Paint
) {
    // The negative sweep turns counter-clockwise from 0 through 270 degrees, the top of the oval,
    // so only the upper half is drawn, closed through the centre.
    canvas.drawArc(halfCourtRect, 0f, -180F, true, paint)
}

internal fun threePointerPath(
    outerRadius: Float,
    midPoint: PointF,
    pickerWidth: Float,
    pickerHeight: Float
): Path {
    val path = Path()
    val rectF = RectF(
        midPoint.x - outerRadius,
        midPoint.y - outerRadius,
        midPoint.x + outerRadius,
        midPoint.y + outerRadius
    )
    // For a picker 1000 units wide, the side lines sit at x = 903 and x = 97, mirror images that
    // run from the top edge down to 34% of the height.
    path.moveTo(0.903f * pickerWidth, 0f)
    path.lineTo((0.903f * pickerWidth), 0.34f * pickerHeight)
    // Because forceMoveTo is false, arcTo first draws a straight line from the corner point to the
    // arc start at 26.5 degrees. The arc ends at 154 degrees, about 64 degrees either side of
    // straight down. The path is never closed.
    path.arcTo(rectF, 26.5f, 127.5f, false)
    path.lineTo((0.097f * pickerWidth), 0f)
    return path
}

internal fun leftCornerThreePath(
    pickerWidth: Float,
    pickerHeight: Float
): Path {
    val path = Path()
    // With no moveTo the contour starts at (0, 0), so these lines and close() outline the
    // rectangle from the top-left corner to 9.7% of the width and 34% of the height.
    path.lineTo((0.097f * pickerWidth), 0f)
    path.lineTo((0.097f * pickerWidth), 0.34f * pickerHeight)
    path.lineTo(0f, 0.34f * pickerHeight)
    path.close()
    return path
}

internal fun rightCornerThreePath(
    pickerWidth: Float,
    pickerHeight: Float
): Path {
    val path = Path()
    // Mirror of leftCornerThreePath: the rectangle spans from 90.3% of the width to the right
    // edge, down to 34% of the height.
    path.moveTo(0.903f * pickerWidth, 0f)
    path.lineTo(pickerWidth, 0f)
    path.lineTo(pickerWidth, 0.34f * pickerHeight)
    path.lineTo(0.903f * pickerWidth, 0.34f * pickerHeight)
    path.close()
    return path
}

internal fun createZoneArcPath(radius: Float, innerMidPoint: PointF): Path {
    val path = Path()
    val rectF = RectF(
        innerMidPoint.x - radius,
        innerMidPoint.y - radius,
        innerMidPoint.x + radius,
        innerMidPoint.y + radius
    )
    // On an empty path, arcTo starts at the arc's first point. Going clockwise from -45 to 225
    // degrees leaves the top quarter of the circle open, and a fill closes it with a straight
    // chord between those two points.
    path.arcTo(rectF, -45f, 270f, false)
    return path
}

internal fun createMiddleDividedArcPaths(
    innerRadius: Float,
    middleRadius: Float,
    midPoint: PointF,
    actualWidth: Float,
    actualHeight: Float
): MidRangeZonePaths {
    val rightArchPath = Path()
    val middleArchPath = Path()
    val leftArchPath = Path()

    val rectProportionalCircleRadius = RectF(
        midPoint.x - innerRadius,
        midPoint.y - innerRadius,
        midPoint.x + innerRadius,
        midPoint.y + innerRadius
    )
    val outerRectProportionalCircleRadius = RectF(
        midPoint.x - middleRadius,
        midPoint.y - middleRadius,
        midPoint.x + middleRadius,
        midPoint.y + middleRadius
    )

    // Each slice follows one pattern: outer arc clockwise, a straight line to a fixed point, then
    // the inner arc counter-clockwise, with arcTo adding the joining line, and finally close().
    // The right slice spans -19 to 58 degrees on the outer circle.
    rightArchPath.arcTo(outerRectProportionalCircleRadius, -19f, 77f, false)
    rightArchPath.lineTo(0.575f * actualWidth, 0.2553f * actualHeight)
    rightArchPath.arcTo(rectProportionalCircleRadius, 60f, -97f, false)
    rightArchPath.close()

    // The middle slice starts at 58 degrees, where the right slice's outer arc ends, and stops at
    // 122, where the left one begins, so neighbours share outer-arc endpoints.
    middleArchPath.arcTo(outerRectProportionalCircleRadius, 58f, 64f, false)
    middleArchPath.lineTo(0.4249f * actualWidth, 0.2551f * actualHeight)
    middleArchPath.arcTo(rectProportionalCircleRadius, 118f, -59f, false)
    middleArchPath.close()

    leftArchPath.arcTo(outerRectProportionalCircleRadius, 122f, 77f, false)
    // Unlike the other two slices, the left one runs up to the top edge at y = 0 before returning
    // along the inner circle from 210 to 121 degrees.
    leftArchPath.lineTo(0.3823f * actualWidth, 0f)
    leftArchPath.arcTo(rectProportionalCircleRadius, 210f, -89f, false)
    leftArchPath.close()

    return MidRangeZonePaths(
        leftArchPath = leftArchPath,
        middleArchPath = middleArchPath,
        rightArchPath = rightArchPath,
    )
}

internal fun createLongRangeDividedArcPaths(
    middleRadius: Float,
    outerRadius: Float,
    midPoint: PointF,
    actualWidth: Float,
    actualHeight: Float
): LongRangeZonePaths {
    val middleArchPath = Path()
    val leftInnerArchPath = Path()
    val leftOuterArchPath = Path()
    val rightInnerArchPath = Path()
    val rightOuterArchPath = Path()

    val rectProportionalCircleRadius = RectF(
        midPoint.x - middleRadius,
        midPoint.y - middleRadius,
        midPoint.x + middleRadius,
        midPoint.y + middleRadius
    )
    val outerRectProportionalCircleRadius = RectF(
        midPoint.x - outerRadius,
        midPoint.y - outerRadius,
        midPoint.x + outerRadius,
        midPoint.y + outerRadius
    )


    // The outer-right slice starts at the corner-line end, 90.3% across and 34.28% down. arcTo
    // links it to the outer arc from 26.5 to 40.5 degrees. It comes back along the middle circle
    // from 40 to -20 degrees and rises to the top edge before closing.
    rightOuterArchPath.moveTo(0.903f * actualWidth, 0.3428f * actualHeight)
    rightOuterArchPath.arcTo(outerRectProportionalCircleRadius, 26.5f, 14f, false)
    rightOuterArchPath.lineTo(0.7148f * actualWidth, 0.3194f * actualHeight)
    rightOuterArchPath.arcTo(rectProportionalCircleRadius, 40.0f, -60f, false)
    rightOuterArchPath.lineTo(0.903f * actualWidth, 0f)
    rightOuterArchPath.lineTo(0.903f * actualWidth, 0.3428f * actualHeight)
    rightOuterArchPath.close()

    // The three central slices cover outer angles 40.5 to 71.5, 71.5 to 108.5 and 108.5 to 139.5
    // degrees, each starting where the previous one stopped. Their fixed points pair up across the
    // centre, for example 0.5969 and 0.403 of the width.
    rightInnerArchPath.arcTo(outerRectProportionalCircleRadius, 40.5f, 31f, false)
    rightInnerArchPath.lineTo(0.5969f * actualWidth, 0.4165f * actualHeight)
    rightInnerArchPath.arcTo(rectProportionalCircleRadius, 69.0f, -29f, false)
    rightInnerArchPath.close()

    middleArchPath.arcTo(outerRectProportionalCircleRadius, 71.5f, 37f, false)
    middleArchPath.lineTo(0.403f * actualWidth, 0.4165f * actualHeight)
    middleArchPath.arcTo(rectProportionalCircleRadius, 104f, -34f, false)
    middleArchPath.close()

    leftInnerArchPath.arcTo(outerRectProportionalCircleRadius, 108.5f, 31f, false)
    leftInnerArchPath.lineTo(0.2851f * actualWidth, 0.3194f * actualHeight)
    leftInnerArchPath.arcTo(rectProportionalCircleRadius, 133.0f, -23f, false)
    leftInnerArchPath.close()

    // The outer-left slice mirrors the outer-right start, since 153.5 = 180 - 26.5. Its negative
    // sweep walks back to 139.5, so the slice meets leftInnerArchPath's outer arc.
    leftOuterArchPath.moveTo(0.0969f * actualWidth, 0.3428f * actualHeight)
    leftOuterArchPath.arcTo(outerRectProportionalCircleRadius, 153.5f, -14f, false)
    leftOuterArchPath.lineTo(0.2851f * actualWidth, 0.3194f * actualHeight)
    leftOuterArchPath.arcTo(rectProportionalCircleRadius, 150.0f, 49f, false)
    leftOuterArchPath.lineTo(0.0969f * actualWidth, 0f)
    leftOuterArchPath.close()

    return LongRangeZonePaths(
        leftOuterArchPath = leftOuterArchPath,
        leftInnerArchPath = leftInnerArchPath,
        middleArchPath = middleArchPath,
        rightInnerArchPath = rightInnerArchPath,
        rightOuterArchPath = rightOuterArchPath
    )
}

internal fun createThreePointerPaths(
    outerRadius: Float,
    midPoint: PointF,
    actualWidth: Float,
    actualHeight: Float
): ThreePointersZonePaths {
    val rightThreePointerPath = Path()
    val middleThreePointerPath = Path()
    val leftThreePointerPath = Path()

    val outerRectProportionalCircleRadius = RectF(
        midPoint.x - outerRadius,
        midPoint.y - outerRadius,
        midPoint.x + outerRadius,
        midPoint.y + outerRadius
    )

    // Every three-pointer slice reaches the picker's bottom edge. The right and middle slices
    // share the point at 0.7403 of the width there, and the middle and left slices share the point
    // at 0.2596.
    rightThreePointerPath.moveTo(actualWidth, 0.3428f * actualHeight)
    rightThreePointerPath.lineTo(0.903f * actualWidth, 0.3428f * actualHeight)
    // arcTo joins (0.903w, 0.3428h) straight to the arc start at 37.5 degrees, then traces to
    // 71.5, where the middle slice's arc begins.
    rightThreePointerPath.arcTo(outerRectProportionalCircleRadius, 37.5f, 34f, false)
    rightThreePointerPath.lineTo(0.7403f * actualWidth, actualHeight)
    rightThreePointerPath.lineTo(actualWidth, actualHeight)
    rightThreePointerPath.close()

    middleThreePointerPath.moveTo(0.6441f * actualWidth, 0.6085f * actualHeight)
    middleThreePointerPath.arcTo(outerRectProportionalCircleRadius, 71.5f, 37f, false)
    middleThreePointerPath.lineTo(0.2596f * actualWidth, actualHeight)
    middleThreePointerPath.lineTo(0.7403f * actualWidth, actualHeight)
    middleThreePointerPath.close()

    leftThreePointerPath.moveTo(0.3558f * actualWidth, 0.6085f * actualHeight)
    leftThreePointerPath.arcTo(outerRectProportionalCircleRadius, 115f, 38.5f, false)
    leftThreePointerPath.lineTo(0f, 0.3428f * actualHeight)
    leftThreePointerPath.lineTo(0f, actualHeight)
    leftThreePointerPath.lineTo(0.2596f * actualWidth, actualHeight)
    leftThreePointerPath.close()

    // The paths are passed positionally in left, middle, right order.
    return ThreePointersZonePaths(
        leftThreePointerPath,
        middleThreePointerPath,
        rightThreePointerPath,
    )
}

internal fun createCrossPath(touchedPoint: PointF, sideLength: Int = 8): Path {
    val crossPath = Path()
    // Integer division halves sideLength, so an odd length loses a unit: 8 gives arms from -4 to
    // +4, and 9 gives the same.
    val rect = RectF(
        touchedPoint.x - (sideLength / 2).toFloat(),
        touchedPoint.y - (sideLength / 2).toFloat(),
        touchedPoint.x + (sideLength / 2).toFloat(),
        touchedPoint.y + (sideLength / 2).toFloat()
    )
    crossPath.moveTo(rect.left, rect.top)
    crossPath.lineTo(rect.right, rect.bottom)
    // The second moveTo starts a separate contour, so the two diagonals form an X that shows only
    // with a stroke paint.
    crossPath.moveTo(rect.right, rect.top)
    crossPath.lineTo(rect.left, rect.bottom)
    return crossPath
}

internal fun createCirclePath(touchedPoint: PointF, diameter: Int = 8): Path {
    val circlePath = Path()
    // The rect reaches diameter on each side of the point, so the default 8 gives a circle 16
    // units across.
    val rect = RectF(
        touchedPoint.x - diameter,
        touchedPoint.y - diameter,
        touchedPoint.x + diameter,
        touchedPoint.y + diameter
    )
    circlePath.arcTo(rect, -45f, 360f, false)
    return circlePath
}
