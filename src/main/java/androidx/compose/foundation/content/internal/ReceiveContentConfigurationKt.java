/*
 * Two static helpers tied to a ReceiveContentConfiguration: one returns a ProvidableModifierLocal,
 * and one takes a ModifierLocalModifierNode. The class's static initializer throws, so the first
 * call to either method triggers initialisation and fails with ExceptionInInitializerError, and
 * later calls fail with NoClassDefFoundError. Because initialisation happens before a static
 * method body starts, the log and throw inside each method body never get to run.
 */
package androidx.compose.foundation.content.internal;

import androidx.compose.ui.modifier.ModifierLocalModifierNode;
import androidx.compose.ui.modifier.ProvidableModifierLocal;

import java.util.logging.Logger;

public final class ReceiveContentConfigurationKt {
    /**
     * Returns no modifier local. Any caller reading it fails during class initialisation, before
     * this body starts.
     */
    public static final ProvidableModifierLocal getModifierLocalReceiveContent() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.content.internal.ReceiveContentConfigurationKt: androidx.compose.ui.modifier.ProvidableModifierLocal getModifierLocalReceiveContent()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.content.internal.ReceiveContentConfigurationKt: androidx.compose.ui.modifier.ProvidableModifierLocal getModifierLocalReceiveContent()");
    }

    static {
        // Wrapped in if (true) so that the static block compiles, since Java rejects a static
        // initializer that can never complete normally.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.foundation.content.internal.ReceiveContentConfigurationKt: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.content.internal.ReceiveContentConfigurationKt: void <clinit>()");
        }
    }

    /**
     * The node is not read, so a null node fails the same way as a real one.
     */
    public static final ReceiveContentConfiguration getReceiveContentConfiguration(ModifierLocalModifierNode node) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.content.internal.ReceiveContentConfigurationKt: androidx.compose.foundation.content.internal.ReceiveContentConfiguration getReceiveContentConfiguration(androidx.compose.ui.modifier.ModifierLocalModifierNode)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.content.internal.ReceiveContentConfigurationKt: androidx.compose.foundation.content.internal.ReceiveContentConfiguration getReceiveContentConfiguration(androidx.compose.ui.modifier.ModifierLocalModifierNode)");
    }
}
