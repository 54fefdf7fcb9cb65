/*
 * Declares a final subclass of ComposedModifier whose constructor takes a name, two keys and two
 * functions. That constructor and each getter, equals and hashCode log a severe message naming the
 * member and then throw a RuntimeException with the same text. Loading the class succeeds because
 * there is no static initializer. Since the class is final and its sole constructor always throws,
 * no instance is produced and the other members are not reached in normal use.
 */
package androidx.compose.ui;

import app.functional.Function3;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;

// Stripped by the shrinker: every member only reports the missing code and fails.
final class KeyedComposedModifier2 extends ComposedModifier {
    public KeyedComposedModifier2(String fqName, Object key1, Object key2, Function1 function, Function3 factory) {
        // Passing null for both parent arguments leaves ComposedModifier's factory null, and none
        // of the five arguments reaches the parent before the log call and throw.
        super(null, null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.KeyedComposedModifier2: void <init>(java.lang.String,java.lang.Object,java.lang.Object,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.KeyedComposedModifier2: void <init>(java.lang.String,java.lang.Object,java.lang.Object,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function3)");
    }

    public final String getFqName() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.KeyedComposedModifier2: java.lang.String getFqName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.KeyedComposedModifier2: java.lang.String getFqName()");
    }

    public final Object getKey1() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.KeyedComposedModifier2: java.lang.Object getKey1()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.KeyedComposedModifier2: java.lang.Object getKey1()");
    }

    public final Object getKey2() {
        // The messages for getKey1 and getKey2 differ only in the getter name, which is how a log
        // reader tells which accessor was called.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.KeyedComposedModifier2: java.lang.Object getKey2()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.KeyedComposedModifier2: java.lang.Object getKey2()");
    }

    @Override
    public boolean equals(Object other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.KeyedComposedModifier2: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.KeyedComposedModifier2: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.KeyedComposedModifier2: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.KeyedComposedModifier2: int hashCode()");
    }
}
