/*
 * Callback interface notified with a Composition and a Map, and on disposal.
 */
package tooling;

import androidx.compose.runtime.Composition;

import java.util.Map;

public interface CompositionObserver {
   void onObserved(Composition composition, Map map);

   void onDisposed(Composition composition);
}
