/*
 * Declares a one-argument key function in which the constructor, keyAt and invoke each log a
 * SEVERE record to the "[R8]" logger and then throw a RuntimeException with the identical message.
 * The init block throws, so creating one always fails. The other two members can therefore never
 * run on a real instance. The function and list handed in are discarded without being read.
 */
package app.competitions.compose

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Every member is a stub left by the shrinker for code it removed; each one logs and throws.
class LazyItemsKeyLambda(function: Function1<*, *>, list: List<*>) : Lambda<Any?>(0), Function1<Any?, Any?> {

    /**
     * Runs on every attempt to construct, and nothing else in the class can take effect once it
     * throws.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.rendanor.presentation.compose.screens.followed_competitions.CompetitionsHomeScreenKt\$ElnoNixScreenContent\$1\$1\$4\$invoke\$\$inlined\$items\$default\$2: void <init>(kotlin.jvm.functions.Function1,java.util.List)")
        throw RuntimeException("Shaking error: Missing method in com.rendanor.presentation.compose.screens.followed_competitions.CompetitionsHomeScreenKt\$ElnoNixScreenContent\$1\$1\$4\$invoke\$\$inlined\$items\$default\$2: void <init>(kotlin.jvm.functions.Function1,java.util.List)")
    }

    /**
     * Accepts an index, leaves it unused and never produces a key.
     */
    fun keyAt(index: Int): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.rendanor.presentation.compose.screens.followed_competitions.CompetitionsHomeScreenKt\$ElnoNixScreenContent\$1\$1\$4\$invoke\$\$inlined\$items\$default\$2: java.lang.Object invoke(int)")
        throw RuntimeException("Shaking error: Missing method in com.rendanor.presentation.compose.screens.followed_competitions.CompetitionsHomeScreenKt\$ElnoNixScreenContent\$1\$1\$4\$invoke\$\$inlined\$items\$default\$2: java.lang.Object invoke(int)")
    }

    /**
     * Meets the Function1 contract; the argument is unused and every call ends in the exception.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.rendanor.presentation.compose.screens.followed_competitions.CompetitionsHomeScreenKt\$ElnoNixScreenContent\$1\$1\$4\$invoke\$\$inlined\$items\$default\$2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in com.rendanor.presentation.compose.screens.followed_competitions.CompetitionsHomeScreenKt\$ElnoNixScreenContent\$1\$1\$4\$invoke\$\$inlined\$items\$default\$2: java.lang.Object invoke(java.lang.Object)")
    }
}
