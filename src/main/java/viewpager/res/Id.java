/*
 * An empty holder whose private constructor logs a severe message to the [R8] logger and throws,
 * so it cannot be built.
 */
package viewpager.res;

import java.util.logging.Logger;

public final class Id {
  private Id() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.viewpager.R$id: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.R$id: void <init>()");
  }
}
