/*
 * Contract: interpolation, current or timed velocity, stop state and debug text.
 */
package androidx.constraintlayout.core.motion.utils;

public interface StopEngine {
    String debug(String desc, float time);

    float getInterpolation(float value);

    float getVelocity();

    float getVelocity(float time);

    boolean isStopped();
}
