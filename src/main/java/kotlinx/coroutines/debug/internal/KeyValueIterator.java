/*
 * Each Iterator member and the constructor log a SEVERE record to the logger named "[R8]" and
 * throw a RuntimeException, so iteration never yields an element. The messages name the class
 * ConcurrentWeakMap$Core$KeyValueIterator. A for-each loop over such an iterator fails on its
 * first hasNext() call, before next() is reached.
 */
package kotlinx.coroutines.debug.internal;

import java.util.Iterator;
import java.util.logging.Logger;

import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.functions.Function2;

final class KeyValueIterator implements Iterator, KMappedMarker {
   @Override
   public boolean hasNext() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core$KeyValueIterator: boolean hasNext()");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core$KeyValueIterator: boolean hasNext()");
   }

   /**
    * This private helper has the same throwing body; neither hasNext() nor next() calls it.
    */
   private final void findNext() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core$KeyValueIterator: void findNext()");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core$KeyValueIterator: void findNext()");
   }

   @Override
   public Object next() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core$KeyValueIterator: java.lang.Object next()");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core$KeyValueIterator: java.lang.Object next()");
   }

   /**
    * Its log text names remove() with a Void result, not b(), so search logs under that name.
    */
   public Void b() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core$KeyValueIterator: java.lang.Void remove()");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core$KeyValueIterator: java.lang.Void remove()");
   }

   @Override
   public void remove() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core$KeyValueIterator: void remove()");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core$KeyValueIterator: void remove()");
   }

   /**
    * Neither core nor factory is kept; the class declares no fields.
    */
   public KeyValueIterator(Core core, Function2 factory) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core$KeyValueIterator: void <init>(kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core,kotlin.jvm.functions.Function2)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core$KeyValueIterator: void <init>(kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core,kotlin.jvm.functions.Function2)");
   }
}
