/*
 * Declares a final class whose class initializer and constructor, which takes a Runnable and an
 * Executor, each log a SEVERE record and then throw a RuntimeException.
 */
package androidx.work.impl.utils.futures;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

final class f_2 {
  static  {
    // The if lets the initializer compile although it always throws
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.work.impl.utils.futures.AbstractFuture$Listener: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.work.impl.utils.futures.AbstractFuture$Listener: void <clinit>()");
    }
  }
  
  /**
   * Neither the Runnable nor the Executor is read or run. Construction stops in the class
   * initializer, which throws when the class is first initialized.
   */
  f_2(Runnable paramRunnable, Executor paramExecutor) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.work.impl.utils.futures.AbstractFuture$Listener: void <init>(java.lang.Runnable,java.util.concurrent.Executor)");
    throw new RuntimeException("Shaking error: Missing method in androidx.work.impl.utils.futures.AbstractFuture$Listener: void <init>(java.lang.Runnable,java.util.concurrent.Executor)");
  }
}
