/*
 * Every member of this Sequence writes a SEVERE record naming itself and then throws a
 * RuntimeException carrying the same text. The only constructor throws, so a new MergingSequence
 * expression never completes, and iterator() cannot run on an instance built that way. No fields
 * exist, so the three static accessors have nothing to read and call order has no effect.
 */
package kotlin.sequences;

import java.util.Iterator;
import java.util.logging.Logger;

import kotlin.jvm.functions.Function2;

/**
 * Merging sequence whose members were removed by shrinking; each one logs an error and throws.
 */
public final class MergingSequence implements Sequence {
   /**
    * The argument is never read: null, or any instance, ends in the same logged RuntimeException;
    * the same holds for getSequence2 and getTransform.
    */
   public static final Sequence getSequence1(MergingSequence mergingSequence) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.MergingSequence: kotlin.sequences.Sequence access$getSequence1$p(kotlin.sequences.MergingSequence)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.MergingSequence: kotlin.sequences.Sequence access$getSequence1$p(kotlin.sequences.MergingSequence)");
   }

   public static final Sequence getSequence2(MergingSequence mergingSequence) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.MergingSequence: kotlin.sequences.Sequence access$getSequence2$p(kotlin.sequences.MergingSequence)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.MergingSequence: kotlin.sequences.Sequence access$getSequence2$p(kotlin.sequences.MergingSequence)");
   }

   public static final Function2 getTransform(MergingSequence mergingSequence) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.MergingSequence: kotlin.jvm.functions.Function2 access$getTransform$p(kotlin.sequences.MergingSequence)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.MergingSequence: kotlin.jvm.functions.Function2 access$getTransform$p(kotlin.sequences.MergingSequence)");
   }

   /**
    * Neither sequence nor the transform is stored or null-checked, so any combination of arguments
    * takes this one path.
    */
   public MergingSequence(Sequence sequence1, Sequence sequence2, Function2 transform) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.MergingSequence: void <init>(kotlin.sequences.Sequence,kotlin.sequences.Sequence,kotlin.jvm.functions.Function2)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.MergingSequence: void <init>(kotlin.sequences.Sequence,kotlin.sequences.Sequence,kotlin.jvm.functions.Function2)");
   }

   @Override
   public Iterator iterator() {
      // Logging precedes the throw so the record remains even if a caller catches the exception.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.MergingSequence: java.util.Iterator iterator()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.MergingSequence: java.util.Iterator iterator()");
   }
}
