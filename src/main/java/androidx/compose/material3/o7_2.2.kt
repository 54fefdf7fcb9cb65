/*
 * Declares a zero-argument function object that fails as soon as its class is initialized, because
 * the companion object's init block logs a severe entry and throws. The instance constructor,
 * invoke_2 and invoke follow the same pattern, so none of them yields a value.
 */
package androidx.compose.material3

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub left by shrinking: every member logs the missing method and throws.
internal class o7_2 : Lambda<Any?>(0), Function0<Any?> {

    /**
     * The companion is set up during the enclosing class's static initialization, so this throw is
     * surfaced by the JVM as ExceptionInInitializerError on first use.
     */
    companion object {
        // Fails as soon as the class is initialized.
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.ExitAlwaysScrollBehavior\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExitAlwaysScrollBehavior\$1: void <clinit>()")
        }
    }

    /**
     * Reached only if class initialization got past the companion; it logs and throws.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ExitAlwaysScrollBehavior\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExitAlwaysScrollBehavior\$1: void <init>()")
    }

    /**
     * Boolean?-typed entry; it never yields true, false or null.
     */
    fun invoke_2(): Boolean? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ExitAlwaysScrollBehavior\$1: java.lang.Boolean invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExitAlwaysScrollBehavior\$1: java.lang.Boolean invoke()")
    }

    /**
     * Function0 override; it logs, then throws.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ExitAlwaysScrollBehavior\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExitAlwaysScrollBehavior\$1: java.lang.Object invoke()")
    }
}
