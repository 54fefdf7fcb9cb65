/*
 * Offers a Function2 call surface built from a scroll state, two composable lambdas, a spacing, a
 * selected index and a three-argument function, but every path through it ends in an exception.
 * Constructing it throws from init, and both invoke and c throw before touching their arguments.
 * Each throw is preceded by a SEVERE log entry with identical text. The logger is looked up by
 * name on every call, and java.util.logging hands back the same logger for the same name. Callers
 * must expect an unchecked RuntimeException at construction.
 */
package androidx.compose.material3

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Shrunk-away lambda: every member logs the missing method and throws.
internal class Xi(
    scrollState: ScrollState,
    content: Function2<Composer, Int, Unit>,
    tabs: Function2<Composer, Int, Unit>,
    spacing: Float,
    selectedTabIndex: Int,
    tabContent: Function3<Any?, Any?, Any?, Any?>
) : Lambda<Any?>(0),
    Function2<Any?, Any?, Any?> {
    override fun invoke(
        p1: Any?,
        p2: Any?
    ): Any? {
        // Neither p1 nor p2 is cast to Composer or Int before the throw, so argument types of any
        // kind lead to the same outcome.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TabRowKt${'$'}ScrollableTabRowImpl${'$'}1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.TabRowKt${'$'}ScrollableTabRowImpl${'$'}1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
    }

    /**
     * Takes a Composer and an Int in the slot named isOpen but reads neither. The Unit return is
     * never reached.
     */
    fun c(
        composer: Composer,
        isOpen: Int
    ) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TabRowKt${'$'}ScrollableTabRowImpl${'$'}1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.TabRowKt${'$'}ScrollableTabRowImpl${'$'}1: void invoke(androidx.compose.runtime.Composer,int)"
        )
    }

    /**
     * The throw is unconditional, so every Xi(...) call fails just after the Lambda constructor
     * has run.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TabRowKt${'$'}ScrollableTabRowImpl${'$'}1: void <init>(androidx.compose.foundation.ScrollState,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,float,int,kotlin.jvm.functions.Function3)")
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.TabRowKt${'$'}ScrollableTabRowImpl${'$'}1: void <init>(androidx.compose.foundation.ScrollState,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,float,int,kotlin.jvm.functions.Function3)"
        )
    }
}
