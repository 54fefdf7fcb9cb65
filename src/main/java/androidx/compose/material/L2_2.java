/*
 * Declares one method that takes a boolean flag, an interaction source, a Composer and an int, and
 * returns a State.
 */
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public interface L2_2 {
    State a(boolean id, androidx.compose.foundation.interaction.s_2 interactionSource, Composer $composer, int changed);

}
