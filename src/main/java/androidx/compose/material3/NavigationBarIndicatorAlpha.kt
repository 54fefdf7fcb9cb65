/*
 * Ma_2 is a no-argument function object built from a nullable State. Its init, c and invoke each
 * log a SEVERE record to the logger "[R8]" and then throw a RuntimeException with identical text,
 * so construction fails and no value is ever produced.
 */
package androidx.compose.material3

import androidx.compose.runtime.State
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Every member was removed by the shrinker; each one logs the fault and throws.
internal class Ma_2(
    indicatorAlpha: State<*>?
) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * The return type is nullable Float, but since the body always throws, neither a Float nor
     * null comes back.
     */
    fun c(): Float? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt\$NavigationBarItem\$2\$2\$1: java.lang.Float invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt\$NavigationBarItem\$2\$2\$1: java.lang.Float invoke()")
    }

    /**
     * Construction logs and throws here. The State argument is therefore never read, whether or
     * not it is null.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt\$NavigationBarItem\$2\$2\$1: void <init>(androidx.compose.runtime.State)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt\$NavigationBarItem\$2\$2\$1: void <init>(androidx.compose.runtime.State)")
    }

    /**
     * Function0 entry point returning Any?. It follows the same log-then-throw sequence, and its
     * message names the Object-returning signature.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt\$NavigationBarItem\$2\$2\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt\$NavigationBarItem\$2\$2\$1: java.lang.Object invoke()")
    }
}
