/*
 * Declares N_2, a two-argument Lambda constructed from a String tag and a content Function2, with
 * a typed invoke(Composer?, Int) next to the erased Function2 override. Each of the three members
 * logs a severe record under a fixed logger name and then throws a RuntimeException with the same
 * text, so an instance cannot be built and content is never invoked.
 */
package androidx.compose.material3.internal

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class N_2 : Lambda<Any?>, Function2<Any?, Any?, Any?> {

    /**
     * The changed Int and the Composer are not read before the throw.
     */
    fun invoke(composer: Composer?, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.internal.BasicTooltip_androidKt\$TooltipPopup\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.BasicTooltip_androidKt\$TooltipPopup\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Erased override, reached when the object is called as a plain Function2. It does not forward
     * to the typed overload.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.internal.BasicTooltip_androidKt\$TooltipPopup\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.BasicTooltip_androidKt\$TooltipPopup\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Neither tag nor content is stored. Superclass construction with arity 0 runs before this log
     * call.
     */
    constructor(tag: String?, content: Function2<*, *, *>?) : super(0) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.internal.BasicTooltip_androidKt\$TooltipPopup\$2: void <init>(java.lang.String,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.BasicTooltip_androidKt\$TooltipPopup\$2: void <init>(java.lang.String,kotlin.jvm.functions.Function2)")
    }
}
