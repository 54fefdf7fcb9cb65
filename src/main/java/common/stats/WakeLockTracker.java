/*
 * Provides a singleton accessor, a constructor and five methods for recording wake lock acquire,
 * release, deadline and general events. The static initializer logs and throws, so the first use
 * of the class fails with ExceptionInInitializerError and later uses fail with
 * NoClassDefFoundError. Because of this, the bodies below are reached only if class initialization
 * has already finished. Each of those bodies also logs a severe message and throws
 * RuntimeException before it reads any argument.
 */
package common.stats;

import android.content.Context;
import android.content.Intent;

import java.util.List;
import java.util.logging.Logger;

public class WakeLockTracker {
  static {
    // Runs before any of this class's constructors or static methods. Calling getInstance
    // therefore fails here, before its own body runs.
    if (true) {
      Logger.getLogger("[R8]")
          .severe(
              "Shaking error: Missing method in com.google.android.gms.common.stats.WakeLockTracker: void <clinit>()");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.android.gms.common.stats.WakeLockTracker: void <clinit>()");
    }
  }

  /**
   * Since class initialization runs first, new WakeLockTracker() fails in the static initializer
   * and this body is not reached.
   */
  public WakeLockTracker() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.android.gms.common.stats.WakeLockTracker: void <init>()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.gms.common.stats.WakeLockTracker: void <init>()");
  }

  /**
   * Returns nothing: initialization fails first, and this body would log and throw in any case.
   */
  public static WakeLockTracker getInstance() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.android.gms.common.stats.WakeLockTracker: com.google.android.gms.common.stats.WakeLockTracker getInstance()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.gms.common.stats.WakeLockTracker: com.google.android.gms.common.stats.WakeLockTracker getInstance()");
  }

  /**
   * Takes the context, intent, names, timeout and calling package of an acquire event. It logs and
   * throws without reading any of them.
   */
  public void registerAcquireEvent(
      Context context,
      Intent intent,
      String wlName,
      String className,
      String hostPackage,
      int timeout,
      String callingPackage) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.android.gms.common.stats.WakeLockTracker: void registerAcquireEvent(android.content.Context,android.content.Intent,java.lang.String,java.lang.String,java.lang.String,int,java.lang.String)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.gms.common.stats.WakeLockTracker: void registerAcquireEvent(android.content.Context,android.content.Intent,java.lang.String,java.lang.String,java.lang.String,int,java.lang.String)");
  }

  /**
   * The ownerPackages list, the threaded flag and durationMillis are accepted but never read
   * before the throw.
   */
  public void registerDeadlineEvent(
      Context context,
      String wlName,
      String className,
      String hostPackage,
      int timeout,
      List ownerPackages,
      boolean threaded,
      long durationMillis) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.android.gms.common.stats.WakeLockTracker: void registerDeadlineEvent(android.content.Context,java.lang.String,java.lang.String,java.lang.String,int,java.util.List,boolean,long)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.gms.common.stats.WakeLockTracker: void registerDeadlineEvent(android.content.Context,java.lang.String,java.lang.String,java.lang.String,int,java.util.List,boolean,long)");
  }

  /**
   * This overload has no duration. Like the overload after it, it throws for every eventType
   * value.
   */
  public void registerEvent(
      Context context,
      String wlName,
      int eventType,
      String hostPackage,
      String className,
      String callingPackage,
      int timout,
      List ownerPackages) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.android.gms.common.stats.WakeLockTracker: void registerEvent(android.content.Context,java.lang.String,int,java.lang.String,java.lang.String,java.lang.String,int,java.util.List)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.gms.common.stats.WakeLockTracker: void registerEvent(android.content.Context,java.lang.String,int,java.lang.String,java.lang.String,java.lang.String,int,java.util.List)");
  }

  /**
   * Matches the overload above plus durationMillis, and also logs and throws before it reads any
   * argument.
   */
  public void registerEvent(Context context,
      String wlName,
      int eventType,
      String hostPackage,
      String className,
      String callingPackage,
      int timout,
      List ownerPackages,
      long durationMillis) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.android.gms.common.stats.WakeLockTracker: void registerEvent(android.content.Context,java.lang.String,int,java.lang.String,java.lang.String,java.lang.String,int,java.util.List,long)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.gms.common.stats.WakeLockTracker: void registerEvent(android.content.Context,java.lang.String,int,java.lang.String,java.lang.String,java.lang.String,int,java.util.List,long)");
  }

  /**
   * Takes only a context and an intent, and logs and throws without reading either.
   */
  public void registerReleaseEvent(Context context, Intent intent) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.android.gms.common.stats.WakeLockTracker: void registerReleaseEvent(android.content.Context,android.content.Intent)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.gms.common.stats.WakeLockTracker: void registerReleaseEvent(android.content.Context,android.content.Intent)");
  }
}
