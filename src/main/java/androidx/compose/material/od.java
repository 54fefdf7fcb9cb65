/*
 * Interface with two methods, a and b, sharing one signature: selected and enabled flags, a
 * Composer and a change mask, returning a State.
 */
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public interface od {
    public State a(boolean selected, boolean enabled, Composer composer, int changed);

    public State b(boolean selected, boolean enabled, Composer composer, int changed);
}
