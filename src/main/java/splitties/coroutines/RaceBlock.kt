/*
 * Presents a suspending function that receives a CoroutineScope and is built from a two-argument
 * function plus a continuation. Its constructor and its invoke each write one SEVERE record to the
 * "[R8]" logger and then throw a RuntimeException carrying the identical text, so no call on this
 * class completes normally.
 */
package splitties.coroutines

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope

/**
 * Shaken because of shrinking by R8.
 */
internal class RaceBlock(
    block: Function2<*, *, *>,
    completion: Continuation<Any?>?
) : suspend (CoroutineScope) -> Any? {
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.coroutines.RacingKt\$race\$2: void <init>(kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in splitties.coroutines.RacingKt\$race\$2: void <init>(kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
    }

    /**
     * Because this body always throws, its declared Any? result is never produced.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.coroutines.RacingKt\$race\$2: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in splitties.coroutines.RacingKt\$race\$2: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }
}
