/*
 * Declares a private Compose lambda class built from a y3_2 value and two three-argument slots,
 * extending Lambda and implementing Function2 so it can be called with a Composer and an Int. The
 * init block, c and invoke each log a severe message and throw a RuntimeException, so no instance
 * exists and neither slot is ever invoked.
 */
package androidx.compose.material3

import java.util.logging.Logger

/**
 * None of the three parameters is stored; they appear only in the constructor signature.
 */
private class xc(
    insets: androidx.compose.foundation.layout.y3_2?,
    firstSlot: Function3<*, *, *, *>?,
    secondSlot: Function3<*, *, *, *>?
) : kotlin.jvm.internal.Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationRailKt\$NavigationRail\$1: void <init>(androidx.compose.foundation.layout.WindowInsets,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function3)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationRailKt\$NavigationRail\$1: void <init>(androidx.compose.foundation.layout.WindowInsets,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function3)")
    }

    /**
     * Typed form taking a Composer and an Int flags value; it reads neither before throwing.
     */
    fun c(composer: androidx.compose.runtime.Composer?, flags: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationRailKt\$NavigationRail\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationRailKt\$NavigationRail\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Generic Function2 entry; it throws directly instead of casting its arguments and calling c.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationRailKt\$NavigationRail\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationRailKt\$NavigationRail\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
