/*
 * Every member of this Sequence implementation writes a SEVERE record naming itself and then
 * throws a RuntimeException carrying the same text, so no call ever returns a value. The only
 * constructor throws, so a new FlatteningSequence expression can never complete, and iterator()
 * can only be reached through an instance obtained some other way. The class holds no fields, so
 * no state is shared between calls and call order does not matter.
 */
package kotlin.sequences;

import java.util.Iterator;
import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;

/**
 * Flattening sequence whose members were removed by shrinking; each one logs an error and throws.
 */
public final class FlatteningSequence implements Sequence {
   /**
    * The argument is never read, so passing null yields the same logged RuntimeException rather
    * than a NullPointerException; the same holds for the other two static accessors.
    */
   public static final Function1 getIterator(FlatteningSequence flatteningSequence) {
      // Logging comes before the throw so the record is written even when a caller catches and
      // swallows the exception.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.FlatteningSequence: kotlin.jvm.functions.Function1 access$getIterator$p(kotlin.sequences.FlatteningSequence)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.FlatteningSequence: kotlin.jvm.functions.Function1 access$getIterator$p(kotlin.sequences.FlatteningSequence)");
   }

   public static final Sequence getSequence(FlatteningSequence flatteningSequence) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.FlatteningSequence: kotlin.sequences.Sequence access$getSequence$p(kotlin.sequences.FlatteningSequence)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.FlatteningSequence: kotlin.sequences.Sequence access$getSequence$p(kotlin.sequences.FlatteningSequence)");
   }

   public static final Function1 getTransformer(FlatteningSequence flatteningSequence) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.FlatteningSequence: kotlin.jvm.functions.Function1 access$getTransformer$p(kotlin.sequences.FlatteningSequence)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.FlatteningSequence: kotlin.jvm.functions.Function1 access$getTransformer$p(kotlin.sequences.FlatteningSequence)");
   }

   /**
    * Neither the sequence nor the two functions are stored or checked, so null arguments end in
    * the same exception as any others.
    */
   public FlatteningSequence(Sequence sequence, Function1 iterator, Function1 transformer) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.FlatteningSequence: void <init>(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.FlatteningSequence: void <init>(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
   }

   @Override
   public Iterator iterator() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.FlatteningSequence: java.util.Iterator iterator()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.FlatteningSequence: java.util.Iterator iterator()");
   }
}
