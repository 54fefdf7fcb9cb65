/*
 * Has no members besides a private constructor that logs a SEVERE record and throws.
 */
package core.res;

import java.util.logging.Logger;

public final class CoreString {

  private CoreString() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.R$string: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.R$string: void <init>()");
  }
}
