/*
 * Draws a Spotlight shape as a rounded rectangle with 10-pixel corner radii. The rectangle is
 * scaled by the animation value and centred on the given point, but it is pinned to zero on any
 * axis where centring would push it past the left or top edge.
 */
package com.rendanor.presentation.views.atoms

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PointF
import android.graphics.RectF

import com.takusemba.spotlight.shape.Shape

data class RoundedRectangle(
    var recWidth: Int,
    var recHeight: Int
) : Shape {

    override fun draw(canvas: Canvas?, point: PointF?, value: Float, paint: Paint?) {
        point?.let {
            // These are half-extents. With recWidth 200 and value 0.5, width is 50, so a point at
            // x=120 gives left 70 and right 170.
            val width = (recWidth * value) / 2
            val height = (recHeight * value) / 2
            val left: Float
            val right: Float
            val top: Float
            val bottom: Float

            // If the point is nearer the edge than half the size, the rectangle starts at 0. For
            // example, x=30 with width 50 spans 0 to 100.
            if (point.x >= width) {
                left = point.x - width
                right = point.x + width
            } else {
                left = 0f
                right = recWidth * value
            }

            if (point.y >= height) {
                top = point.y - height
                bottom = point.y + height
            } else {
                top = 0f
                bottom = recHeight * value
            }

            if (paint != null && canvas != null)
                canvas.drawRoundRect(RectF(left, top, right, bottom), 10f, 10f, paint)
        }
    }

    override fun getWidth(): Int = recWidth

    override fun getHeight(): Int = recHeight
}
