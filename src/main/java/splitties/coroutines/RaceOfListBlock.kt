/*
 * Wraps a list and a continuation as a suspending function of one nullable argument, whose
 * constructor and invoke each log a SEVERE record and throw a RuntimeException with the same
 * message.
 */
package splitties.coroutines

import java.util.logging.Logger
import kotlin.coroutines.Continuation

/**
 * Shaken because of shrinking by R8.
 */
internal class RaceOfListBlock(
    functions: List<*>,
    completion: Continuation<Any?>?
) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.coroutines.RacingKt\$raceOf\$4\$1\$1\$1: java.lang.Object invoke(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in splitties.coroutines.RacingKt\$raceOf\$4\$1\$1\$1: java.lang.Object invoke(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Although declared after invoke, this init block still runs during construction: member order
     * decides only the order of initializers, not whether init blocks execute.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.coroutines.RacingKt\$raceOf\$4\$1\$1\$1: void <init>(java.util.List,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in splitties.coroutines.RacingKt\$raceOf\$4\$1\$1\$1: void <init>(java.util.List,kotlin.coroutines.Continuation)")
    }
}
