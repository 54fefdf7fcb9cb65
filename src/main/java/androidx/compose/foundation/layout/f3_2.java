/*
 * Implements SideCalculator with six members: consumedOffsets, consumedVelocity, motionOf,
 * valueOf, adjustInsets and the constructor. Each one logs a severe message and then throws a
 * RuntimeException carrying the same text. Because the constructor throws, no instance is ever
 * created, so the instance methods cannot be reached through this class.
 */
package androidx.compose.foundation.layout;

import android.graphics.Insets;

import java.util.logging.Logger;

public final class f3_2 implements SideCalculator {

    @Override
    public long consumedOffsets(long j) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.layout.SideCalculator$Companion$TopSideCalculator$1: long consumedOffsets-MK-Hz9U(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.SideCalculator$Companion$TopSideCalculator$1: long consumedOffsets-MK-Hz9U(long)");
    }

    @Override
    public long consumedVelocity(long j, float f) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.layout.SideCalculator$Companion$TopSideCalculator$1: long consumedVelocity-QWom1Mo(long,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.SideCalculator$Companion$TopSideCalculator$1: long consumedVelocity-QWom1Mo(long,float)");
    }

    @Override
    public float motionOf(float x, float y) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.layout.SideCalculator$Companion$TopSideCalculator$1: float motionOf(float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.SideCalculator$Companion$TopSideCalculator$1: float motionOf(float,float)");
    }

    @Override
    public int valueOf(Insets insets) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.layout.SideCalculator$Companion$TopSideCalculator$1: int valueOf(android.graphics.Insets)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.SideCalculator$Companion$TopSideCalculator$1: int valueOf(android.graphics.Insets)");
    }

    /**
     * Package-private, so code outside this package cannot call it, and code inside gets a
     * RuntimeException.
     */
    f3_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.layout.SideCalculator$Companion$TopSideCalculator$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.SideCalculator$Companion$TopSideCalculator$1: void <init>()");
    }

    @Override
    public Insets adjustInsets(Insets insets, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.layout.SideCalculator$Companion$TopSideCalculator$1: android.graphics.Insets adjustInsets(android.graphics.Insets,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.SideCalculator$Companion$TopSideCalculator$1: android.graphics.Insets adjustInsets(android.graphics.Insets,int)");
    }
}
