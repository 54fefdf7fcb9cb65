package com.takusemba.spotlight.shape;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;

/**
 * Stand-in for the Spotlight library's shape of a lit area (the library is not served here): draws
 * itself around a point, scaled by value from 0 to 1.
 */
public interface Shape {
    void draw(Canvas canvas, PointF point, float value, Paint paint);

    int getWidth();

    int getHeight();
}
