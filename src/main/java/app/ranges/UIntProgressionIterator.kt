/*
 * UIntProgressionIterator has the members of a mutable iterator over a progression given by first,
 * last and step, yet each one writes a severe entry to the "[R8]" logger and then throws a
 * RuntimeException with the same text. Being internal, it is visible only within its module. Both
 * constructors throw, so no iterator instance is produced and iteration never begins.
 */
package app.ranges

import kotlin.jvm.internal.markers.KMappedMarker
import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

// Stub left by tree shaking: every member logs the missing method and throws.
internal class UIntProgressionIterator : MutableIterator<Any>, KMappedMarker {
   /**
    * This private constructor throws before any of first, last or step is kept.
    */
   private constructor(first: Int, last: Int, step: Int) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ranges.UIntProgressionIterator: void <init>(int,int,int)")
      throw RuntimeException("Shaking error: Missing method in kotlin.ranges.UIntProgressionIterator: void <init>(int,int,int)")
   }

   /**
    * The marker argument is never read, and construction fails for every first, last and step.
    */
   constructor(first: Int, last: Int, step: Int, marker: DefaultConstructorMarker?) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ranges.UIntProgressionIterator: void <init>(int,int,int,kotlin.jvm.internal.DefaultConstructorMarker)")
      throw RuntimeException("Shaking error: Missing method in kotlin.ranges.UIntProgressionIterator: void <init>(int,int,int,kotlin.jvm.internal.DefaultConstructorMarker)")
   }

   /**
    * Declared to return Int, whereas next returns Any. Both throw, so neither a primitive nor a
    * boxed element is ever produced.
    */
   fun nextValue(): Int {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ranges.UIntProgressionIterator: int next-pVg5ArA()")
      throw RuntimeException("Shaking error: Missing method in kotlin.ranges.UIntProgressionIterator: int next-pVg5ArA()")
   }

   /**
    * A for loop calls hasNext before next, so such a loop fails here on its first check, even when
    * the bounds would give no elements.
    */
   override operator fun hasNext(): Boolean {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ranges.UIntProgressionIterator: boolean hasNext()")
      throw RuntimeException("Shaking error: Missing method in kotlin.ranges.UIntProgressionIterator: boolean hasNext()")
   }

   override operator fun next(): Any {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ranges.UIntProgressionIterator: java.lang.Object next()")
      throw RuntimeException("Shaking error: Missing method in kotlin.ranges.UIntProgressionIterator: java.lang.Object next()")
   }

   /**
    * Throws on every call, whether or not next was called first.
    */
   override fun remove() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ranges.UIntProgressionIterator: void remove()")
      throw RuntimeException("Shaking error: Missing method in kotlin.ranges.UIntProgressionIterator: void remove()")
   }
}
