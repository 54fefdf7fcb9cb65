/*
 * Declares two abstract methods with identical parameter lists, both returning Compose State.
 */
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public interface J2_2 {
   State a(boolean enabled, Composer composer, int changed);

   State b(boolean enabled, Composer composer, int changed);
}
