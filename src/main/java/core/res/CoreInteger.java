/*
 * Empty class whose private constructor logs and throws RuntimeException, leaving no way to
 * instantiate it.
 */
package core.res;

import java.util.logging.Logger;

public final class CoreInteger {

  private CoreInteger() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.R$integer: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.R$integer: void <init>()");
  }
}
