/*
 * An empty holder named Integer, which shadows java.lang.Integer inside this package; its private
 * constructor logs and throws.
 */
package viewpager.res;

import java.util.logging.Logger;

public final class Integer {
  private Integer() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.viewpager.R$integer: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.R$integer: void <init>()");
  }
}
