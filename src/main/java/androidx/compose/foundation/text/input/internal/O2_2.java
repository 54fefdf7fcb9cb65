/*
 * Implements the Compose SnapshotMutationPolicy, whose equivalent method decides whether a newly
 * written state value counts as the same as the current one. Each of the three members, the
 * package-private constructor and both equivalent overloads, logs one SEVERE record and throws a
 * RuntimeException, so no comparison result is ever returned.
 */
package androidx.compose.foundation.text.input.internal;

import androidx.compose.runtime.SnapshotMutationPolicy;

import java.util.logging.Logger;

public final class O2_2 implements SnapshotMutationPolicy {
    O2_2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache$MeasureInputs$Companion$mutationPolicy$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache$MeasureInputs$Companion$mutationPolicy$1: void <init>()");
    }

    /**
     * This Object overload is the one the interface declares; it does not delegate to the typed
     * overload below and throws on its own.
     */
    @Override // androidx.compose.runtime.Y2_2
    public boolean equivalent(Object first, Object second) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache$MeasureInputs$Companion$mutationPolicy$1: boolean equivalent(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache$MeasureInputs$Companion$mutationPolicy$1: boolean equivalent(java.lang.Object,java.lang.Object)");
    }

    /**
     * Typed overload taking two Q2_2 values; Java picks it only when both arguments are statically
     * typed Q2_2, otherwise the Object version runs, and both throw.
     */
    public boolean equivalent(Q2_2 first, Q2_2 second) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache$MeasureInputs$Companion$mutationPolicy$1: boolean equivalent(androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache$MeasureInputs,androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache$MeasureInputs)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache$MeasureInputs$Companion$mutationPolicy$1: boolean equivalent(androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache$MeasureInputs,androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache$MeasureInputs)");
    }
}
