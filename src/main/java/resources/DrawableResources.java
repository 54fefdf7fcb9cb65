/*
 * Exposes one int constant and blocks instantiation with a private constructor that logs at SEVERE
 * and throws RuntimeException.
 */
package resources;

import java.util.logging.Logger;

public final class DrawableResources {
  public static final int abc_vector_test;

  static {
    // The value is assigned in the static block, not at the declaration. So the field is not a
    // compile-time constant, and reads go through class initialization instead of being inlined.
    abc_vector_test = 2131230838;
  }

  private DrawableResources() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.appcompat.resources.R$drawable: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.appcompat.resources.R$drawable: void <init>()");
  }
}
