/*
 * Presents a two-argument function object constructed from a BackdropValue, two Function2 contents
 * and an Int of flags. Each member, the instance initializer included, writes a severe log record
 * and then throws a RuntimeException with the same text. No content function is chosen or called
 * for any BackdropValue.
 */
package androidx.compose.material

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/** Shrinker stub: every member logs the missing method and throws. */
internal class G0_2(
    value: BackdropValue?,
    firstContent: Function2<*, *, *>?,
    secondContent: Function2<*, *, *>?,
    flags: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Reads neither the Composer nor the changed bitmask; the log line comes first, so the record
     * remains even if the exception is caught further up.
     */
    fun c(composer: Composer?, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackLayerTransition\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackLayerTransition\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackLayerTransition\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackLayerTransition\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * The flags Int is not consulted, so zero or a negative number ends the same way as any other
     * value.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackLayerTransition\$2: void <init>(androidx.compose.material.BackdropValue,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackLayerTransition\$2: void <init>(androidx.compose.material.BackdropValue,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,int)")
    }
}
