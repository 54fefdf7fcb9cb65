/*
 * Offers modifierLocalProvider, which takes a modifier, a ProvidableModifierLocal key and a
 * Function0 for the value but never builds a Modifier. It logs its signature text at SEVERE to the
 * "[R8]" logger and throws a RuntimeException with the same text, so none of its arguments is read
 * and value is never invoked.
 */
package androidx.compose.ui.modifier;

import androidx.compose.ui.Modifier;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function0;

public final class ModifierLocalProviderKt {
    // Shrunk stub: logs the missing method and throws.
    public static final Modifier modifierLocalProvider(Modifier modifier, ProvidableModifierLocal key, Function0 value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.modifier.ModifierLocalProviderKt: androidx.compose.ui.Modifier modifierLocalProvider(androidx.compose.ui.Modifier,androidx.compose.ui.modifier.ProvidableModifierLocal,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.modifier.ModifierLocalProviderKt: androidx.compose.ui.Modifier modifierLocalProvider(androidx.compose.ui.Modifier,androidx.compose.ui.modifier.ProvidableModifierLocal,kotlin.jvm.functions.Function0)");
    }
}
