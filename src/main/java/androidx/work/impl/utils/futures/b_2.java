/*
 * Declares an abstract base class with five package-private abstract operations over
 * AbstractFuture, f_2 and j_2 values, which g_2 extends. Both constructors log a SEVERE record and
 * then throw a RuntimeException, so no subclass instance can finish construction.
 */
package androidx.work.impl.utils.futures;

import java.util.logging.Logger;

abstract class b_2 {
  /**
   * The three boolean operations share one shape: a target future plus two values of one type. The
   * shown subclass g_2 throws from each of them instead of returning.
   */
  abstract boolean a(androidx.work.impl.utils.futures.AbstractFuture paramAbstractFuture, androidx.work.impl.utils.futures.f_2 paramListener1, androidx.work.impl.utils.futures.f_2 paramListener2);
  
  abstract boolean b(androidx.work.impl.utils.futures.AbstractFuture paramAbstractFuture, Object paramObject1, Object paramObject2);
  
  abstract boolean c(androidx.work.impl.utils.futures.AbstractFuture paramAbstractFuture, androidx.work.impl.utils.futures.j_2 paramWaiter1, androidx.work.impl.utils.futures.j_2 paramWaiter2);
  
  abstract void d(j_2 paramWaiter1, j_2 paramWaiter2);
  
  abstract void e(j_2 paramWaiter, Thread paramThread);
  
  private b_2() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.work.impl.utils.futures.AbstractFuture$AtomicHelper: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.work.impl.utils.futures.AbstractFuture$AtomicHelper: void <init>()");
  }
  
  /**
   * Subclasses must chain to this constructor because the other one is private. The a_2 argument
   * is not read before the throw.
   */
  b_2(a_2 paramObject) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.work.impl.utils.futures.AbstractFuture$AtomicHelper: void <init>(androidx.work.impl.utils.futures.AbstractFuture$1)");
    throw new RuntimeException("Shaking error: Missing method in androidx.work.impl.utils.futures.AbstractFuture$AtomicHelper: void <init>(androidx.work.impl.utils.futures.AbstractFuture$1)");
  }
}
