/*
 * Declares a modifier element that supplies a SemanticsConfiguration, with static helpers that
 * mirror the id, any, all, foldIn, foldOut and then operations and take the receiver as an
 * explicit parameter. getConfiguration is the only abstract method, so every implementer must
 * provide it. The default getId and all the static helpers never delegate anywhere; they log a
 * severe message and throw a RuntimeException. An implementer that does not override getId
 * therefore fails whenever it is asked for its id.
 */
package app.semantics;

import androidx.compose.ui.semantics.SemanticsConfiguration;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

// Only getConfiguration is left; the other members were removed by the shrinker and throw.
public interface SemanticsModifier extends Modifier.Element {

    /**
     * Takes the receiver as _this but never calls _this.getId(). It logs and throws regardless of
     * the argument, null included.
     */
    static int delegateGetId(SemanticsModifier _this) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.semantics.SemanticsModifier: int access$getId$jd(androidx.compose.ui.semantics.SemanticsModifier)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.semantics.SemanticsModifier: int access$getId$jd(androidx.compose.ui.semantics.SemanticsModifier)");
    }

    /**
     * Used by any implementer that does not override it, so overriding is the only way to get an
     * id from this type.
     */
    default int getId() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.semantics.SemanticsModifier: int getId()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.semantics.SemanticsModifier: int getId()");
    }

    /**
     * Abstract, so each implementing class must provide the configuration; no other member
     * declared here returns a value.
     */
    SemanticsConfiguration getConfiguration();

    /**
     * The any and all helpers never invoke the predicate, so side effects inside it do not happen.
     */
    static boolean delegateAny(SemanticsModifier _this, Function1 predicate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.semantics.SemanticsModifier: boolean access$any$jd(androidx.compose.ui.semantics.SemanticsModifier,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.semantics.SemanticsModifier: boolean access$any$jd(androidx.compose.ui.semantics.SemanticsModifier,kotlin.jvm.functions.Function1)");
    }

    static boolean delegateAll(SemanticsModifier _this, Function1 predicate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.semantics.SemanticsModifier: boolean access$all$jd(androidx.compose.ui.semantics.SemanticsModifier,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.semantics.SemanticsModifier: boolean access$all$jd(androidx.compose.ui.semantics.SemanticsModifier,kotlin.jvm.functions.Function1)");
    }

    /**
     * The foldOut and foldIn helpers neither apply operation nor return initial. A caller
     * expecting at least the initial value back gets an exception instead.
     */
    static Object delegateFoldOut(SemanticsModifier _this, Object initial, Function2 operation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.semantics.SemanticsModifier: java.lang.Object access$foldOut$jd(androidx.compose.ui.semantics.SemanticsModifier,java.lang.Object,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.semantics.SemanticsModifier: java.lang.Object access$foldOut$jd(androidx.compose.ui.semantics.SemanticsModifier,java.lang.Object,kotlin.jvm.functions.Function2)");
    }

    static Object delegateFoldIn(SemanticsModifier _this, Object initial, Function2 operation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.semantics.SemanticsModifier: java.lang.Object access$foldIn$jd(androidx.compose.ui.semantics.SemanticsModifier,java.lang.Object,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.semantics.SemanticsModifier: java.lang.Object access$foldIn$jd(androidx.compose.ui.semantics.SemanticsModifier,java.lang.Object,kotlin.jvm.functions.Function2)");
    }

    /**
     * Does not combine _this with other, so chaining through this helper fails.
     */
    static Modifier delegateThen(SemanticsModifier _this, Modifier other) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.semantics.SemanticsModifier: androidx.compose.ui.Modifier access$then$jd(androidx.compose.ui.semantics.SemanticsModifier,androidx.compose.ui.Modifier)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.semantics.SemanticsModifier: androidx.compose.ui.Modifier access$then$jd(androidx.compose.ui.semantics.SemanticsModifier,androidx.compose.ui.Modifier)");
    }
}
