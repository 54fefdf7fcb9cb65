/*
 * Initializing this class throws, so its first use fails with ExceptionInInitializerError and
 * later uses fail with NoClassDefFoundError.
 */
package navigation.res;

import java.util.logging.Logger;

public final class NavStyleable {

  static {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.navigation.common.R$styleable: void <clinit>()");
    // The always-true condition lets the block compile, because Java rejects a static initializer
    // that cannot complete normally.
    if (true) {
      throw new RuntimeException("Shaking error: Missing method in androidx.navigation.common.R$styleable: void <clinit>()");
    }
  }

  private NavStyleable() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.navigation.common.R$styleable: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.navigation.common.R$styleable: void <init>()");
  }
}
