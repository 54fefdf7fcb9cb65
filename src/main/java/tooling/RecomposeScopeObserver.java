/*
 * Callback interface for entering, exiting and read changes of a RecomposeScope.
 */
package tooling;

import androidx.compose.runtime.RecomposeScope;

public interface RecomposeScopeObserver {
   void onScopeEnter(RecomposeScope scope);

   void onScopeExit(RecomposeScope scope);

   void onScopeReadsChanged(RecomposeScope scope);
}
