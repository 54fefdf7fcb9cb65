/*
 * Interface that reports whether it is empty and exposes its groups as an Iterable. Its default
 * find(key) logs at SEVERE and throws, so only an implementer's override can return a group.
 */
package tooling;

import java.util.logging.Logger;

public interface CompositionData {
   boolean isEmpty();

   Iterable getGroups();

   default CompositionGroup find(Object key) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.tooling.CompositionData: androidx.compose.runtime.tooling.CompositionGroup find(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.tooling.CompositionData: androidx.compose.runtime.tooling.CompositionGroup find(java.lang.Object)");
   }
}
