/*
 * Holds static counterparts of the SemanticsModifier id, traversal and chaining operations, each
 * taking the modifier as an explicit _this parameter. None of them reads its arguments or returns
 * a value; each writes one severe log entry and throws a RuntimeException with the same message.
 * There is no state and no required call order. The class has no static initializer, so each call
 * fails on its own and the class stays usable for the next call.
 */
package app.semantics;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

// Stub left by the shrinker: every member logs the missing method and throws.
public final class SemanticsModifierDefaults {
    /**
     * The result does not depend on _this. A null receiver is not rejected separately; the same
     * RuntimeException is thrown.
     */
    public static int getId(SemanticsModifier _this) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.semantics.SemanticsModifier$DefaultImpls: int getId(androidx.compose.ui.semantics.SemanticsModifier)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.semantics.SemanticsModifier$DefaultImpls: int getId(androidx.compose.ui.semantics.SemanticsModifier)");
    }

    /**
     * Takes no arguments and returns nothing, yet still throws, so even a call made only for its
     * effect fails.
     */
    public static void getId$annotations() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.semantics.SemanticsModifier$DefaultImpls: void getId$annotations()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.semantics.SemanticsModifier$DefaultImpls: void getId$annotations()");
    }

    /**
     * The predicate is never evaluated, so any and all give no answer even for a receiver with
     * nothing to test.
     */
    public static boolean any(SemanticsModifier _this, Function1 predicate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.semantics.SemanticsModifier$DefaultImpls: boolean any(androidx.compose.ui.semantics.SemanticsModifier,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.semantics.SemanticsModifier$DefaultImpls: boolean any(androidx.compose.ui.semantics.SemanticsModifier,kotlin.jvm.functions.Function1)");
    }

    public static boolean all(SemanticsModifier _this, Function1 predicate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.semantics.SemanticsModifier$DefaultImpls: boolean all(androidx.compose.ui.semantics.SemanticsModifier,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.semantics.SemanticsModifier$DefaultImpls: boolean all(androidx.compose.ui.semantics.SemanticsModifier,kotlin.jvm.functions.Function1)");
    }

    /**
     * Here operation is never called and initial is dropped, so no folded value or starting value
     * comes back.
     */
    public static Object foldOut(SemanticsModifier _this, Object initial, Function2 operation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.semantics.SemanticsModifier$DefaultImpls: java.lang.Object foldOut(androidx.compose.ui.semantics.SemanticsModifier,java.lang.Object,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.semantics.SemanticsModifier$DefaultImpls: java.lang.Object foldOut(androidx.compose.ui.semantics.SemanticsModifier,java.lang.Object,kotlin.jvm.functions.Function2)");
    }

    public static Object foldIn(SemanticsModifier _this, Object initial, Function2 operation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.semantics.SemanticsModifier$DefaultImpls: java.lang.Object foldIn(androidx.compose.ui.semantics.SemanticsModifier,java.lang.Object,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.semantics.SemanticsModifier$DefaultImpls: java.lang.Object foldIn(androidx.compose.ui.semantics.SemanticsModifier,java.lang.Object,kotlin.jvm.functions.Function2)");
    }

    /**
     * Neither _this nor other is returned. SemanticsModifierKt chains through Modifier.then on the
     * caller's modifier rather than through this helper.
     */
    public static Modifier then(SemanticsModifier _this, Modifier other) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.semantics.SemanticsModifier$DefaultImpls: androidx.compose.ui.Modifier then(androidx.compose.ui.semantics.SemanticsModifier,androidx.compose.ui.Modifier)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.semantics.SemanticsModifier$DefaultImpls: androidx.compose.ui.Modifier then(androidx.compose.ui.semantics.SemanticsModifier,androidx.compose.ui.Modifier)");
    }
}
