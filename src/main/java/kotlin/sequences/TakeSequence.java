/*
 * Every member of this Sequence, including its drop and take overrides, writes a SEVERE record
 * naming itself and then throws a RuntimeException carrying the same text. The constructor throws,
 * so new TakeSequence(...) never completes and the instance methods run only on an instance
 * obtained otherwise. No fields exist, so getCount has no count to return.
 */
package kotlin.sequences;

import java.util.Iterator;
import java.util.logging.Logger;

/**
 * Take sequence whose members were removed by shrinking; each one logs an error and throws.
 */
public final class TakeSequence implements Sequence, DropTakeSequence {
   /**
    * The argument is unused; null ends in the same logged exception rather than a
    * NullPointerException.
    */
   public static final int getCount(TakeSequence takeSequence) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.TakeSequence: int access$getCount$p(kotlin.sequences.TakeSequence)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.TakeSequence: int access$getCount$p(kotlin.sequences.TakeSequence)");
   }

   public static final Sequence getSequence(TakeSequence takeSequence) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.TakeSequence: kotlin.sequences.Sequence access$getSequence$p(kotlin.sequences.TakeSequence)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.TakeSequence: kotlin.sequences.Sequence access$getSequence$p(kotlin.sequences.TakeSequence)");
   }

   /**
    * The count is not checked, so negative values give this RuntimeException, not an
    * IllegalArgumentException.
    */
   @Override
   public Sequence drop(int count) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.TakeSequence: kotlin.sequences.Sequence drop(int)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.TakeSequence: kotlin.sequences.Sequence drop(int)");
   }

   @Override
   public Sequence take(int count) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.TakeSequence: kotlin.sequences.Sequence take(int)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.TakeSequence: kotlin.sequences.Sequence take(int)");
   }

   /**
    * new TakeSequence(null, -1) ends in the same exception as any other pair of arguments, since
    * nothing is validated or stored.
    */
   public TakeSequence(Sequence sequence, int count) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.TakeSequence: void <init>(kotlin.sequences.Sequence,int)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.TakeSequence: void <init>(kotlin.sequences.Sequence,int)");
   }

   @Override
   public Iterator iterator() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.TakeSequence: java.util.Iterator iterator()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.TakeSequence: java.util.Iterator iterator()");
   }
}
