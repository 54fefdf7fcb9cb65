/*
 * An empty holder named String, which shadows java.lang.String in this package; its private
 * constructor logs and throws.
 */
package viewpager.res;

import java.util.logging.Logger;

public final class String {
  private String() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.viewpager.R$string: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.R$string: void <init>()");
  }
}
