/*
 * Each constructor call, c and both invoke variants log one SEVERE line to the "[R8]" logger and
 * then throw a RuntimeException with the same text. Since the init block throws, creating a Gc
 * always fails, and none of the other members run as part of construction.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

/**
 * Gc stores none of the colors, flags or label it is given, so no state is shared between its
 * members.
 */
internal class Gc(colors: NavigationRailItemColors, isSelected: Boolean, enabled: Boolean, label: Function2<Any?, Any?, Any?>) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Private helper declared to read a Long out of a State; it throws before reading anything
     * from the state.
     */
    private fun `invoke$lambda$0`(state: State<*>): Long {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationRailKt\$NavigationRailItem\$styledLabel\$1\$1: long invoke\$lambda\$0(androidx.compose.runtime.State)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationRailKt\$NavigationRailItem\$styledLabel\$1\$1: long invoke\$lambda\$0(androidx.compose.runtime.State)")
    }

    /**
     * Composer-based form that returns Unit; it throws regardless of the changed flags passed.
     */
    fun c(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationRailKt\$NavigationRailItem\$styledLabel\$1\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationRailKt\$NavigationRailItem\$styledLabel\$1\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Function2 entry point; its arguments are ignored and the same log-and-throw sequence runs.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationRailKt\$NavigationRailItem\$styledLabel\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationRailKt\$NavigationRailItem\$styledLabel\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Runs during every constructor call, so the exception propagates out of the Gc(...)
     * expression itself.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationRailKt\$NavigationRailItem\$styledLabel\$1\$1: void <init>(androidx.compose.material3.NavigationRailItemColors,boolean,boolean,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationRailKt\$NavigationRailItem\$styledLabel\$1\$1: void <init>(androidx.compose.material3.NavigationRailItemColors,boolean,boolean,kotlin.jvm.functions.Function2)")
    }
}
