/*
 * Wraps a one-argument function over a backdrop value, reachable as the typed isOpen check or
 * through the erased Function1.invoke. Every member, including the companion and instance
 * initializers, writes a severe message to a java.util.logging logger and then throws
 * RuntimeException with the same text. The companion initializer throws first, so the class never
 * finishes static initialization and construction fails before the instance init block runs.
 */
package androidx.compose.material

import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal class BackdropStateLambda : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * The companion is initialized along with the enclosing class. Its throw therefore reaches the
     * first user as ExceptionInInitializerError, and later users see NoClassDefFoundError.
     */
    companion object Companion {
        init {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffoldState\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffoldState\$1: void <clinit>()")
        }
    }

    fun isOpen(value: BackdropValue): Boolean {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffoldState\$1: java.lang.Boolean invoke(androidx.compose.material.BackdropValue)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffoldState\$1: java.lang.Boolean invoke(androidx.compose.material.BackdropValue)")
    }

    init {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffoldState\$1: void <init>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffoldState\$1: void <init>()")
        }
    }

    /**
     * Calls made through the Function1 interface land here and not in isOpen, and this method
     * throws on its own without delegating.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffoldState\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffoldState\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
