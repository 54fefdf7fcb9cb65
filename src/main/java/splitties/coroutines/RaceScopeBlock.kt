/*
 * Combines a two-argument function, a RacingScopeImpl and a continuation into a suspending
 * function of a CoroutineScope. The sequence is fixed: creating an instance logs to the "[R8]"
 * logger and throws, and invoke, if ever reached, logs its own message and throws likewise, so
 * control never returns a value to the caller.
 */
package splitties.coroutines

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope

/**
 * Shaken because of shrinking by R8.
 */
internal class RaceScopeBlock(
    block: Function2<*, *, *>,
    racingScope: RacingScopeImpl,
    completion: Continuation<Any?>?
) : suspend (CoroutineScope) -> Any? {
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.coroutines.RacingKt\$race\$2\$1\$1: void <init>(kotlin.jvm.functions.Function2,splitties.coroutines.RacingKt\$race\$2\$1\$racingScope\$1,kotlin.coroutines.Continuation)")
        // RuntimeException is unchecked, so callers need no declared handling and it propagates
        // out through the suspend frames.
        throw RuntimeException("Shaking error: Missing method in splitties.coroutines.RacingKt\$race\$2\$1\$1: void <init>(kotlin.jvm.functions.Function2,splitties.coroutines.RacingKt\$race\$2\$1\$racingScope\$1,kotlin.coroutines.Continuation)")
    }

    override suspend fun invoke(scope: CoroutineScope): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.coroutines.RacingKt\$race\$2\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in splitties.coroutines.RacingKt\$race\$2\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }
}
