/*
 * A Runnable taking a Future whose constructor and run method each log a SEVERE record and throw a
 * RuntimeException, so no instance exists to run.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.Future;
import java.util.logging.Logger;

class q2_2 implements Runnable {

  q2_2(Future future) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.util.concurrent.Futures$1: void <init>(java.util.concurrent.Future)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.util.concurrent.Futures$1: void <init>(java.util.concurrent.Future)");
  }

  /**
   * run cannot declare checked exceptions, so the failure surfaces as an unchecked
   * RuntimeException on whichever thread calls it.
   */
  @Override
  public void run() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.util.concurrent.Futures$1: void run()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.util.concurrent.Futures$1: void run()");
  }
}
