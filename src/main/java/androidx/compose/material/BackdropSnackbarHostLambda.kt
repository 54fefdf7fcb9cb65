/*
 * Rejects every use of a three-argument function object that also offers a typed composable taking
 * a SnackbarHostState. Construction, loading of the class, the generic invoke and the typed
 * content method each write a SEVERE record to one fixed named java.util.logging logger and then
 * throw RuntimeException carrying the same text. No path returns a value, so callers only ever see
 * the exception. Each message names the entry that was hit, which tells a reader of the log which
 * path failed.
 */
package androidx.compose.material

import java.util.logging.Logger

// Stand-in for a lambda whose code was removed by shrinking: every entry point logs and fails.
internal class BackdropSnackbarHostLambda : kotlin.jvm.internal.Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {
    /**
     * Instance initializer: it throws before construction completes, so ordinary construction can
     * never yield a usable instance.
     */
    init {
        // The record is logged before the throw, so it is kept even when a caller catches the
        // exception.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$BackdropScaffoldKt\$lambda-1\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$BackdropScaffoldKt\$lambda-1\$1: void <init>()")
    }

    /**
     * Generic Function3 entry: none of its three arguments is read, and the declared Any? result
     * is never produced.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$BackdropScaffoldKt\$lambda-1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$BackdropScaffoldKt\$lambda-1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * Typed composable entry. It throws on its own rather than delegating to invoke, so the log
     * tells apart a direct call from a generic one.
     */
    @androidx.compose.runtime.Composable
    fun content(it: SnackbarHostState) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$BackdropScaffoldKt\$lambda-1\$1: void invoke(androidx.compose.material.SnackbarHostState,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$BackdropScaffoldKt\$lambda-1\$1: void invoke(androidx.compose.material.SnackbarHostState,androidx.compose.runtime.Composer,int)")
    }

    private companion object {
        // Runs in the class's static initializer, so loading the class already fails.
        init {
            // Log first, throw second, as in the other entries, so the record survives even if the
            // class-initialization error is handled.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$BackdropScaffoldKt\$lambda-1\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$BackdropScaffoldKt\$lambda-1\$1: void <clinit>()")
        }
    }
}
