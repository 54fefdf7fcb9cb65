/*
 * Declares three chip colour lookups, each taking an enabled flag, a Composer and a change mask,
 * and returning a State holding the result.
 */
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public interface ChipColors {
    State backgroundColor(boolean enabled, Composer composer, int changed);

    State contentColor(boolean enabled, Composer composer, int changed);

    State leadingIconContentColor(boolean enabled, Composer composer, int changed);
}
