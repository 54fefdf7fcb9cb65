/*
 * Every member of this Sequence, including the drop and take operations it overrides, writes a
 * SEVERE record naming itself and then throws a RuntimeException with the same text. The
 * constructor throws, so new SubSequence(...) never completes, and drop, take and iterator() are
 * reachable only on an instance obtained otherwise. No fields exist, so the start and end index
 * accessors have nothing to return.
 */
package kotlin.sequences;

import java.util.Iterator;
import java.util.logging.Logger;

/**
 * Sub-sequence whose members were removed by shrinking; each one logs an error and throws.
 */
public final class SubSequence implements Sequence, DropTakeSequence {
   public static final int getEndIndex(SubSequence subSequence) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.SubSequence: int access$getEndIndex$p(kotlin.sequences.SubSequence)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.SubSequence: int access$getEndIndex$p(kotlin.sequences.SubSequence)");
   }

   public static final Sequence getSequence(SubSequence subSequence) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.SubSequence: kotlin.sequences.Sequence access$getSequence$p(kotlin.sequences.SubSequence)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.SubSequence: kotlin.sequences.Sequence access$getSequence$p(kotlin.sequences.SubSequence)");
   }

   public static final int getStartIndex(SubSequence subSequence) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.SubSequence: int access$getStartIndex$p(kotlin.sequences.SubSequence)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.SubSequence: int access$getStartIndex$p(kotlin.sequences.SubSequence)");
   }

   /**
    * Private, so only code inside this class could reach it; it throws like the public members.
    */
   private final int getCount() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.SubSequence: int getCount()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.SubSequence: int getCount()");
   }

   /**
    * The count is never examined, so drop(0), drop(-1) and drop(5) all end in the same
    * RuntimeException, not an IllegalArgumentException.
    */
   @Override
   public Sequence drop(int count) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.SubSequence: kotlin.sequences.Sequence drop(int)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.SubSequence: kotlin.sequences.Sequence drop(int)");
   }

   /**
    * As with drop, any count, zero or negative included, ends in the logged RuntimeException.
    */
   @Override
   public Sequence take(int count) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.SubSequence: kotlin.sequences.Sequence take(int)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.SubSequence: kotlin.sequences.Sequence take(int)");
   }

   /**
    * The indices are not compared or stored, so a startIndex greater than endIndex raises no
    * separate error.
    */
   public SubSequence(Sequence sequence, int startIndex, int endIndex) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.SubSequence: void <init>(kotlin.sequences.Sequence,int,int)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.SubSequence: void <init>(kotlin.sequences.Sequence,int,int)");
   }

   @Override
   public Iterator iterator() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.SubSequence: java.util.Iterator iterator()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.SubSequence: java.util.Iterator iterator()");
   }
}
