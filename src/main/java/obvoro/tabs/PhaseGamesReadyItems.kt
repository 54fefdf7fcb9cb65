/*
 * Implements a two-argument function type in which every entry point fails: constructing it,
 * asking for a grid span, or invoking it each logs a severe message and throws. The helper below
 * builds the message, logs it, and returns the exception so that each caller throws it itself.
 */
package obvoro.tabs

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

/** Stub of a removed item lambda: every member logs the missing method and throws. */
class PhaseGamesReadyItems(content: Function2<*, *, *>?, items: List<*>?) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Because init always throws, no instance is ever returned, so getSpan and invoke cannot be
     * reached through an object of this class.
     */
    init {
        throw shakingError("com.rendanor.presentation.compose.screens.followed_competitions.tabs.FollowedCompetitionGamesToTrackPageKt\$PhaseGamesReadyToTrackScreen\$1\$invoke\$\$inlined\$items\$default\$3", "void <init>(kotlin.jvm.functions.Function2,java.util.List)")
    }
    fun getSpan(scope: LazyGridItemSpanScope?, index: Int): Long {
        throw shakingError("com.rendanor.presentation.compose.screens.followed_competitions.tabs.FollowedCompetitionGamesToTrackPageKt\$PhaseGamesReadyToTrackScreen\$1\$invoke\$\$inlined\$items\$default\$3", "long invoke-_-orMbw(androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope,int)")
    }
    override fun invoke(p1: Any?, p2: Any?): Any? {
        throw shakingError("com.rendanor.presentation.compose.screens.followed_competitions.tabs.FollowedCompetitionGamesToTrackPageKt\$PhaseGamesReadyToTrackScreen\$1\$invoke\$\$inlined\$items\$default\$3", "java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}

/** Logs the missing method on the "[R8]" logger and returns the exception to throw. */
private fun shakingError(className: String, member: String): RuntimeException {
    val message = "Shaking error: Missing method in $className: $member"
    // The message is logged before the exception is thrown, so it is recorded even if a caller
    // catches the exception.
    Logger.getLogger("[R8]").severe(message)
    return RuntimeException(message)
}
