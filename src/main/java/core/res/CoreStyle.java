/*
 * Empty holder whose private constructor writes a SEVERE log record and then throws, so instances
 * never exist.
 */
package core.res;

import java.util.logging.Logger;

public final class CoreStyle {

  private CoreStyle() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.R$style: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.R$style: void <init>()");
  }
}
