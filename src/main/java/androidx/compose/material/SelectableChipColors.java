/*
 * Declares three abstract methods, each taking enabled and selected flags, a Composer and an int
 * mask, and each returning a State.
 */
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public interface SelectableChipColors {
    State b(boolean enabled, boolean selected, Composer composer, int changed);

    State c(boolean enabled, boolean selected, Composer composer, int changed);

    State d(boolean enabled, boolean selected, Composer composer, int changed);
}
