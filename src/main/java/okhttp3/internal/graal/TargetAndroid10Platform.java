/*
 * Holds only a public constructor, which logs a severe record to a fixed-name logger and throws a
 * RuntimeException, so the class cannot be instantiated.
 */
package okhttp3.internal.graal;

import java.util.logging.Logger;

public final class TargetAndroid10Platform {
  public TargetAndroid10Platform() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in okhttp3.internal.graal.TargetAndroid10Platform: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.graal.TargetAndroid10Platform: void <init>()");
  }
}
