/*
 * Extends Kotlin's AbstractMutableSet and overrides iterator, size and add so that each logs a
 * SEVERE record to the "[R8]" logger and throws a RuntimeException. The constructor runs the
 * superclass constructor and then throws the same way, so no set is handed back to the caller.
 */
package kotlinx.coroutines.debug.internal;

import java.util.Iterator;
import java.util.logging.Logger;

import kotlin.jvm.functions.Function2;

final class KeyValueSet extends kotlin.collections.AbstractMutableSet {
   @Override
   public Iterator iterator() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$KeyValueSet: java.util.Iterator iterator()");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$KeyValueSet: java.util.Iterator iterator()");
   }

   /**
    * getSize() always throws. Because it overrides the superclass member, calls made through the
    * superclass type throw as well.
    */
   @Override
   public int getSize() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$KeyValueSet: int getSize()");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$KeyValueSet: int getSize()");
   }

   @Override
   public boolean add(Object element) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$KeyValueSet: boolean add(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$KeyValueSet: boolean add(java.lang.Object)");
   }

   public KeyValueSet(ConcurrentWeakMap map, Function2 factory) {
      // Java requires super() to run first, so the superclass constructor completes before the
      // throw discards the object.
      super();
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$KeyValueSet: void <init>(kotlinx.coroutines.debug.internal.ConcurrentWeakMap,kotlin.jvm.functions.Function2)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$KeyValueSet: void <init>(kotlinx.coroutines.debug.internal.ConcurrentWeakMap,kotlin.jvm.functions.Function2)");
   }
}
