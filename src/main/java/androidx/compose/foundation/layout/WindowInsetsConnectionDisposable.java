/*
 * Implements DisposableEffectResult for a WindowInsetsNestedScrollConnection, but the constructor
 * and dispose each log a severe message and then throw RuntimeException, so no instance is created
 * and no cleanup runs.
 */
package androidx.compose.foundation.layout;

import java.util.logging.Logger;

import androidx.compose.runtime.DisposableEffectResult;

public final class WindowInsetsConnectionDisposable implements DisposableEffectResult {
    @Override
    public void dispose() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsConnection_androidKt$rememberWindowInsetsConnection$1$1$invoke$$inlined$onDispose$1: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsConnection_androidKt$rememberWindowInsetsConnection$1$1$invoke$$inlined$onDispose$1: void dispose()");
    }

    /**
     * The connection argument is never read or kept; the exception leaves the caller with no
     * result to return.
     */
    public WindowInsetsConnectionDisposable(final WindowInsetsNestedScrollConnection connection) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsConnection_androidKt$rememberWindowInsetsConnection$1$1$invoke$$inlined$onDispose$1: void <init>(androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsConnection_androidKt$rememberWindowInsetsConnection$1$1$invoke$$inlined$onDispose$1: void <init>(androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection)");
    }
}
