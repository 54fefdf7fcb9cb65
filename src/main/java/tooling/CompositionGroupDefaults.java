/*
 * Static counterparts of the CompositionGroup defaults, each taking the group as an explicit $this
 * argument. None of them reads the group or calls its methods: each logs a SEVERE record and
 * throws RuntimeException. A group's own overrides are therefore bypassed when reached through
 * this class.
 */
package tooling;

import java.util.logging.Logger;

public final class CompositionGroupDefaults {
   /**
    * Gives no size, even for a group whose getGroupSize override would return one.
    */
   public static int getGroupSize(CompositionGroup $this) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.tooling.CompositionGroup$DefaultImpls: int getGroupSize(androidx.compose.runtime.tooling.CompositionGroup)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.tooling.CompositionGroup$DefaultImpls: int getGroupSize(androidx.compose.runtime.tooling.CompositionGroup)");
   }

   /**
    * Identity is never computed; passing null for $this yields the same log entry and exception.
    */
   public static Object getIdentity(CompositionGroup $this) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.tooling.CompositionGroup$DefaultImpls: java.lang.Object getIdentity(androidx.compose.runtime.tooling.CompositionGroup)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.tooling.CompositionGroup$DefaultImpls: java.lang.Object getIdentity(androidx.compose.runtime.tooling.CompositionGroup)");
   }

   /**
    * The slot count is not taken from getData; the call always throws after logging.
    */
   public static int getSlotsSize(CompositionGroup $this) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.tooling.CompositionGroup$DefaultImpls: int getSlotsSize(androidx.compose.runtime.tooling.CompositionGroup)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.tooling.CompositionGroup$DefaultImpls: int getSlotsSize(androidx.compose.runtime.tooling.CompositionGroup)");
   }

   /**
    * identity is not compared against any group, so neither a match nor null is ever returned.
    */
   public static CompositionGroup find(CompositionGroup $this, Object identity) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.tooling.CompositionGroup$DefaultImpls: androidx.compose.runtime.tooling.CompositionGroup find(androidx.compose.runtime.tooling.CompositionGroup,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.tooling.CompositionGroup$DefaultImpls: androidx.compose.runtime.tooling.CompositionGroup find(androidx.compose.runtime.tooling.CompositionGroup,java.lang.Object)");
   }
}
