/*
 * Every member of this Sequence writes a SEVERE record naming itself and then throws a
 * RuntimeException with the same message; the single constructor throws, so new
 * IndexingSequence(...) never yields an instance and iterator() is reachable only on one obtained
 * otherwise.
 */
package kotlin.sequences;

import java.util.Iterator;
import java.util.logging.Logger;

/**
 * Indexing sequence whose members were removed by shrinking; each one logs an error and throws.
 */
public final class IndexingSequence implements Sequence {
   /**
    * The argument is unused, so null leads to the same logged exception, not a
    * NullPointerException.
    */
   public static final Sequence getSequence(IndexingSequence indexingSequence) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.IndexingSequence: kotlin.sequences.Sequence access$getSequence$p(kotlin.sequences.IndexingSequence)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.IndexingSequence: kotlin.sequences.Sequence access$getSequence$p(kotlin.sequences.IndexingSequence)");
   }

   /**
    * The wrapped sequence is neither stored nor null-checked.
    */
   public IndexingSequence(Sequence sequence) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.IndexingSequence: void <init>(kotlin.sequences.Sequence)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.IndexingSequence: void <init>(kotlin.sequences.Sequence)");
   }

   @Override
   public Iterator iterator() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.IndexingSequence: java.util.Iterator iterator()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.IndexingSequence: java.util.Iterator iterator()");
   }
}
