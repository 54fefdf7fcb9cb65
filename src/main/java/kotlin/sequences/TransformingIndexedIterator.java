/*
 * Every member of this Iterator writes a SEVERE record and then throws a RuntimeException with the
 * identical text, and the package-private constructor throws, so construction never yields an
 * instance. Its messages name the TransformingIndexedSequence iterator rather than this class,
 * which matters when matching log lines. No fields are declared, so getIndex and setIndex share no
 * position between calls.
 */
package kotlin.sequences;

import java.util.Iterator;
import java.util.logging.Logger;

import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Iterator of a TransformingIndexedSequence whose members were removed by shrinking; each one logs an error and throws.
 */
public final class TransformingIndexedIterator implements Iterator, KMappedMarker {
   /**
    * Returns no index; the call throws before any int is produced.
    */
   public final int getIndex() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.TransformingIndexedSequence$iterator$1: int getIndex()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.TransformingIndexedSequence$iterator$1: int getIndex()");
   }

   public final Iterator getIterator() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.TransformingIndexedSequence$iterator$1: java.util.Iterator getIterator()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.TransformingIndexedSequence$iterator$1: java.util.Iterator getIterator()");
   }

   /**
    * The index is ignored, so a negative value or Integer.MAX_VALUE takes the same path as zero
    * and no overflow can occur.
    */
   public final void setIndex(int index) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.TransformingIndexedSequence$iterator$1: void setIndex(int)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.TransformingIndexedSequence$iterator$1: void setIndex(int)");
   }

   /**
    * The sequence is neither read nor stored, so null gives the same logged exception.
    */
   TransformingIndexedIterator(TransformingIndexedSequence sequence) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.TransformingIndexedSequence$iterator$1: void <init>(kotlin.sequences.TransformingIndexedSequence)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.TransformingIndexedSequence$iterator$1: void <init>(kotlin.sequences.TransformingIndexedSequence)");
   }

   @Override
   public boolean hasNext() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.TransformingIndexedSequence$iterator$1: boolean hasNext()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.TransformingIndexedSequence$iterator$1: boolean hasNext()");
   }

   /**
    * Callers catching NoSuchElementException to detect the end will not catch this
    * RuntimeException.
    */
   @Override
   public Object next() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.TransformingIndexedSequence$iterator$1: java.lang.Object next()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.TransformingIndexedSequence$iterator$1: java.lang.Object next()");
   }

   /**
    * A handler for the UnsupportedOperationException thrown by the default Iterator remove misses
    * this RuntimeException.
    */
   @Override
   public void remove() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.TransformingIndexedSequence$iterator$1: void remove()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.TransformingIndexedSequence$iterator$1: void remove()");
   }
}
