/*
 * An empty holder whose private constructor logs a severe message to the [R8] logger and throws on
 * any instantiation.
 */
package viewpager.res;

import java.util.logging.Logger;

public final class Layout2 {
  private Layout2() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.viewpager.R$layout: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.R$layout: void <init>()");
  }
}
