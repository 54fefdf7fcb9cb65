/*
 * Declares a final class whose class initializer and constructor, which takes a boolean and a
 * Throwable, each log a SEVERE record and then throw a RuntimeException.
 */
package androidx.work.impl.utils.futures;

import java.util.logging.Logger;

final class c_2 {
  static  {
    // The if lets the initializer compile although it always throws
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.work.impl.utils.futures.AbstractFuture$Cancellation: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.work.impl.utils.futures.AbstractFuture$Cancellation: void <clinit>()");
    }
  }
  
  /**
   * The static initializer throws first, so the first use of this class fails with an
   * ExceptionInInitializerError and later uses get NoClassDefFoundError. This body is not reached.
   */
  c_2(boolean paramBoolean, Throwable paramThrowable) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.work.impl.utils.futures.AbstractFuture$Cancellation: void <init>(boolean,java.lang.Throwable)");
    throw new RuntimeException("Shaking error: Missing method in androidx.work.impl.utils.futures.AbstractFuture$Cancellation: void <init>(boolean,java.lang.Throwable)");
  }
}
