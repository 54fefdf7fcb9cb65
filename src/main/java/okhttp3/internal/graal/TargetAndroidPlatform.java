/*
 * Holds only a public constructor, which logs a severe record and throws a RuntimeException, so
 * every attempt to instantiate the class fails.
 */
package okhttp3.internal.graal;

import java.util.logging.Logger;

public final class TargetAndroidPlatform {
  public TargetAndroidPlatform() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in okhttp3.internal.graal.TargetAndroidPlatform: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.graal.TargetAndroidPlatform: void <init>()");
  }
}
