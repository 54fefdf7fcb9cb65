/*
 * Defines a one-argument function object with a companion object. The companion's initializer, the
 * instance constructor and both invoke overloads each log a SEVERE record and throw a
 * RuntimeException with the same message.
 */
package androidx.compose.material

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class uc : Lambda<Any?>(0), Function1<Any?, Any?> {
    companion object {
        /**
         * This runs during initialization of uc itself, because the companion is created when the
         * class is initialized. The exception reaches the first user of uc wrapped in
         * ExceptionInInitializerError, and later uses fail with NoClassDefFoundError.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.SwipeToDismissKt\$SwipeToDismiss\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeToDismissKt\$SwipeToDismiss\$1: void <clinit>()")
        }
    }

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SwipeToDismissKt\$SwipeToDismiss\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeToDismissKt\$SwipeToDismiss\$1: void <init>()")
    }

    /**
     * It is declared to map a DismissDirection to a FixedThreshold, but it throws before producing
     * one.
     */
    fun invoke(dismissDirection: DismissDirection): FixedThreshold {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SwipeToDismissKt\$SwipeToDismiss\$1: androidx.compose.material.FixedThreshold invoke(androidx.compose.material.DismissDirection)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeToDismissKt\$SwipeToDismiss\$1: androidx.compose.material.FixedThreshold invoke(androidx.compose.material.DismissDirection)")
    }

    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SwipeToDismissKt\$SwipeToDismiss\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeToDismissKt\$SwipeToDismiss\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
