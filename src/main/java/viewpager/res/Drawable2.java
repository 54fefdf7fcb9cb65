/*
 * An empty holder whose private constructor logs a severe message to the [R8] logger and throws,
 * so no instance is ever created.
 */
package viewpager.res;

import java.util.logging.Logger;

public final class Drawable2 {
  private Drawable2() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.viewpager.R$drawable: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.R$drawable: void <init>()");
  }
}
