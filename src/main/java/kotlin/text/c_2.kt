/*
 * A no-argument function object declared to yield a Map; its static initialiser, constructor, c
 * and invoke each log one SEVERE record and then throw a RuntimeException.
 */
package kotlin.text

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class c_2 : Lambda<Any?>(0), () -> Any? {
    companion object {
        /**
         * This block runs as part of class initialisation, so the first use of c_2 fails with
         * ExceptionInInitializerError wrapping the RuntimeException, and later uses fail with
         * NoClassDefFoundError.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.text.CharDirectionality\$Companion\$directionalityMap\$2: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlin.text.CharDirectionality\$Companion\$directionalityMap\$2: void <clinit>()")
        }
    }

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.text.CharDirectionality\$Companion\$directionalityMap\$2: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.CharDirectionality\$Companion\$directionalityMap\$2: void <init>()")
    }

    /**
     * c builds and caches no Map; it only logs and throws.
     */
    fun c(): Map<*, *> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.text.CharDirectionality\$Companion\$directionalityMap\$2: java.util.Map invoke()")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.CharDirectionality\$Companion\$directionalityMap\$2: java.util.Map invoke()")
    }

    /**
     * invoke does not delegate to c.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.text.CharDirectionality\$Companion\$directionalityMap\$2: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.CharDirectionality\$Companion\$directionalityMap\$2: java.lang.Object invoke()")
    }
}
