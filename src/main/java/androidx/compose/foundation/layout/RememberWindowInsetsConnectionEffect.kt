/*
 * Stands as a one-argument function object from a DisposableEffectScope to a
 * DisposableEffectResult, but no call on it returns normally. Building an instance already throws,
 * so the invoke methods cannot run on a constructed object. The connection argument is never
 * stored or read. Every path sends a SEVERE record to the logger named [R8] and then throws
 * RuntimeException carrying the same message.
 */
package androidx.compose.foundation.layout

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/** Stub left behind by R8 tree shaking: every member logs the missing method and throws. */
internal class RememberWindowInsetsConnectionEffect(
    connection: WindowInsetsNestedScrollConnection
) : Lambda<Any?>(
    if (true) {
        /**
         * The if(true) block runs as the argument to the Lambda constructor, so the throw happens
         * before the superclass is initialised and the else value 0 is never used as arity.
         */
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsConnection_androidKt\$rememberWindowInsetsConnection\$1\$1: void <init>(androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsConnection_androidKt\$rememberWindowInsetsConnection\$1\$1: void <init>(androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection)")
    } else 0
), Function1<Any?, Any?> {

    // Typed form of the callback; scope is not read, and no DisposableEffectResult is produced
    // because the throw ends the call.
    fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsConnection_androidKt\$rememberWindowInsetsConnection\$1\$1: androidx.compose.runtime.DisposableEffectResult invoke(androidx.compose.runtime.DisposableEffectScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsConnection_androidKt\$rememberWindowInsetsConnection\$1\$1: androidx.compose.runtime.DisposableEffectResult invoke(androidx.compose.runtime.DisposableEffectScope)")
    }

    // Function1 entry point; it does not forward to the typed invoke, so both report different
    // signatures in their messages.
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsConnection_androidKt\$rememberWindowInsetsConnection\$1\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsConnection_androidKt\$rememberWindowInsetsConnection\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
