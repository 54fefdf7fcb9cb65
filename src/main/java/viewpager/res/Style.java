/*
 * An empty holder whose private constructor logs a severe message to the [R8] logger and then
 * throws a RuntimeException.
 */
package viewpager.res;

import java.util.logging.Logger;

public final class Style {
  private Style() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.viewpager.R$style: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.R$style: void <init>()");
  }
}
