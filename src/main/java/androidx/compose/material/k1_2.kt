/*
 * Defines a one-argument Lambda whose typed method c would map a BackdropValue to a nullable
 * Boolean; c, the boxed invoke, the instance init and the companion init each write a SEVERE
 * record and throw a RuntimeException with matching text. Initializing the class runs the
 * companion init first, so the class cannot be initialized and no instance is created.
 */
package androidx.compose.material

import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal class k1_2 : Lambda<Any?>(0), Function1<Any?, Any?> {
    companion object {
        init {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$rememberBackdropScaffoldState\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$rememberBackdropScaffoldState\$1: void <clinit>()")
        }
    }

    /**
     * No BackdropValue, null included, is examined: the call logs and throws before reading its
     * argument.
     */
    fun c(backdropValue: BackdropValue?): Boolean? {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$rememberBackdropScaffoldState\$1: java.lang.Boolean invoke(androidx.compose.material.BackdropValue)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$rememberBackdropScaffoldState\$1: java.lang.Boolean invoke(androidx.compose.material.BackdropValue)")
    }

    init {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$rememberBackdropScaffoldState\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$rememberBackdropScaffoldState\$1: void <init>()")
    }

    /**
     * Reached through the Function1 interface with a boxed argument; it does not delegate to c and
     * throws the same way on its own.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$rememberBackdropScaffoldState\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$rememberBackdropScaffoldState\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
