/*
 * Every member of this Iterator writes a SEVERE record and then throws a RuntimeException with the
 * identical text, and the package-private constructor throws too, so no instance is made by
 * construction. Its messages name the MergingSequence iterator rather than this class. With no
 * fields, the two iterator getters return nothing and share no state.
 */
package kotlin.sequences;

import java.util.Iterator;
import java.util.logging.Logger;

import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Iterator of a MergingSequence whose members were removed by shrinking; each one logs an error and throws.
 */
public final class MergingIterator implements Iterator, KMappedMarker {
   public final Iterator getIterator1() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.MergingSequence$iterator$1: java.util.Iterator getIterator1()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.MergingSequence$iterator$1: java.util.Iterator getIterator1()");
   }

   public final Iterator getIterator2() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.MergingSequence$iterator$1: java.util.Iterator getIterator2()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.MergingSequence$iterator$1: java.util.Iterator getIterator2()");
   }

   /**
    * The sequence argument is neither read nor stored, so passing null gives the same logged
    * exception.
    */
   MergingIterator(MergingSequence sequence) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.MergingSequence$iterator$1: void <init>(kotlin.sequences.MergingSequence)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.MergingSequence$iterator$1: void <init>(kotlin.sequences.MergingSequence)");
   }

   @Override
   public boolean hasNext() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.MergingSequence$iterator$1: boolean hasNext()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.MergingSequence$iterator$1: boolean hasNext()");
   }

   /**
    * A caller that catches NoSuchElementException to end a loop will not catch this
    * RuntimeException.
    */
   @Override
   public Object next() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.MergingSequence$iterator$1: java.lang.Object next()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.MergingSequence$iterator$1: java.lang.Object next()");
   }

   /**
    * Replaces the Iterator default that throws UnsupportedOperationException with a plain
    * RuntimeException, so handlers for the former miss it.
    */
   @Override
   public void remove() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.MergingSequence$iterator$1: void remove()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.MergingSequence$iterator$1: void remove()");
   }
}
