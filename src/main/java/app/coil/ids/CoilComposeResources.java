/*
 * Uninstantiable holder. Its only constructor is private, logs a severe message and then throws
 * RuntimeException.
 */
package app.coil.ids;

import java.util.logging.Logger;

public final class CoilComposeResources {
  private CoilComposeResources() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in coil3.compose.singleton.R: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in coil3.compose.singleton.R: void <init>()");
  }
}
