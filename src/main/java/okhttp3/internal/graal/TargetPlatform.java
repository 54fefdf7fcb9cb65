/*
 * Declares a constructor and a findPlatform method that is typed to return a Platform, and both
 * log a severe record to a fixed-name logger and then throw a RuntimeException.
 */
package okhttp3.internal.graal;

import okhttp3.internal.platform.Platform;

import java.util.logging.Logger;

public final class TargetPlatform {
  public TargetPlatform() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in okhttp3.internal.graal.TargetPlatform: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.graal.TargetPlatform: void <init>()");
  }

  /**
   * The return type is Platform, but the body ends in the exception. Because the constructor
   * throws as well, no ordinary instance exists to call this on.
   */
  public final Platform findPlatform() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in okhttp3.internal.graal.TargetPlatform: okhttp3.internal.platform.Platform findPlatform()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.graal.TargetPlatform: okhttp3.internal.platform.Platform findPlatform()");
  }
}
