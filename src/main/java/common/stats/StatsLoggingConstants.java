/*
 * Has no members apart from a static initializer and a private constructor, both of which log a
 * severe message and throw. Any use that initializes the class fails.
 */
package common.stats;

import java.util.logging.Logger;

public final class StatsLoggingConstants {
  static {
    // The always-true condition lets the initializer compile, because Java rejects a static
    // initializer that cannot complete normally. The RuntimeException reaches callers wrapped in
    // ExceptionInInitializerError.
    if (true) {
      Logger.getLogger("[R8]")
          .severe(
              "Shaking error: Missing method in com.google.android.gms.common.stats.LoggingConstants: void <clinit>()");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.android.gms.common.stats.LoggingConstants: void <clinit>()");
    }
  }

  private StatsLoggingConstants() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.android.gms.common.stats.LoggingConstants: void <init>()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.gms.common.stats.LoggingConstants: void <init>()");
  }
}
