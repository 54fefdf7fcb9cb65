/*
 * Groups static versions of the Modifier.Element operations all, any, foldIn, foldOut and then.
 * Each takes a ModifierLocalProvider as its first argument in place of a receiver, with the same
 * parameter lists as the access$ helpers in ModifierLocalProvider. Every one logs at SEVERE to the
 * "[R8]" logger and throws a RuntimeException with the same text. That text names
 * ModifierLocalProvider$DefaultImpls, so searching the logs for n_2 will not find these failures;
 * the stack trace is the place that shows n_2.
 */
package androidx.compose.ui.modifier;

import androidx.compose.ui.Modifier;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Shrunk stub: every member logs the missing method and throws.
public final class n_2 {
    /**
     * all and any receive a Function1 predicate, but neither ever evaluates it, so no element is
     * tested and no boolean is ever returned.
     */
    public static boolean all(ModifierLocalProvider provider, Function1 predicate) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.modifier.ModifierLocalProvider$DefaultImpls: boolean all(androidx.compose.ui.modifier.ModifierLocalProvider,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.modifier.ModifierLocalProvider$DefaultImpls: boolean all(androidx.compose.ui.modifier.ModifierLocalProvider,kotlin.jvm.functions.Function1)");
    }

    public static boolean any(ModifierLocalProvider provider, Function1 predicate) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.modifier.ModifierLocalProvider$DefaultImpls: boolean any(androidx.compose.ui.modifier.ModifierLocalProvider,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.modifier.ModifierLocalProvider$DefaultImpls: boolean any(androidx.compose.ui.modifier.ModifierLocalProvider,kotlin.jvm.functions.Function1)");
    }

    /**
     * The initial accumulator is neither passed to operation nor returned, and operation is never
     * invoked, in both foldIn and foldOut.
     */
    public static Object foldIn(ModifierLocalProvider provider, Object initial, Function2 operation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.modifier.ModifierLocalProvider$DefaultImpls: java.lang.Object foldIn(androidx.compose.ui.modifier.ModifierLocalProvider,java.lang.Object,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.modifier.ModifierLocalProvider$DefaultImpls: java.lang.Object foldIn(androidx.compose.ui.modifier.ModifierLocalProvider,java.lang.Object,kotlin.jvm.functions.Function2)");
    }

    public static Object foldOut(ModifierLocalProvider provider, Object initial, Function2 operation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.modifier.ModifierLocalProvider$DefaultImpls: java.lang.Object foldOut(androidx.compose.ui.modifier.ModifierLocalProvider,java.lang.Object,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.modifier.ModifierLocalProvider$DefaultImpls: java.lang.Object foldOut(androidx.compose.ui.modifier.ModifierLocalProvider,java.lang.Object,kotlin.jvm.functions.Function2)");
    }

    /**
     * then never combines provider with other, so a caller that chains modifiers through it gets
     * the exception instead of a Modifier.
     */
    public static Modifier then(ModifierLocalProvider provider, Modifier other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.modifier.ModifierLocalProvider$DefaultImpls: androidx.compose.ui.Modifier then(androidx.compose.ui.modifier.ModifierLocalProvider,androidx.compose.ui.Modifier)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.modifier.ModifierLocalProvider$DefaultImpls: androidx.compose.ui.Modifier then(androidx.compose.ui.modifier.ModifierLocalProvider,androidx.compose.ui.Modifier)");
    }
}
