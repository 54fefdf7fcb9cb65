/*
 * UIntProgression has the members of an iterable progression (first, last, step, emptiness,
 * iteration, equality and text form), yet each one writes a severe entry to the "[R8]" logger and
 * then throws a RuntimeException with the same text. Its companion's init block throws in the same
 * way. No constructor completes, so a subclass of this open class cannot finish construction
 * either, since it must call one of them.
 */
package app.ranges

import kotlin.jvm.internal.markers.KMappedMarker
import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

// Stub left by tree shaking: every member logs the missing method and throws.
open class UIntProgression : Iterable<Any>, KMappedMarker {
   /**
    * Being private, this constructor is callable only from within the class; like the public one,
    * it throws before any field could be set.
    */
   private constructor(start: Int, endInclusive: Int, step: Int) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ranges.UIntProgression: void <init>(int,int,int)")
      throw RuntimeException("Shaking error: Missing method in kotlin.ranges.UIntProgression: void <init>(int,int,int)")
   }

   /**
    * The marker argument is never read, and construction fails for any start, end and step.
    */
   constructor(start: Int, endInclusive: Int, step: Int, marker: DefaultConstructorMarker?) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ranges.UIntProgression: void <init>(int,int,int,kotlin.jvm.internal.DefaultConstructorMarker)")
      throw RuntimeException("Shaking error: Missing method in kotlin.ranges.UIntProgression: void <init>(int,int,int,kotlin.jvm.internal.DefaultConstructorMarker)")
   }

   /**
    * first, last and step each have only a getter with no backing field, so every read throws and
    * no bound or step is ever stored.
    */
   val first: Int
      get() {
         Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ranges.UIntProgression: int getFirst-pVg5ArA()")
         throw RuntimeException("Shaking error: Missing method in kotlin.ranges.UIntProgression: int getFirst-pVg5ArA()")
      }

   val last: Int
      get() {
         Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ranges.UIntProgression: int getLast-pVg5ArA()")
         throw RuntimeException("Shaking error: Missing method in kotlin.ranges.UIntProgression: int getLast-pVg5ArA()")
      }

   val step: Int
      get() {
         Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ranges.UIntProgression: int getStep()")
         throw RuntimeException("Shaking error: Missing method in kotlin.ranges.UIntProgression: int getStep()")
      }

   /**
    * Comparison throws for every argument, including null and the same instance.
    */
   override fun equals(other: Any?): Boolean {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ranges.UIntProgression: boolean equals(java.lang.Object)")
      throw RuntimeException("Shaking error: Missing method in kotlin.ranges.UIntProgression: boolean equals(java.lang.Object)")
   }

   /**
    * hashCode throws as well, so any hash-based lookup that reaches an instance fails.
    */
   override fun hashCode(): Int {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ranges.UIntProgression: int hashCode()")
      throw RuntimeException("Shaking error: Missing method in kotlin.ranges.UIntProgression: int hashCode()")
   }

   /**
    * Open, so a subclass may override it, though such a subclass still cannot finish construction.
    */
   open fun isEmpty(): Boolean {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ranges.UIntProgression: boolean isEmpty()")
      throw RuntimeException("Shaking error: Missing method in kotlin.ranges.UIntProgression: boolean isEmpty()")
   }

   /**
    * Final, so no subclass can replace it. A for loop over a UIntProgression calls this first, so
    * the loop fails before any element is produced.
    */
   final override fun iterator(): Iterator<Any> {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ranges.UIntProgression: java.util.Iterator iterator()")
      throw RuntimeException("Shaking error: Missing method in kotlin.ranges.UIntProgression: java.util.Iterator iterator()")
   }

   /**
    * Even string conversion throws, so a string template or log call that includes an instance
    * fails as well.
    */
   override fun toString(): String {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ranges.UIntProgression: java.lang.String toString()")
      throw RuntimeException("Shaking error: Missing method in kotlin.ranges.UIntProgression: java.lang.String toString()")
   }

   companion object {
      // Initializing the class always fails.
      init {
         // The JVM reports an exception from class initialization to the first caller wrapped in
         // ExceptionInInitializerError and does not run the initializer again on later use.
         Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ranges.UIntProgression: void <clinit>()")
         throw RuntimeException("Shaking error: Missing method in kotlin.ranges.UIntProgression: void <clinit>()")
      }
   }
}
