/*
 * The class implements Executor, but its constructor and execute both log a SEVERE record and
 * throw a RuntimeException, so execute never runs the command it is given.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

class x_2 implements Executor {
  x_2(AbstractIdleService service) {
    // The messages name the class AbstractIdleService$1, so log searches should use that name. The
    // service argument is not stored.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService$1: void <init>(com.google.common.util.concurrent.AbstractIdleService)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService$1: void <init>(com.google.common.util.concurrent.AbstractIdleService)");
  }

	@Override public void execute(Runnable command) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService$1: void execute(java.lang.Runnable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService$1: void execute(java.lang.Runnable)");
  }
}
