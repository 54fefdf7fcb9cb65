/*
 * b5_2 is a one-argument Lambda built from a Function0, with a typed method c that takes an offset
 * packed into a Long. Its init block, invoke and c each log a SEVERE message to the same named
 * Logger and throw a RuntimeException with the same text, so construction never yields an
 * instance.
 */
package androidx.compose.material

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class b5_2(
    function: Function0<*>
) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * The Function0 argument is never called, because this block throws first.
     */
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawerScrim\$dismissModifier\$1\$1\$1: void <init>(kotlin.jvm.functions.Function0)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawerScrim\$dismissModifier\$1\$1\$1: void <init>(kotlin.jvm.functions.Function0)")
    }

    /**
     * This is the generic Function1 entry, and any value, null included, leads to the
     * RuntimeException.
     */
    override fun invoke(value: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawerScrim\$dismissModifier\$1\$1\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawerScrim\$dismissModifier\$1\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * The method takes the offset as a primitive Long, and the body throws before reading it.
     */
    fun c(offset: Long) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawerScrim\$dismissModifier\$1\$1\$1: void invoke-k-4lQ0M(long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawerScrim\$dismissModifier\$1\$1\$1: void invoke-k-4lQ0M(long)")
    }
}
