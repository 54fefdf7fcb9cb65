/*
 * Declares one abstract method returning Compose State; RadioButtonDefaults.colors declares this
 * interface as its result type.
 */
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public interface RadioButtonColors {
   State a(boolean enabled, boolean selected, Composer composer, int changed);
}
