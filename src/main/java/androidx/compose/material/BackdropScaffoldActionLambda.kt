/*
 * Wraps a zero-argument action that is built from an enabled flag, a BackdropScaffoldState and a
 * CoroutineScope, exposed through Kotlin's Function0 interface. Every path through the class ends
 * the same way. The constructor, runAction and invoke each write a SEVERE record to one fixed
 * logger and then throw a RuntimeException with the same text. As a result, no caller ever holds
 * an instance, and neither entry point returns.
 */
package androidx.compose.material

import java.util.logging.Logger
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope

internal class BackdropScaffoldActionLambda(
    enabled: Boolean,
    state: BackdropScaffoldState,
    scope: CoroutineScope
) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * The condition is the constant true, so this branch runs on every construction and the
     * RuntimeException comes out of the constructor call itself.
     */
    init {
        if (true) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$2\$1\$3\$1\$1\$1: void <init>(boolean,androidx.compose.material.BackdropScaffoldState,kotlinx.coroutines.CoroutineScope)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$2\$1\$3\$1\$1\$1: void <init>(boolean,androidx.compose.material.BackdropScaffoldState,kotlinx.coroutines.CoroutineScope)")
        }
    }

    /**
     * The log write comes before the throw, so the record is emitted even when a caller catches
     * the exception.
     */
    fun runAction() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$2\$1\$3\$1\$1\$1: void invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$2\$1\$3\$1\$1\$1: void invoke()")
    }

    /**
     * This Function0 entry point behaves like runAction, so the declared Any? result is never
     * produced.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$2\$1\$3\$1\$1\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$2\$1\$3\$1\$1\$1: java.lang.Object invoke()")
    }
}
