/*
 * Hands out increasing integer ids from one shared counter and builds semantics modifiers by
 * appending an element to an existing Modifier chain. The element either adds properties or clears
 * and replaces them. The inspector helpers log and throw instead of copying properties.
 */
package app.semantics;

import androidx.compose.ui.semantics.SemanticsConfiguration;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.semantics.AppendedSemanticsElement;
import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;

public final class SemanticsModifierKt {
    /**
     * Shared by all callers across threads. It starts at 0, so the first id handed out is 1.
     */
    private static AtomicInteger idCounter = new AtomicInteger(0);

    /**
     * Public accessor with the same signature as the private helper below. It does not forward to
     * that helper; both log and throw independently.
     */
    public static final void access$addSemanticsPropertiesFrom(InspectorInfo $this$addSemanticsPropertiesFrom, SemanticsConfiguration config) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.semantics.SemanticsModifierKt: void access$addSemanticsPropertiesFrom(androidx.compose.ui.platform.InspectorInfo,androidx.compose.ui.semantics.SemanticsConfiguration)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.semantics.SemanticsModifierKt: void access$addSemanticsPropertiesFrom(androidx.compose.ui.platform.InspectorInfo,androidx.compose.ui.semantics.SemanticsConfiguration)");
    }

    private static final void addSemanticsPropertiesFrom(InspectorInfo $this$addSemanticsPropertiesFrom, SemanticsConfiguration config) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.semantics.SemanticsModifierKt: void addSemanticsPropertiesFrom(androidx.compose.ui.platform.InspectorInfo,androidx.compose.ui.semantics.SemanticsConfiguration)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.semantics.SemanticsModifierKt: void addSemanticsPropertiesFrom(androidx.compose.ui.platform.InspectorInfo,androidx.compose.ui.semantics.SemanticsConfiguration)");
    }

    public static final int nextId() {
        // addAndGet increments and reads in one atomic step, so concurrent callers never receive
        // the same value. The call after the one returning Integer.MAX_VALUE returns
        // Integer.MIN_VALUE.
        int id = idCounter.addAndGet(1);
        return id;
    }

    public static final Modifier appendSemantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        // The new element goes after everything already in modifier, so modifier's existing
        // elements come first in the chain.
        return modifier.then(new AppendedSemanticsElement(mergeDescendants, properties));
    }

    // Bit 0 of the mask means mergeDescendants was not given and defaults to false.
    public static Modifier appendSemantics$default(Modifier modifier, boolean z, Function1 function1, int i, Object obj) {
        // Example: with mask 1 and z true, false is still passed on; with mask 0, z passes through
        // unchanged. function1 is never defaulted.
        if ((i & 1) != 0) {
            z = false;
        }
        return appendSemantics(modifier, z, function1);
    }

    public static final Modifier clearAndSetSemantics(Modifier modifier, Function1 properties) {
        // Same placement as appendSemantics, but the element takes only the properties block and
        // no merge flag.
        return modifier.then(new ClearAndSetSemanticsElement(properties));
    }
}
