/*
 * Every member of this chip content lambda fails. The constructor takes a content slot,
 * ChipColors, an enabled flag and a three-argument icon slot, and keeps none of them. Its init
 * block throws, so construction always ends in a RuntimeException. The typed and erased invoke
 * overloads, and the static helper in the companion that would map a State to a Long, each log a
 * SEVERE message and throw the same text. No state is shared between members, so call order makes
 * no difference: whichever member runs first throws.
 */
package androidx.compose.material

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

// Body removed by the shrinker: every member logs the missing-method error and throws.
internal class ChipContentLambda internal constructor(
    content: Function2<Any?, Any?, Any?>,
    colors: ChipColors,
    enabled: Boolean,
    icon: Function3<*, *, *, *>
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * The log call comes before the throw so the failure stays visible in the log even when the
     * RuntimeException is caught further up.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ChipKt\$Chip\$2\$1\$1: void <init>(kotlin.jvm.functions.Function2,androidx.compose.material.ChipColors,boolean,kotlin.jvm.functions.Function3)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ChipKt\$Chip\$2\$1\$1: void <init>(kotlin.jvm.functions.Function2,androidx.compose.material.ChipColors,boolean,kotlin.jvm.functions.Function3)")
    }

    /**
     * Typed overload. It never returns; the message identifies this signature as distinct from the
     * erased one below.
     */
    fun invoke(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ChipKt\$Chip\$2\$1\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ChipKt\$Chip\$2\$1\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Erased Function2 form. Same log-then-throw behaviour with its own message.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ChipKt\$Chip\$2\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ChipKt\$Chip\$2\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    companion object {
        @JvmStatic
        private fun stateValue(state: State<*>): Long {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.ChipKt\$Chip\$2\$1\$1: long invoke\$lambda\$1\$lambda\$0(androidx.compose.runtime.State)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ChipKt\$Chip\$2\$1\$1: long invoke\$lambda\$1\$lambda\$0(androidx.compose.runtime.State)")
        }
    }
}
