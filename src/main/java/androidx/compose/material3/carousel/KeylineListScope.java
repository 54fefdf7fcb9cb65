/*
 * Declares a one-method interface taking a float size and an anchor flag, plus a static helper
 * that, whatever its arguments, writes a SEVERE record to the "[R8]" java.util.logging logger and
 * then throws a RuntimeException with the same text.
 */
package androidx.compose.material3.carousel;

import java.util.logging.Logger;

public interface KeylineListScope {
    void add(float size, boolean isAnchor);

    static void addDefault(KeylineListScope keylineListScope, float size, boolean isAnchor, int mask, Object o) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineListScope: void add$default(androidx.compose.material3.carousel.KeylineListScope,float,boolean,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineListScope: void add$default(androidx.compose.material3.carousel.KeylineListScope,float,boolean,int,java.lang.Object)");
    }
}
