/*
 * Holds only a public constructor, which logs a severe record to a fixed-name logger and then
 * throws a RuntimeException, so the class cannot be instantiated.
 */
package okhttp3.internal.graal;

import java.util.logging.Logger;

public final class TargetJdk8WithJettyBootPlatform {
  public TargetJdk8WithJettyBootPlatform() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in okhttp3.internal.graal.TargetJdk8WithJettyBootPlatform: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.graal.TargetJdk8WithJettyBootPlatform: void <init>()");
  }
}
