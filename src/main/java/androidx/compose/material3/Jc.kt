/*
 * Defines a two-argument function object built from four nullable two-argument functions, a
 * Boolean, a nullable zero-argument function and an Int, and it retains none of them. Its init
 * block logs a severe record and throws RuntimeException, so construction always fails. The typed
 * invoke, which takes a Composer and an Int, and the generic Function2 invoke also log and throw,
 * so no layout work happens through this object.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * selected and onClick are read nowhere. Whether selected is true or false, and whether onClick is
 * null, the same exception follows.
 */
internal class Jc(
    indicator: Function2<*, *, *>?,
    icon: Function2<*, *, *>?,
    label: Function2<*, *, *>?,
    badgeBox: Function2<*, *, *>?,
    selected: Boolean,
    onClick: Function0<*>?,
    n: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.NavigationRailKt\$NavigationRailItemLayout\$3: void <init>(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,boolean,kotlin.jvm.functions.Function0,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationRailKt\$NavigationRailItemLayout\$3: void <init>(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,boolean,kotlin.jvm.functions.Function0,int)")
    }

    /**
     * The Composer and the Int are never read; the method logs and then throws.
     */
    fun invoke(composer: Composer?, changed: Int) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.NavigationRailKt\$NavigationRailItemLayout\$3: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationRailKt\$NavigationRailItemLayout\$3: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Callers going through the Function2 interface land here and get RuntimeException, not a
     * result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.NavigationRailKt\$NavigationRailItemLayout\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationRailKt\$NavigationRailItemLayout\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
