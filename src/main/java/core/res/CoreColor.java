/*
 * Empty holder whose sole constructor is private, logs a SEVERE record and then throws
 * RuntimeException.
 */
package core.res;

import java.util.logging.Logger;

public final class CoreColor {

  private CoreColor() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.R$color: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.R$color: void <init>()");
  }
}
