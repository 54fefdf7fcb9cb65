/*
 * Class that can never be instantiated: its private constructor logs a severe message and throws.
 */
package eu.belrabex.minabox;

import java.util.logging.Logger;

public final class MinaBoxResources {
  private MinaBoxResources() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in eu.belrabex.minabox.R: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in eu.belrabex.minabox.R: void <init>()");
  }
}
