package androidx.compose.material3.internal;

/**
 * Applies the easing curve from StandardEasingCurve.
 */
public final class EasingHelper {

   public static final EasingHelper INSTANCE = new EasingHelper();

   private EasingHelper() {
   }

   /**
    *
    * @param input
    * 		the animation fraction
    * @return the eased fraction
    */
   public final float applyEasing(float input) {
      // The shared curve is looked up on every call; an input of 0 maps to 0 and an input of 1
      // maps to 1.
      return StandardEasingCurve.getEasing().transform(input);
   }
}
