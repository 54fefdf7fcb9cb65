/*
 * Draws a rounded rectangle for the spotlight Shape interface, sized by an integer width and
 * height times a scale factor and placed around a given point. On each axis, draw centres the box
 * on the point unless that would push it below zero, in which case the box starts at zero.
 * getWidth and getHeight report the unscaled sizes. equals, hashCode and toString all use the two
 * dimensions, which only the constructor sets.
 */
package app.views.atoms;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.RectF;

import com.takusemba.spotlight.shape.Shape;

import java.util.logging.Logger;

public final class RoundedRectangle implements Shape {
    /**
     * These are unscaled sizes that draw multiplies by scale on each call; the setters throw, so
     * the fields keep their constructor values.
     */
    private int recHeight;
    private int recWidth;

    public RoundedRectangle(int recWidth, int recHeight) {
        this.recWidth = recWidth;
        this.recHeight = recHeight;
    }

    public static RoundedRectangle copy$default(RoundedRectangle roundedRectangle, int i, int i2, int i3, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.presentation.views.atoms.RoundedRectangle: com.rendanor.presentation.views.atoms.RoundedRectangle copy$default(com.rendanor.presentation.views.atoms.RoundedRectangle,int,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.views.atoms.RoundedRectangle: com.rendanor.presentation.views.atoms.RoundedRectangle copy$default(com.rendanor.presentation.views.atoms.RoundedRectangle,int,int,int,java.lang.Object)");
    }

    /**
     * Nothing is drawn when point is null, and when paint or canvas is null the bounds are
     * computed and then discarded. Corner radii are a fixed 10 on both axes and are not multiplied
     * by scale.
     */
    @Override
    public void draw(Canvas canvas, PointF point, float scale, Paint paint) {
        float left;
        float right;
        float top;
        float bottom;
        if (point != null) {
            float divisor = 2;
            // For example, recWidth 100 at scale 1.5 gives halfWidth 75, so a point at x 200
            // yields left 125 and right 275.
            float halfWidth = (this.recWidth * scale) / divisor;
            float halfHeight = (this.recHeight * scale) / divisor;
            // Centre the rectangle on the point, or anchor it at the origin when it would go past the edge
            if (point.x >= halfWidth) {
                left = point.x - halfWidth;
                right = point.x + halfWidth;
            } else {
                left = 0.0f;
                right = this.recWidth * scale;
            }
            if (point.y >= halfHeight) {
                top = point.y - halfHeight;
                bottom = point.y + halfHeight;
            } else {
                top = 0.0f;
                bottom = this.recHeight * scale;
            }
            if (paint == null || canvas == null) {
                return;
            }
            canvas.drawRoundRect(new RectF(left, top, right, bottom), 10.0f, 10.0f, paint);
        }
    }

    /**
     * Like copy and the field getters and setters, this logs and throws instead of returning a
     * value.
     */
    public final int component1() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.presentation.views.atoms.RoundedRectangle: int component1()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.views.atoms.RoundedRectangle: int component1()");
    }

    public final int component2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.presentation.views.atoms.RoundedRectangle: int component2()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.views.atoms.RoundedRectangle: int component2()");
    }

    public final RoundedRectangle copy(int recWidth, int recHeight) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.presentation.views.atoms.RoundedRectangle: com.rendanor.presentation.views.atoms.RoundedRectangle copy(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.views.atoms.RoundedRectangle: com.rendanor.presentation.views.atoms.RoundedRectangle copy(int,int)");
    }

    /**
     * Two rectangles are equal exactly when both widths and both heights match; the identity check
     * only short-circuits the common case.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RoundedRectangle)) {
            return false;
        }
        RoundedRectangle roundedRectangle = (RoundedRectangle) other;
        return this.recWidth == roundedRectangle.recWidth && this.recHeight == roundedRectangle.recHeight;
    }

    public final int getRecHeight() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.presentation.views.atoms.RoundedRectangle: int getRecHeight()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.views.atoms.RoundedRectangle: int getRecHeight()");
    }

    public final int getRecWidth() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.presentation.views.atoms.RoundedRectangle: int getRecWidth()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.views.atoms.RoundedRectangle: int getRecWidth()");
    }

    /**
     * Returns recHeight directly with no scale applied, unlike the bounds used in draw.
     */
    @Override
    public int getHeight() {
        return this.recHeight;
    }

    @Override
    public int getWidth() {
        return this.recWidth;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the int itself, so width 3 and height 4 hash to 3 * 31 + 4 =
        // 97, and equal rectangles always hash alike.
        return (Integer.hashCode(this.recWidth) * 31) + Integer.hashCode(this.recHeight);
    }

    public final void setRecHeight(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.presentation.views.atoms.RoundedRectangle: void setRecHeight(int)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.views.atoms.RoundedRectangle: void setRecHeight(int)");
    }

    public final void setRecWidth(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.presentation.views.atoms.RoundedRectangle: void setRecWidth(int)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.views.atoms.RoundedRectangle: void setRecWidth(int)");
    }

    @Override
    public String toString() {
        // For width 3 and height 4, this produces RoundedRectangle(recWidth=3, recHeight=4).
        return "RoundedRectangle(recWidth=" + this.recWidth + ", recHeight=" + this.recHeight + ")";
    }
}
