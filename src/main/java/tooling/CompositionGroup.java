/*
 * Interface for a group that is itself CompositionData, so it can report groups of its own. It
 * adds a key, source info, a node and data that implementers supply. The default getGroupSize,
 * getSlotsSize and getIdentity, the inherited find, and all four static access$...$jd helpers log
 * at SEVERE and throw RuntimeException. An implementer therefore gets working results only from
 * the members it overrides.
 */
package tooling;

import java.util.logging.Logger;

public interface CompositionGroup extends CompositionData {
   /**
    * Takes the group explicitly as $this but does not forward to find, so even a group that
    * overrides find gets a RuntimeException here.
    */
   static CompositionGroup access$find$jd(CompositionGroup $this, Object identity) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.tooling.CompositionGroup: androidx.compose.runtime.tooling.CompositionGroup access$find$jd(androidx.compose.runtime.tooling.CompositionGroup,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.tooling.CompositionGroup: androidx.compose.runtime.tooling.CompositionGroup access$find$jd(androidx.compose.runtime.tooling.CompositionGroup,java.lang.Object)");
   }

   /**
    * Likewise ignores any getIdentity override on $this and throws after logging.
    */
   static Object access$getIdentity$jd(CompositionGroup $this) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.tooling.CompositionGroup: java.lang.Object access$getIdentity$jd(androidx.compose.runtime.tooling.CompositionGroup)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.tooling.CompositionGroup: java.lang.Object access$getIdentity$jd(androidx.compose.runtime.tooling.CompositionGroup)");
   }

   /**
    * Returns no slot count; the call logs and throws whatever group is passed.
    */
   static int access$getSlotsSize$jd(CompositionGroup $this) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.tooling.CompositionGroup: int access$getSlotsSize$jd(androidx.compose.runtime.tooling.CompositionGroup)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.tooling.CompositionGroup: int access$getSlotsSize$jd(androidx.compose.runtime.tooling.CompositionGroup)");
   }

   /**
    * Never calls getGroupSize on $this; the result is always the thrown RuntimeException.
    */
   static int access$getGroupSize$jd(CompositionGroup $this) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.tooling.CompositionGroup: int access$getGroupSize$jd(androidx.compose.runtime.tooling.CompositionGroup)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.tooling.CompositionGroup: int access$getGroupSize$jd(androidx.compose.runtime.tooling.CompositionGroup)");
   }

   Object getKey();

   /**
    * A group that does not override this default throws on every call.
    */
   default int getGroupSize() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.tooling.CompositionGroup: int getGroupSize()");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.tooling.CompositionGroup: int getGroupSize()");
   }

   /**
    * Not derived from getData; without an override each call logs and throws.
    */
   default int getSlotsSize() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.tooling.CompositionGroup: int getSlotsSize()");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.tooling.CompositionGroup: int getSlotsSize()");
   }

   String getSourceInfo();

   /**
    * The default identity also throws, so identity is available only from groups that override it.
    */
   default Object getIdentity() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.tooling.CompositionGroup: java.lang.Object getIdentity()");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.tooling.CompositionGroup: java.lang.Object getIdentity()");
   }

   Object getNode();

   Iterable getData();
}
