/*
 * Recomposition callback type whose constructor takes two Function3 contents, a Modifier and two
 * Int values, none of which is kept in a field. Its init block logs a severe record to the "[R8]"
 * logger and throws a RuntimeException, so constructing it always fails. Both invoke overloads
 * follow the same log-then-throw pattern, each with a message naming its own signature.
 */
package androidx.compose.material

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * Shrunk recomposition lambda: every member reports the missing method to the "[R8]" logger and throws.
 */
internal class BadgedBoxContent(
    firstContent: Function3<*, *, *, *>,
    modifier: Modifier,
    secondContent: Function3<*, *, *, *>,
    changed: Int,
    defaults: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Logging comes before the throw and uses identical text, so the log record exists even if the
     * exception is caught and swallowed further up.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BadgeKt\$BadgedBox\$3: void <init>(kotlin.jvm.functions.Function3,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function3,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BadgeKt\$BadgedBox\$3: void <init>(kotlin.jvm.functions.Function3,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function3,int,int)")
    }

    /**
     * Composer-typed entry; the changed argument is never examined and the call ends in the
     * RuntimeException.
     */
    fun invoke(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BadgeKt\$BadgedBox\$3: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BadgeKt\$BadgedBox\$3: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Erased Function2 entry; it does not cast its arguments or delegate to the typed overload, it
     * logs and throws.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BadgeKt\$BadgedBox\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BadgeKt\$BadgedBox\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
