/*
 * Two static helpers, each writing a SEVERE record through java.util.logging and then throwing a
 * RuntimeException with the same text; with no static initializer, the class loads and each call
 * fails in its own body.
 */
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function2;

public final class Utils_jvmKt {

    /**
     * No hash is computed; any instance, null included, leads to the exception.
     */
    public static final int identityHashCode(Object instance) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.internal.Utils_jvmKt: int identityHashCode(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.internal.Utils_jvmKt: int identityHashCode(java.lang.Object)");
    }

    /**
     * The composable is never invoked and the composer is left untouched.
     */
    public static final void invokeComposable(Composer composer, Function2 composable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.internal.Utils_jvmKt: void invokeComposable(androidx.compose.runtime.Composer,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.internal.Utils_jvmKt: void invokeComposable(androidx.compose.runtime.Composer,kotlin.jvm.functions.Function2)");
    }
}
