/*
 * A two-argument function type whose constructor and both invoke methods each log a fixed severe
 * message to the "[R8]" java.util.logging logger and then throw a RuntimeException carrying the
 * same text. Because the init block throws, constructing an instance always fails, so neither
 * invoke can be reached through a newly created object.
 */
package obvoro.tabs

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub left by the code shrinker: every member logs the missing method and throws.
class RoundsItemsLambda(
    span: Function2<*, *, *>,
    items: List<*>,
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * The message is logged before the throw, so it reaches the log even if the caller catches and
     * ignores the exception.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.rendanor.presentation.compose.screens.followed_competitions.tabs.FollowedCompetitionRoundsPageKt\$PhaseGamesRoundsScreen\$2\$2\$invoke\$\$inlined\$items\$default\$3: void <init>(kotlin.jvm.functions.Function2,java.util.List)")
        throw RuntimeException("Shaking error: Missing method in com.rendanor.presentation.compose.screens.followed_competitions.tabs.FollowedCompetitionRoundsPageKt\$PhaseGamesRoundsScreen\$2\$2\$invoke\$\$inlined\$items\$default\$3: void <init>(kotlin.jvm.functions.Function2,java.util.List)")
    }

    /**
     * A typed overload taking a LazyGridItemSpanScope and an index; it is not an override of
     * Function2 and behaves the same way, logging and then throwing.
     */
    fun invoke(scope: LazyGridItemSpanScope, index: Int): GridItemSpan {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.rendanor.presentation.compose.screens.followed_competitions.tabs.FollowedCompetitionRoundsPageKt\$PhaseGamesRoundsScreen\$2\$2\$invoke\$\$inlined\$items\$default\$3: long invoke-_-orMbw(androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope,int)")
        throw RuntimeException("Shaking error: Missing method in com.rendanor.presentation.compose.screens.followed_competitions.tabs.FollowedCompetitionRoundsPageKt\$PhaseGamesRoundsScreen\$2\$2\$invoke\$\$inlined\$items\$default\$3: long invoke-_-orMbw(androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope,int)")
    }

    /**
     * The Function2 override with erased Any? parameters never returns a value; it always logs and
     * then throws.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.rendanor.presentation.compose.screens.followed_competitions.tabs.FollowedCompetitionRoundsPageKt\$PhaseGamesRoundsScreen\$2\$2\$invoke\$\$inlined\$items\$default\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in com.rendanor.presentation.compose.screens.followed_competitions.tabs.FollowedCompetitionRoundsPageKt\$PhaseGamesRoundsScreen\$2\$2\$invoke\$\$inlined\$items\$default\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
