/*
 * M0_2 is built from a BackdropScaffoldState and a CoroutineScope, but its init block writes a
 * severe "[R8]" record and throws, so no instance is returned. Its two entry points, the
 * Boolean-returning invoke_2 and the Function0 invoke, also write the
 * BackdropScaffoldKt$BackdropScaffold$2$1$2$1$1 signature to the log. They then throw the same
 * text as a RuntimeException.
 */
package androidx.compose.material

import kotlinx.coroutines.CoroutineScope
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Placeholder left by the shrinker: every member logs the missing method and throws.
internal class M0_2 internal constructor(state: BackdropScaffoldState, scope: CoroutineScope) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * Named invoke_2 rather than invoke because Kotlin forbids two no-argument overloads that
     * differ only in return type.
     */
    fun invoke_2(): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$2\$1\$2\$1\$1: java.lang.Boolean invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$2\$1\$2\$1\$1: java.lang.Boolean invoke()")
    }

    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$2\$1\$2\$1\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$2\$1\$2\$1\$1: java.lang.Object invoke()")
    }

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$2\$1\$2\$1\$1: void <init>(androidx.compose.material.BackdropScaffoldState,kotlinx.coroutines.CoroutineScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$2\$1\$2\$1\$1: void <init>(androidx.compose.material.BackdropScaffoldState,kotlinx.coroutines.CoroutineScope)")
    }
}
