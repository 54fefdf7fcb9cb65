/*
 * Defines a float animation driven by play time in nanoseconds, where implementations supply
 * value, velocity and total duration from the start value, target and start velocity. The default
 * end-velocity method combines two of these, and vectorize wraps the spec in a
 * VectorizedFloatAnimationSpec. Two static helpers take the spec as an explicit argument, but they
 * only log a severe message and throw a RuntimeException.
 */
package androidx.compose.animation.core;

import java.util.logging.Logger;

public interface FloatAnimationSpec extends o_2 {
  /**
   * Static form of getEndVelocity with the spec passed in, and it does not delegate: it only logs
   * and throws.
   */
  static float access$getEndVelocity$jd(FloatAnimationSpec $this, float initialValue, float targetValue, float initialVelocity) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.core.FloatAnimationSpec: float access$getEndVelocity$jd(androidx.compose.animation.core.FloatAnimationSpec,float,float,float)");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.core.FloatAnimationSpec: float access$getEndVelocity$jd(androidx.compose.animation.core.FloatAnimationSpec,float,float,float)");
  }

  /**
   * Takes the spec and a converter explicitly, yet builds no VectorizedFloatAnimationSpec, because
   * it logs and throws.
   */
  static VectorizedFloatAnimationSpec access$vectorize$jd(FloatAnimationSpec $this, TwoWayConverter converter) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.core.FloatAnimationSpec: androidx.compose.animation.core.VectorizedFloatAnimationSpec access$vectorize$jd(androidx.compose.animation.core.FloatAnimationSpec,androidx.compose.animation.core.TwoWayConverter)");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.core.FloatAnimationSpec: androidx.compose.animation.core.VectorizedFloatAnimationSpec access$vectorize$jd(androidx.compose.animation.core.FloatAnimationSpec,androidx.compose.animation.core.TwoWayConverter)");
  }

  /**
   * Gets velocity at the moment the animation ends by first asking for the total duration with the
   * same three inputs. For example, a duration of 300000000 ns leads to
   * getVelocityFromNanos(300000000, initialValue, targetValue, initialVelocity).
   */
  default float getEndVelocity(float initialValue, float targetValue, float initialVelocity) {
    return getVelocityFromNanos(getDurationNanos(initialValue, targetValue, initialVelocity), initialValue, targetValue, initialVelocity);
  }

  @Override
  default VectorizedFloatAnimationSpec vectorize(TwoWayConverter converter) {
    // Each call builds a new wrapper holding this spec.
    return new VectorizedFloatAnimationSpec(this);
  }

  float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

  float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

  long getDurationNanos(float initialValue, float targetValue, float initialVelocity);

}
