/*
 * Holds an array of two-argument functions and a continuation behind a suspending function of a
 * CoroutineScope, yet both the init block and invoke log a SEVERE message and throw. Taking the
 * array as Array<out Function2> lets a caller pass arrays of any Function2 subtype.
 */
package splitties.coroutines

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope

/**
 * Shaken because of shrinking by R8.
 */
internal class RaceOfBlock(
    functions: Array<out Function2<*, *, *>>,
    completion: Continuation<Any?>?
) : suspend (CoroutineScope) -> Any? {
    /**
     * Throwing here aborts the constructor before it returns, so the caller of RaceOfBlock(...)
     * receives the exception instead of an instance.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.coroutines.RacingKt\$raceOf\$4: void <init>(kotlin.jvm.functions.Function2[],kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in splitties.coroutines.RacingKt\$raceOf\$4: void <init>(kotlin.jvm.functions.Function2[],kotlin.coroutines.Continuation)")
    }

    override suspend fun invoke(scope: CoroutineScope): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.coroutines.RacingKt\$raceOf\$4: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in splitties.coroutines.RacingKt\$raceOf\$4: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }
}
