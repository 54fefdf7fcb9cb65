/*
 * A lambda class of one argument over an Intent in which static setup, construction and both
 * invoke forms each write a severe log line, then throw a RuntimeException repeating it. Each
 * message names FragmentsKt$start$1 and the JVM signature of its member. Static setup fails before
 * anything else runs.
 */
package splitties.fragments

import android.content.Intent
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub left by R8: every member logs the shaking error and throws.
class StartLambda : Lambda<Any?>(0), Function1<Any?, Any?> {
    companion object {
        /**
         * This runs from the enclosing class's static initializer, so the first use gets
         * ExceptionInInitializerError and later uses get NoClassDefFoundError.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.fragments.FragmentsKt\$start\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in splitties.fragments.FragmentsKt\$start\$1: void <clinit>()")
        }
    }

    /**
     * This Intent overload sits beside the Function1 override, and neither one calls the other.
     */
    operator fun invoke(intent: Intent) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.fragments.FragmentsKt\$start\$1: void invoke(android.content.Intent)")
        throw RuntimeException("Shaking error: Missing method in splitties.fragments.FragmentsKt\$start\$1: void invoke(android.content.Intent)")
    }

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.fragments.FragmentsKt\$start\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in splitties.fragments.FragmentsKt\$start\$1: void <init>()")
    }

    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.fragments.FragmentsKt\$start\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in splitties.fragments.FragmentsKt\$start\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
