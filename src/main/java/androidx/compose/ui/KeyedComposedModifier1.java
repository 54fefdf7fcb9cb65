/*
 * Declares a final subclass of ComposedModifier whose constructor takes a name, one key and two
 * functions. That constructor and every method log a severe message naming the member and then
 * throw a RuntimeException with the same text. There is no static initializer, so the class itself
 * loads. Its only constructor always throws, however, so no instance is produced and the getters
 * and equality methods are not reached in normal use.
 */
package androidx.compose.ui;

import app.functional.Function3;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;

// Stripped by the shrinker: every member only reports the missing code and fails.
final class KeyedComposedModifier1 extends ComposedModifier {
    public KeyedComposedModifier1(String fqName, Object key1, Function1 function, Function3 factory) {
        // The parent is built with null for both its inspector function and its factory, and none
        // of the arguments given here is stored or passed on before the throw.
        super(null, null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.KeyedComposedModifier1: void <init>(java.lang.String,java.lang.Object,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.KeyedComposedModifier1: void <init>(java.lang.String,java.lang.Object,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function3)");
    }

    public final String getFqName() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.KeyedComposedModifier1: java.lang.String getFqName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.KeyedComposedModifier1: java.lang.String getFqName()");
    }

    public final Object getKey1() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.KeyedComposedModifier1: java.lang.Object getKey1()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.KeyedComposedModifier1: java.lang.Object getKey1()");
    }

    @Override
    public boolean equals(Object other) {
        // equals and hashCode both throw, so two of these can never be compared or hashed.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.KeyedComposedModifier1: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.KeyedComposedModifier1: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.KeyedComposedModifier1: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.KeyedComposedModifier1: int hashCode()");
    }
}
