/*
 * Exposes no usable members: the private constructor and the static initializer each log a severe
 * message and throw a RuntimeException.
 */
package app.abtesting.constants;

import java.util.logging.Logger;

public final class RemoteConfigConstants {
  /**
   * Private and ending in a throw, so no instance can be made.
   */
  private RemoteConfigConstants() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in "
        + "com.rendanor.presentation.libraries.abtesting.RemoteConfigConstants: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in "
        + "com.rendanor.presentation.libraries.abtesting.RemoteConfigConstants: void <init>()");
  }

  static {
    // A static initializer must be able to complete normally to compile.
    if (true) {
      // Thrown during class initialization, so the first use of the class surfaces as
      // ExceptionInInitializerError and later uses as NoClassDefFoundError.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in "
          + "com.rendanor.presentation.libraries.abtesting.RemoteConfigConstants: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in "
          + "com.rendanor.presentation.libraries.abtesting.RemoteConfigConstants: void <clinit>()");
    }
  }
}
