/*
 * Declares one callback, a, that takes a raw List and returns nothing.
 */
package androidx.compose.material3;

import java.util.List;

public interface Ji {
    void a(List list);
}
