/*
 * Empty holder class that cannot be instantiated: its only constructor logs a severe message and
 * then throws RuntimeException.
 */
package cardview;

import java.util.logging.Logger;

public final class Resources2 {

  private Resources2() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.cardview.R: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.cardview.R: void <init>()");
  }
}
