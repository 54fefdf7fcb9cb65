/*
 * Declares four abstract methods, a to d, each mapping a checked flag, a Composer and an int to a
 * State.
 */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public interface ab_2 {
    State a(boolean checked, Composer composer, int i);

    State b(boolean checked, Composer composer, int i);

    State c(boolean checked, Composer composer, int i);

    State d(boolean checked, Composer composer, int i);
}
