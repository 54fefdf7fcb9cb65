/*
 * Holds a factory that maps a View to a ComposeInputMethodManager, and a test hook that takes a
 * replacement factory function and returns a Function1. Because the static initializer throws, the
 * first call to either method triggers class initialization, which fails with
 * ExceptionInInitializerError before the method's own log line runs. Later calls fail with
 * NoClassDefFoundError.
 */
package androidx.compose.foundation.text.input.internal;

import android.view.View;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;

public final class ComposeInputMethodManager_androidKt {
    static {
        // if (true) keeps this always-throwing static initializer legal to compile.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.ComposeInputMethodManager_androidKt: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.ComposeInputMethodManager_androidKt: void <clinit>()");
        }
    }

    /**
     * Returns no manager for any View, including null.
     */
    public static final ComposeInputMethodManager ComposeInputMethodManager(View view) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.ComposeInputMethodManager_androidKt: androidx.compose.foundation.text.input.internal.ComposeInputMethodManager ComposeInputMethodManager(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.ComposeInputMethodManager_androidKt: androidx.compose.foundation.text.input.internal.ComposeInputMethodManager ComposeInputMethodManager(android.view.View)");
    }

    /**
     * The factory argument is neither stored nor invoked, so it does not change what
     * ComposeInputMethodManager returns.
     */
    public static final Function1<View, ComposeInputMethodManager> overrideComposeInputMethodManagerFactoryForTests(final Function1<? super View, ? extends ComposeInputMethodManager> factory) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.ComposeInputMethodManager_androidKt: kotlin.jvm.functions.Function1 overrideComposeInputMethodManagerFactoryForTests(kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.ComposeInputMethodManager_androidKt: kotlin.jvm.functions.Function1 overrideComposeInputMethodManagerFactoryForTests(kotlin.jvm.functions.Function1)");
    }
}
