/*
 * Spotlight shape that draws a rounded rectangle of recWidth by recHeight, scaled by the animation
 * value and placed around the target point.
 */
package solneza.android.com.basketstatsassistant.Utils

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PointF
import android.graphics.RectF

import com.takusemba.spotlight.shape.Shape

data class RoundedRectangle(var recWidth: Int, var recHeight: Int): Shape {
    override fun draw(canvas: Canvas?, point: PointF?, value: Float, paint: Paint?) {
        point?.let {
            // Near the left or top edge the rectangle starts at 0 instead of being centered on the point
            val left = if (point.x >= getWidth() * value / 2) point.x - getWidth() * value / 2
            else 0f
            // Width is measured from the left edge, so with point.x 30, width 100 and value 1 the
            // rectangle spans 0 to 100 instead of -20 to 80.
            val right = left + recWidth * value
            val top = if (point.y >= getHeight() * value / 2) point.y - getHeight() * value / 2
            else 0f
            val bottom = top + recHeight * value
            paint?.let {
                // Drawn only when point and paint are both non-null, with a fixed corner radius of
                // 10 pixels.
                canvas?.drawRoundRect(RectF(left, top, right, bottom), 10f, 10f, paint)
            }
        }
    }
    override fun getWidth(): Int {
        return recWidth
    }

    override fun getHeight(): Int {
        return recHeight
    }
}
