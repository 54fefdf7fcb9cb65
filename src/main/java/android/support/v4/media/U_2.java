/*
 * Static helpers for creating an item callback and looking up an item. Every body, the private
 * constructor included, logs a SEVERE record and then throws a RuntimeException carrying the same
 * text, so no call returns.
 */
package android.support.v4.media;

import java.util.logging.Logger;

class U_2 {
  /**
   * Ignores the S_2 callback, so no wrapper object is created or returned.
   */
  public static Object a(S_2 callback) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi23: java.lang.Object createItemCallback(android.support.v4.media.MediaBrowserCompatApi23$ItemCallback)");
    throw new RuntimeException(
        "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi23: java.lang.Object createItemCallback(android.support.v4.media.MediaBrowserCompatApi23$ItemCallback)");
  }

  /**
   * The handle, the String id and the callback Object are all unused, so argument values, null
   * included, cannot change the outcome.
   */
  public static void b(Object obj, String str, Object obj2) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi23: void getItem(java.lang.Object,java.lang.String,java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi23: void getItem(java.lang.Object,java.lang.String,java.lang.Object)");
  }

  /**
   * The throwing private constructor keeps the class free of instances.
   */
  private U_2() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi23: void <init>()");
    throw new RuntimeException(
        "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi23: void <init>()");
  }
}
