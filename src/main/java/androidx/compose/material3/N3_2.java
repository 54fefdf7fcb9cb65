/*
 * Wraps a SnapLayoutInfoProvider passed to its constructor and implements both of that interface's
 * offset calculations. Each of the three members logs a SEVERE message and throws a
 * RuntimeException with the same text. The delegate is never stored and neither offset is
 * computed, so constructing the class already fails.
 */
package androidx.compose.material3;

import androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider;
import java.util.logging.Logger;

public final class N3_2 implements SnapLayoutInfoProvider {
    /**
     * Ignores the velocity and ends in a RuntimeException rather than returning a float offset.
     */
    @Override // androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider
    public float calculateSnapOffset(float velocity) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.DatePickerDefaults$rememberSnapFlingBehavior$1$snapLayoutInfoProvider$1: float calculateSnapOffset(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerDefaults$rememberSnapFlingBehavior$1$snapLayoutInfoProvider$1: float calculateSnapOffset(float)");
    }

    /**
     * The delegate parameter is not kept in any field; the constructor logs and throws before
     * returning.
     */
    N3_2(SnapLayoutInfoProvider delegate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.DatePickerDefaults$rememberSnapFlingBehavior$1$snapLayoutInfoProvider$1: void <init>(androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerDefaults$rememberSnapFlingBehavior$1$snapLayoutInfoProvider$1: void <init>(androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider)");
    }

    /**
     * Ignores both velocity and maxProgress. Like calculateSnapOffset, it throws instead of
     * yielding a float.
     */
    @Override // androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider
    public float calculateApproachOffset(float velocity, float maxProgress) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.DatePickerDefaults$rememberSnapFlingBehavior$1$snapLayoutInfoProvider$1: float calculateApproachOffset(float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerDefaults$rememberSnapFlingBehavior$1$snapLayoutInfoProvider$1: float calculateApproachOffset(float,float)");
    }
}
