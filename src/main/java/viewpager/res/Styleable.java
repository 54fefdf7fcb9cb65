/*
 * The static initializer logs and throws. The first use that initializes this class fails with an
 * ExceptionInInitializerError wrapping the RuntimeException, and later uses fail with
 * NoClassDefFoundError. The constructor is therefore never reached.
 */
package viewpager.res;

import java.util.logging.Logger;

public final class Styleable {
  static {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.viewpager.R$styleable: void <clinit>()");
    // a static initializer must be able to complete normally
    if (true) {
      throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.R$styleable: void <clinit>()");
    }
  }

  private Styleable() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.viewpager.R$styleable: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.R$styleable: void <init>()");
  }
}
