/*
 * Declares a final class whose class initializer and constructor, which takes a Throwable, each
 * log a SEVERE record and then throw a RuntimeException.
 */
package androidx.work.impl.utils.futures;

import java.util.logging.Logger;

final class e_2 {
  static  {
    // The if lets the initializer compile although it always throws
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.work.impl.utils.futures.AbstractFuture$Failure: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.work.impl.utils.futures.AbstractFuture$Failure: void <clinit>()");
    }
  }
  
  /**
   * Loading the class runs the throwing initializer first, so a call here fails before this body
   * runs. The first failure is an ExceptionInInitializerError.
   */
  e_2(Throwable paramThrowable) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.work.impl.utils.futures.AbstractFuture$Failure: void <init>(java.lang.Throwable)");
    throw new RuntimeException("Shaking error: Missing method in androidx.work.impl.utils.futures.AbstractFuture$Failure: void <init>(java.lang.Throwable)");
  }
}
