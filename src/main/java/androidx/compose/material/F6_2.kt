/*
 * Presents a two-argument function object built from two Function2 values, with every member
 * logging a severe record and then throwing a RuntimeException whose text matches the log. The
 * order of members in the body does not change behavior: the instance initializer, placed last,
 * still runs at construction, before either invoke could be called.
 */
package androidx.compose.material

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/** Shrinker stub: every member logs the missing method and throws. */
internal class F6_2(
    firstContent: Function2<*, *, *>?,
    secondContent: Function2<*, *, *>?
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * The typed entry taking a Composer and a changed bitmask; it neither reads its arguments nor
     * calls the generic invoke.
     */
    fun c(composer: Composer?, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.FloatingActionButtonKt\$ExtendedFloatingActionButton\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.FloatingActionButtonKt\$ExtendedFloatingActionButton\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.FloatingActionButtonKt\$ExtendedFloatingActionButton\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.FloatingActionButtonKt\$ExtendedFloatingActionButton\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Both Function2 arguments are ignored here, and the throw stops construction, so neither
     * content function is ever stored or invoked.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.FloatingActionButtonKt\$ExtendedFloatingActionButton\$1: void <init>(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.FloatingActionButtonKt\$ExtendedFloatingActionButton\$1: void <init>(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2)")
    }
}
