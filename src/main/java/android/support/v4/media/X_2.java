/*
 * Static entry points for creating a subscription callback and for subscribing or unsubscribing,
 * one of them with an options Bundle. Every method and the private constructor log a SEVERE record
 * and then throw a RuntimeException with matching text. None reads its arguments, so the order of
 * calls has no effect, and each call fails on its own.
 */
package android.support.v4.media;

import android.os.Bundle;

import java.util.logging.Logger;

class X_2 {
  /**
   * Package-private, unlike the other static methods here. The V_2 callback is ignored and no
   * Object is returned.
   */
  static Object a(V_2 callback) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi26: java.lang.Object createSubscriptionCallback(android.support.v4.media.MediaBrowserCompatApi26$SubscriptionCallback)");
    throw new RuntimeException(
        "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi26: java.lang.Object createSubscriptionCallback(android.support.v4.media.MediaBrowserCompatApi26$SubscriptionCallback)");
  }

  /**
   * Four parameters, including an options Bundle, and all are unused, so an empty or null Bundle
   * fails the same way.
   */
  public static void b(Object obj, String str, Bundle bundle, Object obj2) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi26: void subscribe(java.lang.Object,java.lang.String,android.os.Bundle,java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi26: void subscribe(java.lang.Object,java.lang.String,android.os.Bundle,java.lang.Object)");
  }

  /**
   * Three-argument form that takes a callback Object alongside the handle and the String. It still
   * logs, then throws.
   */
  public static void c(Object obj, String str, Object obj2) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi26: void unsubscribe(java.lang.Object,java.lang.String,java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi26: void unsubscribe(java.lang.Object,java.lang.String,java.lang.Object)");
  }

  /**
   * Private and throwing, so the class is only used statically.
   */
  private X_2() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi26: void <init>()");
    throw new RuntimeException(
        "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi26: void <init>()");
  }
}
