/*
 * Declares chooseCalculator, which takes an int side and a LayoutDirection and returns a
 * SideCalculator. The static initializer and the private constructor both throw, so the class
 * cannot be initialized and chooseCalculator cannot be called.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.unit.LayoutDirection;

import java.util.logging.Logger;

public final class g3_2 {
    static {
        // Wrapped so the initializer can complete normally for the compiler; it still always throws.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.layout.SideCalculator$Companion: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.SideCalculator$Companion: void <clinit>()");
        }
    }

    /**
     * Private and throwing, so no instance can be made from inside or outside the class.
     */
    private g3_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.layout.SideCalculator$Companion: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.SideCalculator$Companion: void <init>()");
    }

    /**
     * An instance method on a class that has no reachable instance. Its logged name includes the
     * -ni1skBw suffix, which is the string to search for in logs.
     */
    public final SideCalculator chooseCalculator(int side, LayoutDirection layoutDirection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.layout.SideCalculator$Companion: androidx.compose.foundation.layout.SideCalculator chooseCalculator-ni1skBw(int,androidx.compose.ui.unit.LayoutDirection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.SideCalculator$Companion: androidx.compose.foundation.layout.SideCalculator chooseCalculator-ni1skBw(int,androidx.compose.ui.unit.LayoutDirection)");
    }
}
