/*
 * Declares a single method a that turns an interaction source, a Composer and an int into a
 * Compose State.
 */
package androidx.compose.material;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public interface FloatingActionButtonElevation {
    State a(InteractionSource interactionSource, Composer composer, int changed);
}
