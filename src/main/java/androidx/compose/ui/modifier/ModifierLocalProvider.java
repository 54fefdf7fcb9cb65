/*
 * Declares a modifier element that pairs a ProvidableModifierLocal key with a value, and
 * implementers such as q_2 supply both through getKey and getValue. The five static access$
 * helpers take the provider as an explicit first argument, followed by the same predicate, initial
 * value or other modifier that the matching Modifier.Element operation takes. None of them
 * returns. Each writes a SEVERE record to the logger named "[R8]" and then throws a
 * RuntimeException whose text matches the logged message, so any caller that reaches one fails at
 * that point.
 */
package androidx.compose.ui.modifier;

import androidx.compose.ui.Modifier;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface ModifierLocalProvider extends Modifier.Element {
    // Shrunk stubs: each logs the missing method and throws.
    static boolean access$all$jd(ModifierLocalProvider provider, Function1 predicate) {
        // The log call comes first, so the text reaches the "[R8]" logger even when a caller
        // catches and discards the exception thrown on the next line.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.modifier.ModifierLocalProvider: boolean access$all$jd(androidx.compose.ui.modifier.ModifierLocalProvider,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.modifier.ModifierLocalProvider: boolean access$all$jd(androidx.compose.ui.modifier.ModifierLocalProvider,kotlin.jvm.functions.Function1)");
    }

    static Modifier access$then$jd(ModifierLocalProvider provider, Modifier other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.modifier.ModifierLocalProvider: androidx.compose.ui.Modifier access$then$jd(androidx.compose.ui.modifier.ModifierLocalProvider,androidx.compose.ui.Modifier)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.modifier.ModifierLocalProvider: androidx.compose.ui.Modifier access$then$jd(androidx.compose.ui.modifier.ModifierLocalProvider,androidx.compose.ui.Modifier)");
    }

    /**
     * foldOut and foldIn take the same arguments, an initial accumulator and a two-argument
     * Function2, and differ only in the name inside their message; neither ever calls operation or
     * returns initial.
     */
    static Object access$foldOut$jd(ModifierLocalProvider provider, Object initial, Function2 operation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.modifier.ModifierLocalProvider: java.lang.Object access$foldOut$jd(androidx.compose.ui.modifier.ModifierLocalProvider,java.lang.Object,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.modifier.ModifierLocalProvider: java.lang.Object access$foldOut$jd(androidx.compose.ui.modifier.ModifierLocalProvider,java.lang.Object,kotlin.jvm.functions.Function2)");
    }

    static boolean access$any$jd(ModifierLocalProvider provider, Function1 predicate) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.modifier.ModifierLocalProvider: boolean access$any$jd(androidx.compose.ui.modifier.ModifierLocalProvider,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.modifier.ModifierLocalProvider: boolean access$any$jd(androidx.compose.ui.modifier.ModifierLocalProvider,kotlin.jvm.functions.Function1)");
    }

    static Object access$foldIn$jd(ModifierLocalProvider provider, Object initial, Function2 operation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.modifier.ModifierLocalProvider: java.lang.Object access$foldIn$jd(androidx.compose.ui.modifier.ModifierLocalProvider,java.lang.Object,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.modifier.ModifierLocalProvider: java.lang.Object access$foldIn$jd(androidx.compose.ui.modifier.ModifierLocalProvider,java.lang.Object,kotlin.jvm.functions.Function2)");
    }

    /**
     * The key under which this element offers its value is typed as ProvidableModifierLocal, so a
     * provider always names a providable key rather than a plain ModifierLocal.
     */
    ProvidableModifierLocal getKey();

    /**
     * The value is returned as Object, so a reader must cast it to the type the key's default
     * factory produces; nothing in this interface checks that the two agree.
     */
    Object getValue();
}
