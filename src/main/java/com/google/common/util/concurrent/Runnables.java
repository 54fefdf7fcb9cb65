/*
 * The class has a static factory and a private constructor, but its initialization throws, so
 * neither body can run.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

public final class Runnables {
  // Loading this class always fails; the initializer was removed from the build.
  static {
    // The if (true) wrapper is needed because Java rejects a static initializer that cannot
    // complete normally. The JVM reports the failure as ExceptionInInitializerError on first use
    // and NoClassDefFoundError on later uses.
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.util.concurrent.Runnables: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Runnables: void <clinit>()");
    }
  }

  public static Runnable doNothing() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.util.concurrent.Runnables: java.lang.Runnable doNothing()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Runnables: java.lang.Runnable doNothing()");
  }

  private Runnables() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.util.concurrent.Runnables: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Runnables: void <init>()");
  }
}
