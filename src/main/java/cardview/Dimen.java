/*
 * Empty holder class; its private constructor logs a severe message and throws RuntimeException,
 * so it can never be instantiated.
 */
package cardview;

import java.util.logging.Logger;

public final class Dimen {

  private Dimen() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.cardview.R$dimen: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.cardview.R$dimen: void <init>()");
  }
}
