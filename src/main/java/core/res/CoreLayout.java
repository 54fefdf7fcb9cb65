/*
 * Cannot be instantiated: the only constructor is private and logs a SEVERE record before
 * throwing.
 */
package core.res;

import java.util.logging.Logger;

public final class CoreLayout {

  private CoreLayout() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.R$layout: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.R$layout: void <init>()");
  }
}
