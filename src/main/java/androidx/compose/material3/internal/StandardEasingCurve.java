/*
 * Builds one CubicBezierEasing when the class initializes, and every call to getEasing returns
 * that same shared Easing.
 */
package androidx.compose.material3.internal;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.Easing;

/**
 * Holds a cubic bezier easing curve.
 */
public final class StandardEasingCurve {

   private static final Easing easing = new CubicBezierEasing(0.1f, 0.1f, 0.0f, 1.0f);

   public static final Easing getEasing() {
      return easing;
   }
}
