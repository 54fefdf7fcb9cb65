/*
 * Implements a two-argument function whose init block, typed c and generic invoke all log a SEVERE
 * message to the "[R8]" logger and then throw a RuntimeException with the same text. The padding
 * and content given to the constructor have no effect on any outcome, because construction itself
 * ends in the exception.
 */
package androidx.compose.material

import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda
import java.util.logging.Logger

// Lambda class stripped by code shrinking: every member logs and throws a shaking error.
internal class Cf(
    padding: Float,
    content: Function2<*, *, *>
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * It takes the Composer and change flags yet emits nothing. The only way out of this method is
     * the RuntimeException thrown after the log call.
     */
    fun c(__composer: Composer, __changed: Int) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.TwoLine\$ListItem\$1\$4: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TwoLine\$ListItem\$1\$4: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * The erased Function2 entry. It never casts or forwards its arguments to c, and it fails the
     * same way on any input.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.TwoLine\$ListItem\$1\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TwoLine\$ListItem\$1\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * The init block is placed last in the class, but that has no effect on the order of events.
     * It still runs during construction and throws, so no Cf instance is ever completed.
     */
    init {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.TwoLine\$ListItem\$1\$4: void <init>(float,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TwoLine\$ListItem\$1\$4: void <init>(float,kotlin.jvm.functions.Function2)")
    }
}
