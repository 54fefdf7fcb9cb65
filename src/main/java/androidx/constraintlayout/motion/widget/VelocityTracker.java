/*
 * Declares a velocity-tracking contract. addMovement takes MotionEvents, the
 * computeCurrentVelocity overloads take units and an optional maximum, and the getters read x or y
 * velocity overall or per pointer id.
 */
package androidx.constraintlayout.motion.widget;

import android.view.MotionEvent;

public interface VelocityTracker {
    void recycle();

    float getYVelocity(int pointerId);

    void addMovement(MotionEvent event);

    void clear();

    float getYVelocity();

    float getXVelocity();

    void computeCurrentVelocity(int units, float maxVelocity);

    float getXVelocity(int pointerId);

    void computeCurrentVelocity(int units);
}
