/*
 * Declares a decay contract with no target input: implementations derive value, velocity, duration
 * and final value from a start value and start velocity, and report a velocity threshold.
 */
package androidx.compose.animation.core;

public interface FloatDecayAnimationSpec {
  float getAbsVelocityThreshold();

  float getValueFromNanos(long playTimeNanos, float initialValue, float initialVelocity);

  long getDurationNanos(float initialValue, float initialVelocity);

  float getTargetValue(float initialValue, float initialVelocity);

  float getVelocityFromNanos(long playTimeNanos, float initialValue, float initialVelocity);

}
