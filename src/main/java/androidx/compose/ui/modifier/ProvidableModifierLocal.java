/*
 * Creates a ModifierLocal whose default value comes from defaultFactory, and passes null as the
 * second superclass argument.
 */
package androidx.compose.ui.modifier;

import kotlin.jvm.functions.Function0;

public final class ProvidableModifierLocal extends ModifierLocal {
    public ProvidableModifierLocal(Function0 defaultFactory) {
        super(defaultFactory, null);
    }
}
