/*
 * Declares a layout modifier that also consumes modifier locals, taking window insets, a Function1
 * and a height-calculation Function2. Every member logs a severe message and then throws
 * RuntimeException, and the constructor stores none of its arguments. No object of this class can
 * be completed, so the insets accessors, onModifierLocalsUpdated, the c measure method, equals and
 * hashCode cannot be reached through a normal instance.
 */
package androidx.compose.foundation.layout;

import java.util.logging.Logger;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.modifier.ModifierLocalConsumer;
import androidx.compose.ui.modifier.ModifierLocalReadScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

final class DerivedHeightModifier extends androidx.compose.ui.platform.d1_2 implements androidx.compose.ui.layout.V_2, ModifierLocalConsumer {
    /**
     * Private, so only this class could call it; it throws rather than returning any insets.
     */
    private final WindowInsets getUnconsumedInsets() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.DerivedHeightModifier: androidx.compose.foundation.layout.WindowInsets getUnconsumedInsets()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.DerivedHeightModifier: androidx.compose.foundation.layout.WindowInsets getUnconsumedInsets()");
    }

    /**
     * Takes insets but keeps nothing; every call ends in the exception.
     */
    private final void setUnconsumedInsets(final WindowInsets windowInsets) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.DerivedHeightModifier: void setUnconsumedInsets(androidx.compose.foundation.layout.WindowInsets)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.DerivedHeightModifier: void setUnconsumedInsets(androidx.compose.foundation.layout.WindowInsets)");
    }

    /**
     * The modifier-local system calls this when values it reads change; here that notification
     * throws instead of reading from the scope.
     */
    @Override
    public void onModifierLocalsUpdated(final ModifierLocalReadScope modifierLocalReadScope) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.DerivedHeightModifier: void onModifierLocalsUpdated(androidx.compose.ui.modifier.ModifierLocalReadScope)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.DerivedHeightModifier: void onModifierLocalsUpdated(androidx.compose.ui.modifier.ModifierLocalReadScope)");
    }

    /**
     * Overrides V_2's c, which takes a packed long of constraints; the logged text calls it the
     * measure function, and it throws instead of producing a MeasureResult.
     */
    @Override
    public MeasureResult c(final MeasureScope measureScope, final Measurable measurable, final long constraints) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.DerivedHeightModifier: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Measurable,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.DerivedHeightModifier: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Measurable,long)");
    }

    public DerivedHeightModifier(final WindowInsets windowInsets, final Function1 function1, final Function2 heightCalculation) {
        // The helper's generic return type lets it stand in for d1_2's constructor argument;
        // because it always throws, windowInsets, function1 and heightCalculation are never read.
        super(missingConstructor());
    }

    // Fails before the superclass constructor gets to run.
    private static <T> T missingConstructor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.DerivedHeightModifier: void <init>(androidx.compose.foundation.layout.WindowInsets,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.DerivedHeightModifier: void <init>(androidx.compose.foundation.layout.WindowInsets,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function2)");
    }

    /**
     * Throws for any argument, including null or this same object, so comparing an instance or
     * storing one in a hash-based collection would fail.
     */
    @Override
    public boolean equals(final Object o) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.DerivedHeightModifier: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.DerivedHeightModifier: boolean equals(java.lang.Object)");
    }

    /**
     * Matches equals in that both throw; no hash value is ever produced.
     */
    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.DerivedHeightModifier: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.DerivedHeightModifier: int hashCode()");
    }
}
