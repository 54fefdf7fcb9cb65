/*
 * Declares a zero-argument lambda over a State<Float>. Its constructor and both invoke forms log
 * one SEVERE entry, then throw RuntimeException with the same text, so the state value is never
 * read and creating an instance always fails.
 */
package androidx.compose.material3

import androidx.compose.runtime.State
import java.util.logging.Logger
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class gc(
    state: State<Float>
) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * The constructor argument is not stored, and because this init throws, no instance ever
     * exists on which c or invoke could be called.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationItemKt\$NavigationItem\$2\$3\$1: void <init>(androidx.compose.runtime.State)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationItemKt\$NavigationItem\$2\$3\$1: void <init>(androidx.compose.runtime.State)")
    }

    fun c(): Float {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationItemKt\$NavigationItem\$2\$3\$1: java.lang.Float invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationItemKt\$NavigationItem\$2\$3\$1: java.lang.Float invoke()")
    }

    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationItemKt\$NavigationItem\$2\$3\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationItemKt\$NavigationItem\$2\$3\$1: java.lang.Object invoke()")
    }
}
