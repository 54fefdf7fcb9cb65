/*
 * Declares a single-method interface that maps a String key to a g1_2.
 */
package androidx.navigation;

import androidx.lifecycle.g1_2;

public interface y0_2 {
    g1_2 a(String key);
}
