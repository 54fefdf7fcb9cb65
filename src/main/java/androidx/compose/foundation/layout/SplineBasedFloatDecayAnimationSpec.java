/*
 * Implements FloatDecayAnimationSpec, the animation-core contract for computing a decaying value,
 * velocity, duration and target from an initial value and velocity. Here the constructor logs a
 * severe record and throws, so no instance can be built; every method below follows the same
 * log-then-throw pattern, and none reads its arguments or the density.
 */
package androidx.compose.foundation.layout;

import java.util.logging.Logger;

import androidx.compose.animation.core.FloatDecayAnimationSpec;
import dimens.Density;

// Every member was removed by the shrinker; each call logs the missing method and throws.
final class SplineBasedFloatDecayAnimationSpec implements FloatDecayAnimationSpec {

    /**
     * Fails before returning, so callers never receive an object and the density is not kept.
     */
    public SplineBasedFloatDecayAnimationSpec(Density density) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.SplineBasedFloatDecayAnimationSpec: void <init>(androidx.compose.ui.unit.Density)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.SplineBasedFloatDecayAnimationSpec: void <init>(androidx.compose.ui.unit.Density)");
    }

    /**
     * Private helper; the velocity is unread and nothing is computed.
     */
    private final double getSplineDeceleration(float velocity) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.SplineBasedFloatDecayAnimationSpec: double getSplineDeceleration(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.SplineBasedFloatDecayAnimationSpec: double getSplineDeceleration(float)");
    }

    /**
     * Callers asking for the absolute velocity threshold get a RuntimeException, never a float.
     */
    @Override
    public float getAbsVelocityThreshold() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.SplineBasedFloatDecayAnimationSpec: float getAbsVelocityThreshold()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.SplineBasedFloatDecayAnimationSpec: float getAbsVelocityThreshold()");
    }

    /**
     * Any play time, including zero or negative nanos, ends in the same exception.
     */
    @Override
    public float getVelocityFromNanos(long playTimeNanos, float initialValue, float initialVelocity) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.SplineBasedFloatDecayAnimationSpec: float getVelocityFromNanos(long,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.SplineBasedFloatDecayAnimationSpec: float getVelocityFromNanos(long,float,float)");
    }

    /**
     * Returns no duration for any value and velocity pair, including zero velocity.
     */
    @Override
    public long getDurationNanos(float initialValue, float initialVelocity) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.SplineBasedFloatDecayAnimationSpec: long getDurationNanos(float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.SplineBasedFloatDecayAnimationSpec: long getDurationNanos(float,float)");
    }

    /**
     * No target is projected from the start value and velocity.
     */
    @Override
    public float getTargetValue(float initialValue, float initialVelocity) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.SplineBasedFloatDecayAnimationSpec: float getTargetValue(float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.SplineBasedFloatDecayAnimationSpec: float getTargetValue(float,float)");
    }

    /**
     * Value queries fail like the velocity query above, whatever the time.
     */
    @Override
    public float getValueFromNanos(long playTimeNanos, float initialValue, float initialVelocity) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.SplineBasedFloatDecayAnimationSpec: float getValueFromNanos(long,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.SplineBasedFloatDecayAnimationSpec: float getValueFromNanos(long,float,float)");
    }

    /**
     * Public method beyond the interface; the velocity argument is unread, so no fling distance is
     * computed.
     */
    public final float flingDistance(float velocity) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.SplineBasedFloatDecayAnimationSpec: float flingDistance(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.SplineBasedFloatDecayAnimationSpec: float flingDistance(float)");
    }
}
