/*
 * Defines a final class with a private constructor, so no instance can be created from outside.
 * Its static initializer throws, so the first call to the static getVERSION$annotations fails with
 * ExceptionInInitializerError before that method's own log-and-throw body runs.
 */
package okhttp3;

import java.util.logging.Logger;

public final class OkHttp {
  static {
    // Java accepts a static initializer only if it can complete normally; the if (true) wrapper
    // satisfies that rule while still always throwing.
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in okhttp3.OkHttp: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.OkHttp: void <clinit>()");
    }
  }

  private OkHttp() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in okhttp3.OkHttp: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.OkHttp: void <init>()");
  }

  public static void getVERSION$annotations() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in okhttp3.OkHttp: void getVERSION$annotations()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.OkHttp: void getVERSION$annotations()");
  }
}
