/*
 * Each member writes a SEVERE record to the logger named "[R8]" and throws a RuntimeException with
 * the same message, which names the member under the class name ConcurrentWeakMap$Core rather than
 * Core. The static initializer runs first: any first active use, whether a static accessor call or
 * the constructor, triggers it, and its exception is wrapped in ExceptionInInitializerError; later
 * uses fail with NoClassDefFoundError. No instance can be created, so the instance methods cannot
 * run through normal calls. The class declares no fields, so its members share no state.
 */
package kotlinx.coroutines.debug.internal;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceArray;
import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

final class Core {
   /**
    * The Core argument is never read, so a null argument makes no difference; the body throws
    * before any use.
    */
   public static final int access$getAllocated$p(Core core) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core: int access$getAllocated$p(kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core: int access$getAllocated$p(kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core)");
   }

   /**
    * The class initializer runs before this static body, so the record logged on a first call is
    * the initializer's.
    */
   public static final AtomicReferenceArray access$getKeys(Core core) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core: java.util.concurrent.atomic.AtomicReferenceArray access$getKeys(kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core: java.util.concurrent.atomic.AtomicReferenceArray access$getKeys(kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core)");
   }

   /**
    * The declared AtomicReferenceArray result is never produced.
    */
   public static final AtomicReferenceArray access$getValues(Core core) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core: java.util.concurrent.atomic.AtomicReferenceArray access$getValues(kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core: java.util.concurrent.atomic.AtomicReferenceArray access$getValues(kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core)");
   }

   /**
    * The hash argument is not read, and no index is computed for any hash value, including zero or
    * negative ones.
    */
   private final int index(int hash) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core: int index(int)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core: int index(int)");
   }

   /**
    * Reading it needs an instance, and neither the constructor nor the class initializer lets one
    * come into being.
    */
   private final AtomicReferenceArray getKeys() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core: java.util.concurrent.atomic.AtomicReferenceArray getKeys()");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core: java.util.concurrent.atomic.AtomicReferenceArray getKeys()");
   }

   private final AtomicReferenceArray getValues() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core: java.util.concurrent.atomic.AtomicReferenceArray getValues()");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core: java.util.concurrent.atomic.AtomicReferenceArray getValues()");
   }

   /**
    * There is no load field behind this getter, so no value exists for it to return.
    */
   private final int getLoad$volatile() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core: int getLoad$volatile()");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core: int getLoad$volatile()");
   }

   /**
    * It is static, so calling it triggers class initialization first; it yields no
    * AtomicIntegerFieldUpdater.
    */
   private static final AtomicIntegerFieldUpdater getLoad$volatile$FU() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core: java.util.concurrent.atomic.AtomicIntegerFieldUpdater getLoad$volatile$FU()");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core: java.util.concurrent.atomic.AtomicIntegerFieldUpdater getLoad$volatile$FU()");
   }

   /**
    * The int value is discarded; zero, negative and very large values all end in the same
    * exception.
    */
   private final void setLoad$volatile(int value) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core: void setLoad$volatile(int)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core: void setLoad$volatile(int)");
   }

   /**
    * The log text names update$atomicfu, not update, so search logs for that name when tracing
    * this method. None of ref, updater or update is read, and the function is never invoked.
    */
   private final void update(Object ref, AtomicIntegerFieldUpdater updater, Function1 update) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core: void update$atomicfu(java.lang.Object,java.util.concurrent.atomic.AtomicIntegerFieldUpdater,kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core: void update$atomicfu(java.lang.Object,java.util.concurrent.atomic.AtomicIntegerFieldUpdater,kotlin.jvm.functions.Function1)");
   }

   /**
    * The key is never dereferenced, so a null key gives the same RuntimeException as any other
    * key.
    */
   public final void cleanWeakRef(HashedWeakRef key) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core: void cleanWeakRef(kotlinx.coroutines.debug.internal.HashedWeakRef)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core: void cleanWeakRef(kotlinx.coroutines.debug.internal.HashedWeakRef)");
   }

   /**
    * Any index, in range or not, reaches the same throw, and no slot is touched.
    */
   private final void removeCleanedAt(int index) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core: void removeCleanedAt(int)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core: void removeCleanedAt(int)");
   }

   /**
    * It never returns a value, so a caller cannot tell a present key from an absent one; every
    * call ends in the exception.
    */
   public final Object getImpl(Object key) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core: java.lang.Object getImpl(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core: java.lang.Object getImpl(java.lang.Object)");
   }

   /**
    * Key, value and weakRef are all ignored, nothing is inserted and nothing is returned.
    */
   public final Object putImpl(Object key, Object value, HashedWeakRef weakRef) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core: java.lang.Object putImpl(java.lang.Object,java.lang.Object,kotlinx.coroutines.debug.internal.HashedWeakRef)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core: java.lang.Object putImpl(java.lang.Object,java.lang.Object,kotlinx.coroutines.debug.internal.HashedWeakRef)");
   }

   /**
    * The factory is never applied, and no Iterator is built.
    */
   public final Iterator keyValueIterator(Function2 factory) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core: java.util.Iterator keyValueIterator(kotlin.jvm.functions.Function2)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core: java.util.Iterator keyValueIterator(kotlin.jvm.functions.Function2)");
   }

   /**
    * No Core is returned and no new table is produced.
    */
   public final Core rehash() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core: kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core rehash()");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core: kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core rehash()");
   }

   /**
    * Object creation triggers class initialization first, so a first new Core(...) fails in the
    * static block before this body runs. Neither map nor capacityLog2 is read, and no range check
    * is applied to capacityLog2.
    */
   public Core(ConcurrentWeakMap map, int capacityLog2) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core: void <init>(kotlinx.coroutines.debug.internal.ConcurrentWeakMap,int)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core: void <init>(kotlinx.coroutines.debug.internal.ConcurrentWeakMap,int)");
   }

   /**
    * It is static and has six parameters, none of which is read; the mask and marker values select
    * nothing here.
    */
   public static Object putImpl$default(Core core, Object key, Object value, HashedWeakRef weakRef, int mask, Object marker) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core: java.lang.Object putImpl$default(kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core,java.lang.Object,java.lang.Object,kotlinx.coroutines.debug.internal.HashedWeakRef,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core: java.lang.Object putImpl$default(kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core,java.lang.Object,java.lang.Object,kotlinx.coroutines.debug.internal.HashedWeakRef,int,java.lang.Object)");
   }

   static {
      // wrapped so the initializer can complete normally for the compiler
      if (true) {
         // Throwing here leaves the class in an error state for the JVM. The first failure
         // surfaces as ExceptionInInitializerError and every later access as NoClassDefFoundError,
         // and this block does not run or log again.
         Logger.getLogger("[R8]")
                 .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core: void <clinit>()");
         throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core: void <clinit>()");
      }
   }
}
