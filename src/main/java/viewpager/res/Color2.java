/*
 * An empty holder whose private constructor logs a severe message to the [R8] logger and throws on
 * any instantiation.
 */
package viewpager.res;

import java.util.logging.Logger;

public final class Color2 {
  private Color2() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.viewpager.R$color: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.R$color: void <init>()");
  }
}
