/*
 * Declares a zero-argument lambda typed to return a TopAppBarState from three initial Floats: the
 * offset limit, the offset and the content offset. The constructor and both invoke forms each log
 * one SEVERE entry, then throw RuntimeException with the same text, so no state is built.
 */
package androidx.compose.material3

import java.util.logging.Logger
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

/**
 * The three Floats are constructor parameters only and are not kept, so no value range applies to
 * them here.
 */
internal class h0_2(
    initialHeightOffsetLimit: Float,
    initialHeightOffset: Float,
    initialContentOffset: Float
) : Lambda<Any?>(0), Function0<Any?> {
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$rememberTopAppBarState\$1\$1: void <init>(float,float,float)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$rememberTopAppBarState\$1\$1: void <init>(float,float,float)")
    }

    fun c(): TopAppBarState {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$rememberTopAppBarState\$1\$1: androidx.compose.material3.TopAppBarState invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$rememberTopAppBarState\$1\$1: androidx.compose.material3.TopAppBarState invoke()")
    }

    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$rememberTopAppBarState\$1\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$rememberTopAppBarState\$1\$1: java.lang.Object invoke()")
    }
}
