/*
 * pl holds a Transition, a tooltip Function3 and a TooltipScopeImpl in its constructor.
 * Constructing it, or calling c or invoke, ends with a SEVERE "[R8]" log record followed by a
 * RuntimeException. The init block throws during construction, so the tooltip lambda is never run
 * and nothing is composed.
 */
package androidx.compose.material3

import androidx.compose.animation.core.Transition
import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Removed by the shrinker: every member logs the missing method and throws.
internal class pl(
    transition: Transition<*>,
    tooltip: Function3<*, *, *, *>,
    transitionAwareTooltipScope: TooltipScopeImpl
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * The three constructor arguments are not read before the throw, so a null or unfinished
     * Transition fails the same way.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TooltipKt\$TooltipBox\$1: void <init>(androidx.compose.animation.core.Transition,kotlin.jvm.functions.Function3,androidx.compose.material3.TooltipScopeImpl)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipKt\$TooltipBox\$1: void <init>(androidx.compose.animation.core.Transition,kotlin.jvm.functions.Function3,androidx.compose.material3.TooltipScopeImpl)")
    }

    /**
     * The Composer receives no groups or content; the call logs and throws at once.
     */
    fun c(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TooltipKt\$TooltipBox\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipKt\$TooltipBox\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Both generic arguments are accepted untyped and ignored on the way to the exception.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TooltipKt\$TooltipBox\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipKt\$TooltipBox\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
