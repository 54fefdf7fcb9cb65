/*
 * Declares a one-argument function type with the same shape as LazyItemsKeyLambda, differing only
 * in the message text. The constructor, keyAt and invoke each send a SEVERE record to the "[R8]"
 * logger and then throw a RuntimeException that repeats it. Since init throws, building an
 * instance always fails, so keyAt and invoke are never reached through one. The constructor's
 * function and list are not kept.
 */
package app.competitions.compose

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Every member is a stub left by the shrinker for code it removed; each one logs and throws.
class LazyItemsTypeLambda(function: Function1<*, *>, list: List<*>) : Lambda<Any?>(0), Function1<Any?, Any?> {

    /**
     * Any call site that creates this type fails here, after the log entry is written.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.rendanor.presentation.compose.screens.followed_competitions.CompetitionsHomeScreenKt\$ElnoNixScreenContent\$1\$1\$5\$invoke\$\$inlined\$items\$default\$2: void <init>(kotlin.jvm.functions.Function1,java.util.List)")
        throw RuntimeException("Shaking error: Missing method in com.rendanor.presentation.compose.screens.followed_competitions.CompetitionsHomeScreenKt\$ElnoNixScreenContent\$1\$1\$5\$invoke\$\$inlined\$items\$default\$2: void <init>(kotlin.jvm.functions.Function1,java.util.List)")
    }

    /**
     * Ignores the index it is given and never returns.
     */
    fun keyAt(index: Int): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.rendanor.presentation.compose.screens.followed_competitions.CompetitionsHomeScreenKt\$ElnoNixScreenContent\$1\$1\$5\$invoke\$\$inlined\$items\$default\$2: java.lang.Object invoke(int)")
        throw RuntimeException("Shaking error: Missing method in com.rendanor.presentation.compose.screens.followed_competitions.CompetitionsHomeScreenKt\$ElnoNixScreenContent\$1\$1\$5\$invoke\$\$inlined\$items\$default\$2: java.lang.Object invoke(int)")
    }

    /**
     * Provided to meet Function1; the argument goes unused and the method always throws after
     * logging.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.rendanor.presentation.compose.screens.followed_competitions.CompetitionsHomeScreenKt\$ElnoNixScreenContent\$1\$1\$5\$invoke\$\$inlined\$items\$default\$2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in com.rendanor.presentation.compose.screens.followed_competitions.CompetitionsHomeScreenKt\$ElnoNixScreenContent\$1\$1\$5\$invoke\$\$inlined\$items\$default\$2: java.lang.Object invoke(java.lang.Object)")
    }
}
