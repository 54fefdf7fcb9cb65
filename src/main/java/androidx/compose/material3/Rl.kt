/*
 * Rl is a zero-argument function object whose class initializer, constructor and both invoke
 * methods each log a SEVERE message and then throw a RuntimeException with identical text. The
 * companion init block throws during class initialization, so the first reference that initializes
 * Rl fails before construction, and invoke is never reached.
 */
package androidx.compose.material3

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class Rl() : Lambda<Any?>(0), Function0 < Any? > 
{
    companion object {
        init {
            val logger = java.util.logging.Logger.getLogger("[R8]")
            logger.severe("Shaking error: Missing method in androidx.compose.material3.TopAppBarDefaults\$exitUntilCollapsedScrollBehavior\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TopAppBarDefaults\$exitUntilCollapsedScrollBehavior\$1: void <clinit>()")
        }
    }

    /**
     * This instance init block runs on every construction and throws, so Rl() never yields an
     * object.
     */
    init {
            val logger = java.util.logging.Logger.getLogger("[R8]")
            logger.severe("Shaking error: Missing method in androidx.compose.material3.TopAppBarDefaults\$exitUntilCollapsedScrollBehavior\$1: void <init>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TopAppBarDefaults\$exitUntilCollapsedScrollBehavior\$1: void <init>()")
    }

    /**
     * It is typed as Boolean?, unlike the Function0 override below, and throws before returning
     * true, false or null.
     */
    public fun invoke_2(): Boolean? {
            val logger = java.util.logging.Logger.getLogger("[R8]")
            logger.severe("Shaking error: Missing method in androidx.compose.material3.TopAppBarDefaults\$exitUntilCollapsedScrollBehavior\$1: java.lang.Boolean invoke()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TopAppBarDefaults\$exitUntilCollapsedScrollBehavior\$1: java.lang.Boolean invoke()")
    }

    /**
     * This is the Function0 entry point that callers reach through the interface. It does not call
     * invoke_2; it logs and throws on its own.
     */
    public override fun invoke(): Any? {
            val logger = java.util.logging.Logger.getLogger("[R8]")
            logger.severe("Shaking error: Missing method in androidx.compose.material3.TopAppBarDefaults\$exitUntilCollapsedScrollBehavior\$1: java.lang.Object invoke()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TopAppBarDefaults\$exitUntilCollapsedScrollBehavior\$1: java.lang.Object invoke()")
    }

}
