/*
 * Implements ModifierLocalProvider on top of InspectorValueInfo, taking a key, a Function0 value
 * source and a Function1 inspector callback. Its constructor is package-private, so only code in
 * this package can create one. The constructor and both getters log at SEVERE to the "[R8]" logger
 * and throw, with messages that name ModifierLocalProviderKt$modifierLocalProvider$1. As a result
 * no instance is produced, and neither the value function nor the inspector function is ever
 * invoked.
 */
package androidx.compose.ui.modifier;

import androidx.compose.ui.platform.InspectorValueInfo;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Shrunk stub: every member logs the missing method and throws.
public final class q_2 extends InspectorValueInfo implements ModifierLocalProvider {

    q_2(ProvidableModifierLocal key, Function0 value, Function1 inspectorInfo) {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.ui.modifier.ModifierLocalProviderKt$modifierLocalProvider$1: void <init>(androidx.compose.ui.modifier.ProvidableModifierLocal,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function1)");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.modifier.ModifierLocalProviderKt$modifierLocalProvider$1: void <init>(androidx.compose.ui.modifier.ProvidableModifierLocal,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function1)");
        }
        super(null);
    }

    @Override
    public ProvidableModifierLocal getKey() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.modifier.ModifierLocalProviderKt$modifierLocalProvider$1: androidx.compose.ui.modifier.ProvidableModifierLocal getKey()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.modifier.ModifierLocalProviderKt$modifierLocalProvider$1: androidx.compose.ui.modifier.ProvidableModifierLocal getKey()");
    }

    /**
     * getValue is declared as Object, so the Function0 passed to the constructor is the only thing
     * that fixes the value's type; this method throws before consulting it.
     */
    @Override
    public Object getValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.modifier.ModifierLocalProviderKt$modifierLocalProvider$1: java.lang.Object getValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.modifier.ModifierLocalProviderKt$modifierLocalProvider$1: java.lang.Object getValue()");
    }
}
