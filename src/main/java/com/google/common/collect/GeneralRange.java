/*
 * Declares a serializable range type built on a comparator, with optional lower and upper
 * endpoints and their bound types. It has static factories, accessors, membership tests,
 * intersection, reversal and the Object methods. Every one of these members, including the only
 * constructor, logs a SEVERE record to the logger named by the given string and throws a
 * RuntimeException with the same text. So no call on this class returns normally, and nothing is
 * ever built. The constructor is private, which leaves the static methods as the only way in from
 * outside the class. Each of those static methods throws as well.
 */
package com.google.common.collect;

import java.io.Serializable;
import java.util.Comparator;
import java.util.logging.Logger;

final class GeneralRange implements Serializable {
   /**
    * Factory taking only a comparator; it logs and throws before any range exists, so callers
    * receive the exception.
    */
   static GeneralRange all(Comparator comparator) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.GeneralRange: com.google.common.collect.GeneralRange all(java.util.Comparator)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.GeneralRange: com.google.common.collect.GeneralRange all(java.util.Comparator)");
   }

   /**
    * Factory taking a comparator, one endpoint and a BoundType; all three arguments go unread
    * before the throw.
    */
   static GeneralRange downTo(Comparator comparator, Object endpoint, BoundType boundType) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.GeneralRange: com.google.common.collect.GeneralRange downTo(java.util.Comparator,java.lang.Object,com.google.common.collect.BoundType)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.GeneralRange: com.google.common.collect.GeneralRange downTo(java.util.Comparator,java.lang.Object,com.google.common.collect.BoundType)");
   }

   /**
    * Conversion from a Range; it reads nothing from the argument, so even a null range leads to
    * the same exception.
    */
   static GeneralRange from(Range range) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.GeneralRange: com.google.common.collect.GeneralRange from(com.google.common.collect.Range)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.GeneralRange: com.google.common.collect.GeneralRange from(com.google.common.collect.Range)");
   }

   /**
    * Two-sided factory with five parameters; none is checked against the others, because the body
    * ends in the throw first.
    */
   static GeneralRange range(Comparator comparator, Object lowerEndpoint, BoundType lowerBoundType, Object upperEndpoint, BoundType upperBoundType) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.GeneralRange: com.google.common.collect.GeneralRange range(java.util.Comparator,java.lang.Object,com.google.common.collect.BoundType,java.lang.Object,com.google.common.collect.BoundType)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.GeneralRange: com.google.common.collect.GeneralRange range(java.util.Comparator,java.lang.Object,com.google.common.collect.BoundType,java.lang.Object,com.google.common.collect.BoundType)");
   }

   /**
    * Mirror of downTo for an upper endpoint; it ends with the same log-then-throw sequence.
    */
   static GeneralRange upTo(Comparator comparator, Object endpoint, BoundType boundType) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.GeneralRange: com.google.common.collect.GeneralRange upTo(java.util.Comparator,java.lang.Object,com.google.common.collect.BoundType)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.GeneralRange: com.google.common.collect.GeneralRange upTo(java.util.Comparator,java.lang.Object,com.google.common.collect.BoundType)");
   }

   /**
    * Package-private accessor; a caller that compares values through its result gets the exception
    * rather than a comparator.
    */
   Comparator comparator() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.GeneralRange: java.util.Comparator comparator()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.GeneralRange: java.util.Comparator comparator()");
   }

   /**
    * Membership test; since it throws, no boolean is ever produced, for null or any other value.
    */
   boolean contains(Object value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.GeneralRange: boolean contains(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.GeneralRange: boolean contains(java.lang.Object)");
   }

   /**
    * Lower bound-type accessor; it gives no BoundType back, only the logged record and the
    * exception.
    */
   BoundType getLowerBoundType() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.GeneralRange: com.google.common.collect.BoundType getLowerBoundType()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.GeneralRange: com.google.common.collect.BoundType getLowerBoundType()");
   }

   /**
    * Lower endpoint accessor; declared as Object, it throws on every call, so no endpoint or null
    * ever comes back.
    */
   Object getLowerEndpoint() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.GeneralRange: java.lang.Object getLowerEndpoint()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.GeneralRange: java.lang.Object getLowerEndpoint()");
   }

   /**
    * Upper bound-type accessor; it behaves like the lower one above.
    */
   BoundType getUpperBoundType() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.GeneralRange: com.google.common.collect.BoundType getUpperBoundType()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.GeneralRange: com.google.common.collect.BoundType getUpperBoundType()");
   }

   /**
    * Upper endpoint accessor; it follows the same log-then-throw path.
    */
   Object getUpperEndpoint() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.GeneralRange: java.lang.Object getUpperEndpoint()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.GeneralRange: java.lang.Object getUpperEndpoint()");
   }

   /**
    * Flag query for a lower bound; the throw means a caller cannot branch on its result.
    */
   boolean hasLowerBound() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.GeneralRange: boolean hasLowerBound()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.GeneralRange: boolean hasLowerBound()");
   }

   /**
    * Flag query for an upper bound; it throws just as hasLowerBound does.
    */
   boolean hasUpperBound() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.GeneralRange: boolean hasUpperBound()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.GeneralRange: boolean hasUpperBound()");
   }

   /**
    * Intersection with another range; the argument is never read, so a null or mismatched range
    * still reaches the same exception.
    */
   GeneralRange intersect(GeneralRange other) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.GeneralRange: com.google.common.collect.GeneralRange intersect(com.google.common.collect.GeneralRange)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.GeneralRange: com.google.common.collect.GeneralRange intersect(com.google.common.collect.GeneralRange)");
   }

   /**
    * Emptiness check; it yields no answer, so code that guards on it fails at this call.
    */
   boolean isEmpty() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.GeneralRange: boolean isEmpty()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.GeneralRange: boolean isEmpty()");
   }

   /**
    * Reversal of the range; it creates nothing and throws.
    */
   GeneralRange reverse() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.GeneralRange: com.google.common.collect.GeneralRange reverse()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.GeneralRange: com.google.common.collect.GeneralRange reverse()");
   }

   /**
    * Upper-side test for one value; the value is not compared, because the body throws first.
    */
   boolean tooHigh(Object value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.GeneralRange: boolean tooHigh(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.GeneralRange: boolean tooHigh(java.lang.Object)");
   }

   /**
    * Lower-side test, the counterpart of tooHigh; the outcome is the same exception.
    */
   boolean tooLow(Object value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.GeneralRange: boolean tooLow(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.GeneralRange: boolean tooLow(java.lang.Object)");
   }

   /**
    * The only constructor, and it is private; it takes seven parameters describing both sides,
    * reads none of them and throws, so no instance comes from it.
    */
   private GeneralRange(Comparator comparator, boolean hasLowerBound, Object lowerEndpoint, BoundType lowerBoundType, boolean hasUpperBound, Object upperEndpoint, BoundType upperBoundType) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.GeneralRange: void <init>(java.util.Comparator,boolean,java.lang.Object,com.google.common.collect.BoundType,boolean,java.lang.Object,com.google.common.collect.BoundType)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.GeneralRange: void <init>(java.util.Comparator,boolean,java.lang.Object,com.google.common.collect.BoundType,boolean,java.lang.Object,com.google.common.collect.BoundType)");
   }

   /**
    * Because equals throws, a lookup that compares this type in a hash-based collection ends in
    * the exception.
    */
   @Override
   public boolean equals(Object other) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.GeneralRange: boolean equals(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.GeneralRange: boolean equals(java.lang.Object)");
   }

   /**
    * hashCode throws too, so adding an instance to a HashSet or HashMap fails at the hashing step.
    */
   @Override
   public int hashCode() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.GeneralRange: int hashCode()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.GeneralRange: int hashCode()");
   }

   /**
    * String concatenation and logging calls that format an instance invoke toString, so they throw
    * as well.
    */
   @Override
   public String toString() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.GeneralRange: java.lang.String toString()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.GeneralRange: java.lang.String toString()");
   }
}
