/*
 * Declares a no-argument function object built from a DrawerValue and a Function1 callback, meant
 * to produce a DrawerState. Construction, the typed createState and the erased invoke() each log a
 * SEVERE record and then throw RuntimeException. So no instance is obtained and no DrawerState is
 * created.
 */
package androidx.compose.material3

import java.util.logging.Logger
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal class Tb_2(
    initialValue: DrawerValue?,
    confirmValueChange: Function1<*, *>?
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Declares a non-null DrawerState result but throws first. It overrides nothing, so Function0
     * callers reach invoke() below, which does not call this method.
     */
    fun createState(): DrawerState {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$rememberDrawerState\$2\$1: androidx.compose.material3.DrawerState invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$rememberDrawerState\$2\$1: androidx.compose.material3.DrawerState invoke()")
    }

    /**
     * The DrawerValue and callback are plain constructor parameters that are never stored, and
     * this block throws before any other code runs.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$rememberDrawerState\$2\$1: void <init>(androidx.compose.material3.DrawerValue,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$rememberDrawerState\$2\$1: void <init>(androidx.compose.material3.DrawerValue,kotlin.jvm.functions.Function1)")
    }

    /**
     * Only Function0 member; its Any? result is never returned.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$rememberDrawerState\$2\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$rememberDrawerState\$2\$1: java.lang.Object invoke()")
    }
}
