/*
 * Static entry points that take untyped browser, callback or subscription handles as Object. Every
 * body, including the private constructor, first writes a SEVERE record to a logger fetched by a
 * fixed name, then throws a RuntimeException carrying the same text. No method returns a value or
 * has any other effect, so each call ends in that exception. The private constructor rules out
 * instances and leaves only the static methods. A caller that must survive these calls has to
 * catch RuntimeException itself.
 */
package android.support.v4.media;

import android.content.ComponentName;
import android.content.Context;
import android.os.Bundle;

import java.util.logging.Logger;

class Q_2 {
  /**
   * Never reads the Object handle. The log call runs first, so the SEVERE record is written even
   * though the throw keeps the method from completing.
   */
  public static void a(Object obj) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi21: void connect(java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi21: void connect(java.lang.Object)");
  }

  /**
   * Typed to return an Object from a context, a component name, a callback object and a Bundle,
   * but it reads none of them. Callers get the RuntimeException instead of a handle.
   */
  public static Object b(
      Context context, ComponentName componentName, Object obj, Bundle bundle) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi21: java.lang.Object createBrowser(android.content.Context,android.content.ComponentName,java.lang.Object,android.os.Bundle)");
    throw new RuntimeException(
        "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi21: java.lang.Object createBrowser(android.content.Context,android.content.ComponentName,java.lang.Object,android.os.Bundle)");
  }

  /**
   * Takes an L_2 callback but never stores or calls it, so no callback object is produced.
   */
  public static Object c(L_2 callback) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi21: java.lang.Object createConnectionCallback(android.support.v4.media.MediaBrowserCompatApi21$ConnectionCallback)");
    throw new RuntimeException(
        "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi21: java.lang.Object createConnectionCallback(android.support.v4.media.MediaBrowserCompatApi21$ConnectionCallback)");
  }

  /**
   * Works like c for an O_2 callback: the parameter is ignored and the declared Object result is
   * never produced.
   */
  public static Object d(O_2 callback) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi21: java.lang.Object createSubscriptionCallback(android.support.v4.media.MediaBrowserCompatApi21$SubscriptionCallback)");
    throw new RuntimeException(
        "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi21: java.lang.Object createSubscriptionCallback(android.support.v4.media.MediaBrowserCompatApi21$SubscriptionCallback)");
  }

  /**
   * The void signature hides the failure, so a caller expecting a silent return still gets the
   * exception after the log entry.
   */
  public static void e(Object obj) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi21: void disconnect(java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi21: void disconnect(java.lang.Object)");
  }

  /**
   * Never yields a Bundle, null or otherwise, so caller code that tests the result for null is
   * never reached.
   */
  public static Bundle f(Object obj) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi21: android.os.Bundle getExtras(java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi21: android.os.Bundle getExtras(java.lang.Object)");
  }

  /**
   * Declared to return a String, but control never passes the throw, so no empty or null string
   * can be observed.
   */
  public static String g(Object obj) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi21: java.lang.String getRoot(java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi21: java.lang.String getRoot(java.lang.Object)");
  }

  /**
   * The ComponentName result exists only in the signature. The text logged is the same string
   * given to the exception.
   */
  public static ComponentName h(Object obj) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi21: android.content.ComponentName getServiceComponent(java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi21: android.content.ComponentName getServiceComponent(java.lang.Object)");
  }

  /**
   * The log record and the exception message match, so either one identifies which entry point was
   * hit.
   */
  public static Object i(Object obj) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi21: java.lang.Object getSessionToken(java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi21: java.lang.Object getSessionToken(java.lang.Object)");
  }

  /**
   * This boolean check can answer neither true nor false, so callers cannot use it as a guard
   * before the other calls here.
   */
  public static boolean j(Object obj) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi21: boolean isConnected(java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi21: boolean isConnected(java.lang.Object)");
  }

  /**
   * Ignores the handle, the String and the callback Object, so a null or empty String makes no
   * difference to the outcome.
   */
  public static void k(Object obj, String str, Object obj2) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi21: void subscribe(java.lang.Object,java.lang.String,java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi21: void subscribe(java.lang.Object,java.lang.String,java.lang.Object)");
  }

  /**
   * The two-argument form keeps the same order as the rest: log at SEVERE, then throw.
   */
  public static void l(Object obj, String str) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi21: void unsubscribe(java.lang.Object,java.lang.String)");
    throw new RuntimeException(
        "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi21: void unsubscribe(java.lang.Object,java.lang.String)");
  }

  /**
   * Private and throwing, so no instance can be obtained and only the static methods are
   * reachable.
   */
  private Q_2() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi21: void <init>()");
    throw new RuntimeException(
        "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi21: void <init>()");
  }
}
