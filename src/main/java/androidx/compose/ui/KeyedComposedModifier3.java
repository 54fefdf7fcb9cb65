/*
 * Declares a final subclass of ComposedModifier whose constructor takes a name, three keys and two
 * functions. That constructor and every other member log a severe message naming the member and
 * then throw a RuntimeException carrying that text. With no static initializer the class loads
 * normally. Because it is final and its one constructor always throws, no instance is produced, so
 * its getters and equality methods are not reached in normal use.
 */
package androidx.compose.ui;

import app.functional.Function3;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;

// Stripped by the shrinker: every member only reports the missing code and fails.
final class KeyedComposedModifier3 extends ComposedModifier {
    public KeyedComposedModifier3(String fqName, Object key1, Object key2, Object key3, Function1 function, Function3 factory) {
        // The ComposedModifier parent runs first with null for both its function and its factory,
        // so it completes before this body logs and throws; none of the six arguments is passed
        // on.
        super(null, null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.KeyedComposedModifier3: void <init>(java.lang.String,java.lang.Object,java.lang.Object,java.lang.Object,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.KeyedComposedModifier3: void <init>(java.lang.String,java.lang.Object,java.lang.Object,java.lang.Object,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function3)");
    }

    public final String getFqName() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.KeyedComposedModifier3: java.lang.String getFqName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.KeyedComposedModifier3: java.lang.String getFqName()");
    }

    public final Object getKey1() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.KeyedComposedModifier3: java.lang.Object getKey1()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.KeyedComposedModifier3: java.lang.Object getKey1()");
    }

    public final Object getKey2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.KeyedComposedModifier3: java.lang.Object getKey2()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.KeyedComposedModifier3: java.lang.Object getKey2()");
    }

    public final Object getKey3() {
        // Each getter follows the same pattern, logging before throwing so that a record survives
        // even if the caller catches the RuntimeException.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.KeyedComposedModifier3: java.lang.Object getKey3()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.KeyedComposedModifier3: java.lang.Object getKey3()");
    }

    @Override
    public boolean equals(Object other) {
        // Since equals and hashCode throw, any hash-based collection or comparison that reaches
        // such an object fails instead of returning a result.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.KeyedComposedModifier3: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.KeyedComposedModifier3: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.KeyedComposedModifier3: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.KeyedComposedModifier3: int hashCode()");
    }
}
