/*
 * The private constructor logs a severe record and throws, so the class cannot be instantiated,
 * even through reflection.
 */
package splitties.dimensions;

import java.util.logging.Logger;

public final class DimensionsR {
  private DimensionsR() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.dimensions.R: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in splitties.dimensions.R: void <init>()");
  }
}
