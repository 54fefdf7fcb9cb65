/*
 * ULongRange exposes range bounds in two parallel forms: Long-typed getters with containsValue,
 * and ULong-typed overrides of start, endInclusive, endExclusive and contains. Each member writes
 * a severe entry to the "[R8]" logger and then throws a RuntimeException with the same text, and
 * that includes the companion init block and both @JvmStatic companion functions. Each constructor
 * first calls the y_2 constructor with the fixed arguments 0L, 0L, 0L and null. That super call
 * runs before the body, and construction is then abandoned by the throw.
 */
package app.ranges

import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker
import app.ranges.j_2
import app.ranges.r_2
import app.ranges.y_2

// Stub left by tree shaking: every member logs the missing method and throws.
class ULongRange : y_2, j_2<ULong>, r_2<ULong> {
   /**
    * The start and endInclusive arguments are never passed upward. The parent always receives
    * zeros and null, whatever bounds are given.
    */
   private constructor(start: Long, endInclusive: Long) : super(0L, 0L, 0L, null) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ranges.ULongRange: void <init>(long,long)")
      throw RuntimeException("Shaking error: Missing method in kotlin.ranges.ULongRange: void <init>(long,long)")
   }

   /**
    * This matches the private constructor apart from the marker argument, which is never read.
    * Construction fails for any bounds, for example 1 to 5.
    */
   constructor(start: Long, endInclusive: Long, marker: DefaultConstructorMarker?) : super(0L, 0L, 0L, null) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ranges.ULongRange: void <init>(long,long,kotlin.jvm.internal.DefaultConstructorMarker)")
      throw RuntimeException("Shaking error: Missing method in kotlin.ranges.ULongRange: void <init>(long,long,kotlin.jvm.internal.DefaultConstructorMarker)")
   }

   /**
    * Each Long-typed getter has a ULong-typed counterpart below. Both forms throw, so no bound can
    * be read in either representation.
    */
   val startValue: Long
      get() {
         Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ranges.ULongRange: long getStart-s-VKNKU()")
         throw RuntimeException("Shaking error: Missing method in kotlin.ranges.ULongRange: long getStart-s-VKNKU()")
      }

   val endInclusiveValue: Long
      get() {
         Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ranges.ULongRange: long getEndInclusive-s-VKNKU()")
         throw RuntimeException("Shaking error: Missing method in kotlin.ranges.ULongRange: long getEndInclusive-s-VKNKU()")
      }

   /**
    * There is an end-exclusive form alongside the inclusive one, and it throws the same way rather
    * than being derived from endInclusiveValue.
    */
   val endExclusiveValue: Long
      get() {
         Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ranges.ULongRange: long getEndExclusive-s-VKNKU()")
         throw RuntimeException("Shaking error: Missing method in kotlin.ranges.ULongRange: long getEndExclusive-s-VKNKU()")
      }

   /**
    * These getter-only overrides of members inherited through y_2, j_2 or r_2 have no backing
    * field, so no ULong bound is stored behind them.
    */
   override val start: ULong
      get() {
         Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ranges.ULongRange: java.lang.Comparable getStart()")
         throw RuntimeException("Shaking error: Missing method in kotlin.ranges.ULongRange: java.lang.Comparable getStart()")
      }

   override val endInclusive: ULong
      get() {
         Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ranges.ULongRange: java.lang.Comparable getEndInclusive()")
         throw RuntimeException("Shaking error: Missing method in kotlin.ranges.ULongRange: java.lang.Comparable getEndInclusive()")
      }

   override val endExclusive: ULong
      get() {
         Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ranges.ULongRange: java.lang.Comparable getEndExclusive()")
         throw RuntimeException("Shaking error: Missing method in kotlin.ranges.ULongRange: java.lang.Comparable getEndExclusive()")
      }

   /**
    * The Long-typed membership test throws for a value inside the bounds, outside them or at
    * either end.
    */
   fun containsValue(value: Long): Boolean {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ranges.ULongRange: boolean contains-VKZWuLQ(long)")
      throw RuntimeException("Shaking error: Missing method in kotlin.ranges.ULongRange: boolean contains-VKZWuLQ(long)")
   }

   /**
    * The ULong-typed form of the membership test fails the same way, so neither argument type
    * gives an answer.
    */
   override fun contains(value: ULong): Boolean {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ranges.ULongRange: boolean contains(java.lang.Comparable)")
      throw RuntimeException("Shaking error: Missing method in kotlin.ranges.ULongRange: boolean contains(java.lang.Comparable)")
   }

   /**
    * Even an emptiness check throws, so guarding iteration or lookup with isEmpty still fails.
    */
   override fun isEmpty(): Boolean {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ranges.ULongRange: boolean isEmpty()")
      throw RuntimeException("Shaking error: Missing method in kotlin.ranges.ULongRange: boolean isEmpty()")
   }

   /**
    * Equality throws for every argument, including null and the same instance, and hashCode below
    * does too.
    */
   override fun equals(other: Any?): Boolean {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ranges.ULongRange: boolean equals(java.lang.Object)")
      throw RuntimeException("Shaking error: Missing method in kotlin.ranges.ULongRange: boolean equals(java.lang.Object)")
   }

   override fun hashCode(): Int {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ranges.ULongRange: int hashCode()")
      throw RuntimeException("Shaking error: Missing method in kotlin.ranges.ULongRange: int hashCode()")
   }

   /**
    * Even string conversion throws, so a string template or log call that includes an instance
    * fails as well.
    */
   override fun toString(): String {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ranges.ULongRange: java.lang.String toString()")
      throw RuntimeException("Shaking error: Missing method in kotlin.ranges.ULongRange: java.lang.String toString()")
   }

   companion object {
      // Initializing the class always fails.
      init {
         // The JVM reports an exception from class initialization to the first caller wrapped in
         // ExceptionInInitializerError and does not rerun the initializer later.
         Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ranges.ULongRange: void <clinit>()")
         throw RuntimeException("Shaking error: Missing method in kotlin.ranges.ULongRange: void <clinit>()")
      }

      @JvmStatic
      fun emptyRange(): ULongRange {
         Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ranges.ULongRange: kotlin.ranges.ULongRange access\$getEMPTY\$cp()")
         throw RuntimeException("Shaking error: Missing method in kotlin.ranges.ULongRange: kotlin.ranges.ULongRange access\$getEMPTY\$cp()")
      }

      /**
       * Takes no arguments and returns Unit. Any call logs and throws just like the other members.
       */
      @JvmStatic
      fun endExclusiveAnnotations() {
         Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ranges.ULongRange: void getEndExclusive-s-VKNKU\$annotations()")
         throw RuntimeException("Shaking error: Missing method in kotlin.ranges.ULongRange: void getEndExclusive-s-VKNKU\$annotations()")
      }
   }
}
