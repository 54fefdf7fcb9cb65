/*
 * Extends b_2 with concrete versions of its five abstract operations and a constructor that takes
 * five AtomicReferenceFieldUpdater values. Every one of these bodies, and the helper the
 * constructor calls, logs a SEVERE record and then throws a RuntimeException with the same
 * message, so none of them returns a value. The constructor routes through failConstruction, which
 * throws before the b_2 constructor can run. The updaters it receives are not stored.
 */
package androidx.work.impl.utils.futures;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import java.util.logging.Logger;

final class g_2 extends b_2 {
  /**
   * Throws after logging instead of returning a boolean, so no caller receives true or false. The
   * two f_2 arguments are left untouched.
   */
  @Override
  boolean a(AbstractFuture paramAbstractFuture, f_2 paramListener1, f_2 paramListener2) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.work.impl.utils.futures.AbstractFuture$SafeAtomicHelper: boolean casListeners(androidx.work.impl.utils.futures.AbstractFuture,androidx.work.impl.utils.futures.AbstractFuture$Listener,androidx.work.impl.utils.futures.AbstractFuture$Listener)");
    throw new RuntimeException("Shaking error: Missing method in androidx.work.impl.utils.futures.AbstractFuture$SafeAtomicHelper: boolean casListeners(androidx.work.impl.utils.futures.AbstractFuture,androidx.work.impl.utils.futures.AbstractFuture$Listener,androidx.work.impl.utils.futures.AbstractFuture$Listener)");
  }
  
  /**
   * Follows the same pattern for two plain Objects. The AbstractFuture argument is not read, and a
   * null in any argument makes no difference to the outcome.
   */
  @Override
  boolean b(AbstractFuture paramAbstractFuture, Object paramObject1, Object paramObject2) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.work.impl.utils.futures.AbstractFuture$SafeAtomicHelper: boolean casValue(androidx.work.impl.utils.futures.AbstractFuture,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in androidx.work.impl.utils.futures.AbstractFuture$SafeAtomicHelper: boolean casValue(androidx.work.impl.utils.futures.AbstractFuture,java.lang.Object,java.lang.Object)");
  }
  
  /**
   * Takes two j_2 values along with the future. The result is always the thrown exception, never a
   * boolean.
   */
  @Override
  boolean c(AbstractFuture paramAbstractFuture, j_2 paramWaiter1, j_2 paramWaiter2) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.work.impl.utils.futures.AbstractFuture$SafeAtomicHelper: boolean casWaiters(androidx.work.impl.utils.futures.AbstractFuture,androidx.work.impl.utils.futures.AbstractFuture$Waiter,androidx.work.impl.utils.futures.AbstractFuture$Waiter)");
    throw new RuntimeException("Shaking error: Missing method in androidx.work.impl.utils.futures.AbstractFuture$SafeAtomicHelper: boolean casWaiters(androidx.work.impl.utils.futures.AbstractFuture,androidx.work.impl.utils.futures.AbstractFuture$Waiter,androidx.work.impl.utils.futures.AbstractFuture$Waiter)");
  }
  
  /**
   * This void operation over two j_2 values still ends in the exception, so this body changes
   * neither argument.
   */
  @Override
  void d(j_2 paramWaiter1, j_2 paramWaiter2) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.work.impl.utils.futures.AbstractFuture$SafeAtomicHelper: void putNext(androidx.work.impl.utils.futures.AbstractFuture$Waiter,androidx.work.impl.utils.futures.AbstractFuture$Waiter)");
    throw new RuntimeException("Shaking error: Missing method in androidx.work.impl.utils.futures.AbstractFuture$SafeAtomicHelper: void putNext(androidx.work.impl.utils.futures.AbstractFuture$Waiter,androidx.work.impl.utils.futures.AbstractFuture$Waiter)");
  }
  
  /**
   * Takes a j_2 and a Thread and ends the same way. This body neither stores nor uses the Thread.
   */
  @Override
  void e(j_2 paramWaiter, Thread paramThread) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.work.impl.utils.futures.AbstractFuture$SafeAtomicHelper: void putThread(androidx.work.impl.utils.futures.AbstractFuture$Waiter,java.lang.Thread)");
    throw new RuntimeException("Shaking error: Missing method in androidx.work.impl.utils.futures.AbstractFuture$SafeAtomicHelper: void putThread(androidx.work.impl.utils.futures.AbstractFuture$Waiter,java.lang.Thread)");
  }
  
  /**
   * Because failConstruction always throws, super is never entered and no g_2 object is ever
   * produced. The RuntimeException propagates to the code that called new.
   */
  g_2(AtomicReferenceFieldUpdater paramAtomicReferenceFieldUpdater1, AtomicReferenceFieldUpdater paramAtomicReferenceFieldUpdater2, AtomicReferenceFieldUpdater paramAtomicReferenceFieldUpdater3, AtomicReferenceFieldUpdater paramAtomicReferenceFieldUpdater4, AtomicReferenceFieldUpdater paramAtomicReferenceFieldUpdater5) {
    super(failConstruction());
  }
  
  // Evaluated before the superclass constructor, so this class's own error is the one raised
  private static a_2 failConstruction() {
    // The a_2 return type lets the call serve as the super argument. No value is ever returned,
    // because control leaves through the throw.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.work.impl.utils.futures.AbstractFuture$SafeAtomicHelper: void <init>(java.util.concurrent.atomic.AtomicReferenceFieldUpdater,java.util.concurrent.atomic.AtomicReferenceFieldUpdater,java.util.concurrent.atomic.AtomicReferenceFieldUpdater,java.util.concurrent.atomic.AtomicReferenceFieldUpdater,java.util.concurrent.atomic.AtomicReferenceFieldUpdater)");
    throw new RuntimeException("Shaking error: Missing method in androidx.work.impl.utils.futures.AbstractFuture$SafeAtomicHelper: void <init>(java.util.concurrent.atomic.AtomicReferenceFieldUpdater,java.util.concurrent.atomic.AtomicReferenceFieldUpdater,java.util.concurrent.atomic.AtomicReferenceFieldUpdater,java.util.concurrent.atomic.AtomicReferenceFieldUpdater,java.util.concurrent.atomic.AtomicReferenceFieldUpdater)");
  }
}
