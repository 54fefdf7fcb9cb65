/*
 * Declares a Runnable built from a t_2 and an Object. The constructor and run each log a SEVERE
 * record and then throw a RuntimeException.
 */
package androidx.work.impl.utils;

import java.util.logging.Logger;

class s_2 implements Runnable {
  s_2(t_2 paramLiveDataObserver, Object paramObject) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.work.impl.utils.LiveDataUtils$1$1: void <init>(androidx.work.impl.utils.LiveDataUtils$1,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in androidx.work.impl.utils.LiveDataUtils$1$1: void <init>(androidx.work.impl.utils.LiveDataUtils$1,java.lang.Object)");
  }
  
  /**
   * Run never reads the Object passed to the constructor, and the constructor does not store it.
   */
  @Override
  public void run() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.work.impl.utils.LiveDataUtils$1$1: void run()");
    throw new RuntimeException("Shaking error: Missing method in androidx.work.impl.utils.LiveDataUtils$1$1: void run()");
  }
}
