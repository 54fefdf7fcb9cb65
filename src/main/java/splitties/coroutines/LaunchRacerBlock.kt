/*
 * Declares a suspending function of one argument, built from a racing scope, a completable job, a
 * list of racers and a continuation, in which every path logs a severe message and then throws.
 * Construction fails in the init block, so invoke is never reached through a normally built
 * instance. Both messages name the same target but quote different signatures.
 */
package splitties.coroutines

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CompletableJob

/**
 * Shaken because of shrinking by R8.
 */
internal class LaunchRacerBlock(
    racingScope: RacingScopeImpl,
    job: CompletableJob,
    racers: List<*>,
    completion: Continuation<Any?>?
) : suspend (Any?) -> Any? {
    init {
        // Logs at SEVERE on the logger named "[R8]" before throwing, so the text is recorded even
        // when a caller catches and discards the RuntimeException.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.coroutines.RacingKt\$race\$2\$1\$racingScope\$1\$launchRacerInternal\$2: void <init>(splitties.coroutines.RacingKt\$race\$2\$1\$racingScope\$1,kotlinx.coroutines.CompletableJob,java.util.List,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in splitties.coroutines.RacingKt\$race\$2\$1\$racingScope\$1\$launchRacerInternal\$2: void <init>(splitties.coroutines.RacingKt\$race\$2\$1\$racingScope\$1,kotlinx.coroutines.CompletableJob,java.util.List,kotlin.coroutines.Continuation)")
    }

    override suspend fun invoke(maybeResult: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.coroutines.RacingKt\$race\$2\$1\$racingScope\$1\$launchRacerInternal\$2: java.lang.Object invoke(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in splitties.coroutines.RacingKt\$race\$2\$1\$racingScope\$1\$launchRacerInternal\$2: java.lang.Object invoke(java.lang.Object,kotlin.coroutines.Continuation)")
    }
}
