package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.r3_2;

/**
 * Four lookups share one shape: a checked flag, the composer and an int.
 */
public interface ab_2 {
    r3_2 a(boolean checked, Composer composer, int i);

    r3_2 b(boolean checked, Composer composer, int i);

    r3_2 c(boolean checked, Composer composer, int i);

    r3_2 d(boolean checked, Composer composer, int i);
}
