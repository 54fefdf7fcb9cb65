/*
 * Implements DifferentialInterpolator with a constructor taking an Easing and the two interface
 * methods getInterpolation and getVelocity. Each of them logs a SEVERE record, then throws a
 * RuntimeException with the same text, so constructing it or calling through the interface fails.
 */
package androidx.constraintlayout.core.motion;

import java.util.logging.Logger;

import androidx.constraintlayout.core.motion.utils.DifferentialInterpolator;
import androidx.constraintlayout.core.motion.utils.Easing;

// Every member was removed by the shrinker and only logs and throws.
class d_2 implements DifferentialInterpolator {
  /**
   * Package-private constructor. Because it throws, no d_2 object exists for the interface methods
   * to run on, and the Easing passed in is not kept.
   */
  d_2(Easing easings) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion$1: void <init>(androidx.constraintlayout.core.motion.utils.Easing)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion$1: void <init>(androidx.constraintlayout.core.motion.utils.Easing)");
  }

  /**
   * For any x, such as 0, 0.5 or 1, no interpolated value is returned; the call logs and throws.
   */
  @Override
  public float getInterpolation(float x) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion$1: float getInterpolation(float)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion$1: float getInterpolation(float)");
  }

  /**
   * Takes no argument and returns no velocity; it throws like the other members.
   */
  @Override
  public float getVelocity() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion$1: float getVelocity()");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion$1: float getVelocity()");
  }
}
