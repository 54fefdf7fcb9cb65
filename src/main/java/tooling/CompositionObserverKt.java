/*
 * Two observe overloads: one takes a RecomposeScope with a RecomposeScopeObserver, the other a
 * Composition with a CompositionObserver. Java picks between them by the static type of the first
 * argument. The observer types resolve to this package, while the returned handle type is imported
 * from the library's tooling package.
 */
package tooling;

import androidx.compose.runtime.tooling.CompositionObserverHandle;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.RecomposeScope;

import java.util.logging.Logger;

public final class CompositionObserverKt {
   /**
    * The observer is never registered and no handle is returned. onScopeEnter and the other
    * callbacks cannot fire from this call, which logs and throws.
    */
   public static final CompositionObserverHandle observe(RecomposeScope $this$observe, RecomposeScopeObserver observer) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.tooling.CompositionObserverKt: androidx.compose.runtime.tooling.CompositionObserverHandle observe(androidx.compose.runtime.RecomposeScope,androidx.compose.runtime.tooling.RecomposeScopeObserver)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.tooling.CompositionObserverKt: androidx.compose.runtime.tooling.CompositionObserverHandle observe(androidx.compose.runtime.RecomposeScope,androidx.compose.runtime.tooling.RecomposeScopeObserver)");
   }

   /**
    * Same outcome for a Composition: onObserved and onDisposed are never triggered, and the
    * RuntimeException follows the SEVERE log record.
    */
   public static final CompositionObserverHandle observe(Composition $this$observe, CompositionObserver observer) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.tooling.CompositionObserverKt: androidx.compose.runtime.tooling.CompositionObserverHandle observe(androidx.compose.runtime.Composition,androidx.compose.runtime.tooling.CompositionObserver)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.tooling.CompositionObserverKt: androidx.compose.runtime.tooling.CompositionObserverHandle observe(androidx.compose.runtime.Composition,androidx.compose.runtime.tooling.CompositionObserver)");
   }
}
