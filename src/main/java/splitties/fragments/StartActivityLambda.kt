/*
 * A one-argument lambda class over an Intent whose companion initializer, init block and both
 * invoke methods each log a severe entry and then throw a RuntimeException with the same text. The
 * text names FragmentsKt$startActivity$1 and the member's JVM signature. The companion throws
 * first, at class initialization.
 */
package splitties.fragments

import android.content.Intent
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub left by R8: every member logs the shaking error and throws.
class StartActivityLambda : Lambda<Any?>(0), Function1<Any?, Any?> {
    companion object {
        /**
         * The companion is built in the enclosing class's static initializer. Callers see
         * ExceptionInInitializerError on first use and NoClassDefFoundError after that.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.fragments.FragmentsKt\$startActivity\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in splitties.fragments.FragmentsKt\$startActivity\$1: void <clinit>()")
        }
    }

    /**
     * This Intent overload does not override Function1, and the generic invoke below does not
     * forward to it.
     */
    operator fun invoke(intent: Intent) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.fragments.FragmentsKt\$startActivity\$1: void invoke(android.content.Intent)")
        throw RuntimeException("Shaking error: Missing method in splitties.fragments.FragmentsKt\$startActivity\$1: void invoke(android.content.Intent)")
    }

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.fragments.FragmentsKt\$startActivity\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in splitties.fragments.FragmentsKt\$startActivity\$1: void <init>()")
    }

    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.fragments.FragmentsKt\$startActivity\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in splitties.fragments.FragmentsKt\$startActivity\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
