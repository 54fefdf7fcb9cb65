/*
 * Declares a Throwable subclass whose constructor and fillInStackTrace override each log a SEVERE
 * record and then throw a RuntimeException.
 */
package androidx.work.impl.utils.futures;

import java.util.logging.Logger;

class d_2 extends Throwable {
  d_2(String paramString) {
    // A non-writable stack trace keeps the overridden fillInStackTrace from running here
    super(null, null, false, false);
    // The superclass constructor has already finished with a null message and a null cause. The
    // String argument is never stored before the throw.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.work.impl.utils.futures.AbstractFuture$Failure$1: void <init>(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in androidx.work.impl.utils.futures.AbstractFuture$Failure$1: void <init>(java.lang.String)");
  }
  
  /**
   * Runs only when code calls it directly, and then ends in the same logged RuntimeException.
   */
  @Override
  public Throwable fillInStackTrace() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.work.impl.utils.futures.AbstractFuture$Failure$1: java.lang.Throwable fillInStackTrace()");
    throw new RuntimeException("Shaking error: Missing method in androidx.work.impl.utils.futures.AbstractFuture$Failure$1: java.lang.Throwable fillInStackTrace()");
  }
}
