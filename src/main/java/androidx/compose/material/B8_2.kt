/*
 * Supplies a two-argument function object parameterised by a Modifier, two colors packed as Long,
 * a Float elevation, header and content functions and two int flags. Every member ends in a thrown
 * RuntimeException after a SEVERE log to the "[R8]" logger. Neither invoke form draws anything or
 * calls the header or content function.
 */
package androidx.compose.material

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda

/**
 * Colors arrive as raw Long values and elevation as a Float, and all eight arguments are
 * discarded.
 */
internal class B8_2 internal constructor(
        modifier: Modifier?,
        containerColor: Long,
        contentColor: Long,
        elevation: Float,
        header: Function3<*, *, *, *>?,
        content: Function3<*, *, *, *>?,
        changed: Int,
        default: Int) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * A constructor call never completes because of this throw, so neither invoke below can be
     * reached through normal construction.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.NavigationRailKt\$NavigationRail\$3: void <init>(androidx.compose.ui.Modifier,long,long,float,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function3,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.NavigationRailKt\$NavigationRail\$3: void <init>(androidx.compose.ui.Modifier,long,long,float,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function3,int,int)")
    }

    /**
     * Typed overload; the Composer is never touched.
     */
    fun invoke(composer: Composer?, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.NavigationRailKt\$NavigationRail\$3: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.NavigationRailKt\$NavigationRail\$3: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Generic entry that does not forward to the typed overload.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.NavigationRailKt\$NavigationRail\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.NavigationRailKt\$NavigationRail\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
