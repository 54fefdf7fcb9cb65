/*
 * An internal Lambda subclass implementing Function2, built from two Function2 callbacks and a
 * Function3 that takes a list of TabPosition. Its constructor and both entry points log a SEVERE
 * record and throw RuntimeException, so none of the three callbacks is ever invoked.
 */
package androidx.compose.material

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Anonymous lambda for TabRow composable body
internal class ke(
    tabs: Function2<Composer, Int, Unit>,
    divider: Function2<Composer, Int, Unit>,
    indicator: Function3<List<TabPosition>, Composer, Int, Unit>
) : Lambda<Any?>(run {
    // Fails before the superclass constructor is called
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material.TabRowKt\$TabRow\$2: void <init>(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3)")
    /**
     * The throw occurs while computing the Lambda arity argument, so the three callbacks passed in
     * are discarded.
     */
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabRowKt\$TabRow\$2: void <init>(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3)")
}), Function2<Any?, Any?, Any?> {
    // Typed body entry; with any Composer or changed value it throws after logging.
    fun c(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TabRowKt\$TabRow\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabRowKt\$TabRow\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    // Generic Function2 entry with the same outcome; it does not route through c.
    override fun invoke(o: Any?, o1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TabRowKt\$TabRow\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabRowKt\$TabRow\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
