/*
 * Offers static versions of two FloatAnimationSpec methods with the spec passed explicitly. Both
 * log a severe message and throw a RuntimeException rather than producing a result.
 */
package androidx.compose.animation.core;

import java.util.logging.Logger;

public final class W_2 {
  /**
   * Its messages name FloatAnimationSpec$DefaultImpls, and unlike the interface default, which
   * wraps the spec, this form returns no VectorizedFloatAnimationSpec.
   */
  public static VectorizedFloatAnimationSpec vectorize(FloatAnimationSpec $this, TwoWayConverter converter) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.core.FloatAnimationSpec$DefaultImpls: androidx.compose.animation.core.VectorizedFloatAnimationSpec vectorize(androidx.compose.animation.core.FloatAnimationSpec,androidx.compose.animation.core.TwoWayConverter)");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.core.FloatAnimationSpec$DefaultImpls: androidx.compose.animation.core.VectorizedFloatAnimationSpec vectorize(androidx.compose.animation.core.FloatAnimationSpec,androidx.compose.animation.core.TwoWayConverter)");
  }

  /**
   * Shares its name and inputs with the interface's default getEndVelocity, which computes a
   * velocity, but this static version always throws.
   */
  public static float getEndVelocity(FloatAnimationSpec $this, float initialValue, float targetValue, float initialVelocity) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.core.FloatAnimationSpec$DefaultImpls: float getEndVelocity(androidx.compose.animation.core.FloatAnimationSpec,float,float,float)");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.core.FloatAnimationSpec$DefaultImpls: float getEndVelocity(androidx.compose.animation.core.FloatAnimationSpec,float,float,float)");
  }
}
