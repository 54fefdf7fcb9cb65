/*
 * Provides two static entry points meant to turn a decay spec, a start value and a start velocity
 * into an Animation. Each of them logs a severe message and throws a RuntimeException instead of
 * returning.
 */
package androidx.compose.animation.core;

import java.util.logging.Logger;

public final class FloatDecayAnimationSpecKt {
  /**
   * Takes the spec as its first argument in place of a receiver, and no Animation is built on any
   * path.
   */
  public static final Animation createAnimation(FloatDecayAnimationSpec $this, float initialValue, float initialVelocity) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.core.FloatDecayAnimationSpecKt: androidx.compose.animation.core.Animation createAnimation(androidx.compose.animation.core.FloatDecayAnimationSpec,float,float)");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.core.FloatDecayAnimationSpecKt: androidx.compose.animation.core.Animation createAnimation(androidx.compose.animation.core.FloatDecayAnimationSpec,float,float)");
  }

  /**
   * Takes an int bit mask and an Object marker beside the values, and neither is inspected before
   * the throw.
   */
  public static Animation createAnimation$default(FloatDecayAnimationSpec floatDecayAnimationSpec, float initialValue, float initialVelocity, int defaultsMask, Object marker) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.core.FloatDecayAnimationSpecKt: androidx.compose.animation.core.Animation createAnimation$default(androidx.compose.animation.core.FloatDecayAnimationSpec,float,float,int,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.core.FloatDecayAnimationSpecKt: androidx.compose.animation.core.Animation createAnimation$default(androidx.compose.animation.core.FloatDecayAnimationSpec,float,float,int,java.lang.Object)");
  }
}
