/*
 * Declares a grid-span function type in which the constructor, invoke and spanAt each write a
 * SEVERE record to the "[R8]" logger and then throw a RuntimeException with the same text. The
 * constructor throws, so no instance is ever finished. That means invoke and spanAt cannot be
 * reached through a built object. The function and list passed to the constructor are never stored
 * or read, and any caller that tries to build this type fails at that point.
 */
package app.competitions.compose

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Every member is a stub left by the shrinker for code it removed; each one logs and throws.
class LazyGridItemSpanLambda(function: Function2<*, *, *>, list: List<*>) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * Logging comes before the throw, so the message is recorded even if a caller catches the
     * exception and drops it.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.rendanor.presentation.compose.screens.followed_competitions.CompetitionsHomeScreenKt\$ElnoNixScreenContent\$1\$1\$4\$invoke\$\$inlined\$items\$default\$3: void <init>(kotlin.jvm.functions.Function2,java.util.List)")
        throw RuntimeException("Shaking error: Missing method in com.rendanor.presentation.compose.screens.followed_competitions.CompetitionsHomeScreenKt\$ElnoNixScreenContent\$1\$1\$4\$invoke\$\$inlined\$items\$default\$3: void <init>(kotlin.jvm.functions.Function2,java.util.List)")
    }

    /**
     * Meets the Function2 contract, ignores both arguments and never returns normally.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.rendanor.presentation.compose.screens.followed_competitions.CompetitionsHomeScreenKt\$ElnoNixScreenContent\$1\$1\$4\$invoke\$\$inlined\$items\$default\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in com.rendanor.presentation.compose.screens.followed_competitions.CompetitionsHomeScreenKt\$ElnoNixScreenContent\$1\$1\$4\$invoke\$\$inlined\$items\$default\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Its signature returns a Long, but it ignores the scope and the index and only logs and
     * throws.
     */
    fun spanAt(scope: LazyGridItemSpanScope, index: Int): Long {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.rendanor.presentation.compose.screens.followed_competitions.CompetitionsHomeScreenKt\$ElnoNixScreenContent\$1\$1\$4\$invoke\$\$inlined\$items\$default\$3: long invoke-_-orMbw(androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope,int)")
        throw RuntimeException("Shaking error: Missing method in com.rendanor.presentation.compose.screens.followed_competitions.CompetitionsHomeScreenKt\$ElnoNixScreenContent\$1\$1\$4\$invoke\$\$inlined\$items\$default\$3: long invoke-_-orMbw(androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope,int)")
    }
}
