/*
 * Holds nothing but a private constructor that logs a SEVERE record and throws, so no instance is
 * ever made.
 */
package core.res;

import java.util.logging.Logger;

public final class CoreDrawable {

  private CoreDrawable() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.R$drawable: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.R$drawable: void <init>()");
  }
}
