/*
 * Declares M_2, a one-argument Lambda whose typed invoke takes a SemanticsPropertyReceiver and
 * whose constructor takes a String tag. The constructor and both invoke overloads log a severe
 * record and throw a RuntimeException with matching text, so no semantics property is ever set
 * through this class.
 */
package androidx.compose.material3.internal

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class M_2 : Lambda<Any?>, Function1<Any?, Any?> {

    /**
     * Typed overload for the semantics receiver. The erased override below does not route here, so
     * each path throws on its own.
     */
    fun invoke(semanticsPropertyReceiver: SemanticsPropertyReceiver?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.internal.BasicTooltip_androidKt\$TooltipPopup\$2\$1\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.BasicTooltip_androidKt\$TooltipPopup\$2\$1\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
    }

    /**
     * The tag is never kept in a field. The superclass constructor runs with arity 0, then this
     * log call and the throw follow.
     */
    constructor(tag: String?) : super(0) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.internal.BasicTooltip_androidKt\$TooltipPopup\$2\$1\$1: void <init>(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.BasicTooltip_androidKt\$TooltipPopup\$2\$1\$1: void <init>(java.lang.String)")
    }

    /**
     * Erased Function1 override, reached when the object is called as a plain one-argument
     * function.
     */
    override fun invoke(semanticsPropertyReceiver: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.internal.BasicTooltip_androidKt\$TooltipPopup\$2\$1\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.BasicTooltip_androidKt\$TooltipPopup\$2\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
