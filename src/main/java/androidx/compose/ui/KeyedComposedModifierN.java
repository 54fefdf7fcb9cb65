/*
 * Declares a final subclass of ComposedModifier whose constructor takes a name, an array of keys
 * and two functions. The constructor and every member log a severe message naming the member and
 * then throw a RuntimeException with the same text. The class loads because it has no static
 * initializer. As it is final and its single constructor always throws, no instance exists for
 * getKeys, equals or hashCode to run on.
 */
package androidx.compose.ui;

import app.functional.Function3;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;

// Stripped by the shrinker: every member only reports the missing code and fails.
final class KeyedComposedModifierN extends ComposedModifier {
    public KeyedComposedModifierN(String fqName, Object[] keys, Function1 function, Function3 factory) {
        // The parent receives null for both arguments, so neither the keys array nor the functions
        // reach ComposedModifier before the throw.
        super(null, null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.KeyedComposedModifierN: void <init>(java.lang.String,java.lang.Object[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.KeyedComposedModifierN: void <init>(java.lang.String,java.lang.Object[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function3)");
    }

    public final String getFqName() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.KeyedComposedModifierN: java.lang.String getFqName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.KeyedComposedModifierN: java.lang.String getFqName()");
    }

    public final Object[] getKeys() {
        // The logged text gives the return type as an Object array, matching this getter's
        // signature.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.KeyedComposedModifierN: java.lang.Object[] getKeys()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.KeyedComposedModifierN: java.lang.Object[] getKeys()");
    }

    @Override
    public boolean equals(Object other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.KeyedComposedModifierN: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.KeyedComposedModifierN: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.KeyedComposedModifierN: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.KeyedComposedModifierN: int hashCode()");
    }
}
