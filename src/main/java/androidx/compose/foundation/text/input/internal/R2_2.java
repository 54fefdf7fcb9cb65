/*
 * Declares a SnapshotMutationPolicy typed to compare TextFieldLayoutStateCache.NonMeasureInputs
 * values, with the interface's Object equivalent, a typed comparison and a no-argument
 * constructor. Each member logs a severe record through java.util.logging and throws a
 * RuntimeException carrying the same message, so no equivalence answer is ever returned.
 */
package androidx.compose.foundation.text.input.internal;

import androidx.compose.runtime.SnapshotMutationPolicy;

import java.util.logging.Logger;

// Shrinker stub: every member logs the missing method and throws.
public final class R2_2 implements SnapshotMutationPolicy {
    /**
     * Interface override taking two Objects; it neither casts them nor delegates to areEquivalent,
     * so a snapshot state consulting this policy gets an exception instead of true or false.
     */
    @Override
    public boolean equivalent(Object a, Object b) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache$NonMeasureInputs$Companion$mutationPolicy$1: boolean equivalent(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache$NonMeasureInputs$Companion$mutationPolicy$1: boolean equivalent(java.lang.Object,java.lang.Object)");
    }

    /**
     * Typed comparison of two NonMeasureInputs; neither argument is read, and no boolean result is
     * produced.
     */
    public boolean areEquivalent(TextFieldLayoutStateCache.NonMeasureInputs a, TextFieldLayoutStateCache.NonMeasureInputs b) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache$NonMeasureInputs$Companion$mutationPolicy$1: boolean equivalent(androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache$NonMeasureInputs,androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache$NonMeasureInputs)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache$NonMeasureInputs$Companion$mutationPolicy$1: boolean equivalent(androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache$NonMeasureInputs,androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache$NonMeasureInputs)");
    }

    /**
     * Package-private no-argument constructor that always throws, so the class cannot be
     * instantiated through it.
     */
    R2_2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache$NonMeasureInputs$Companion$mutationPolicy$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache$NonMeasureInputs$Companion$mutationPolicy$1: void <init>()");
    }
}
