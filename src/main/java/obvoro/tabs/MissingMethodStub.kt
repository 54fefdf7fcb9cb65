/*
 * Defines a Function1 that can never be constructed: its init block writes a severe message to a
 * java.util.logging logger and then throws RuntimeException. Both invoke methods follow the same
 * log-then-throw pattern, each with a message naming its own signature, and neither ever returns a
 * value.
 */
package obvoro.tabs

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Placeholder that R8 left for a removed class; every member logs and throws.
class MissingMethodStub(function: Function1<Any?, Any?>, list: List<Any?>) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * The message is logged before the throw, so it is recorded even if a caller catches and
     * discards the exception.
     */
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.presentation.compose.screens.followed_competitions.tabs.FollowedCompetitionTeamsPageKt\$CalteTraScreen\$1\$invoke\$\$inlined\$items\$default\$2: void <init>(kotlin.jvm.functions.Function1,java.util.List)")
        throw RuntimeException("Shaking error: Missing method in com.rendanor.presentation.compose.screens.followed_competitions.tabs.FollowedCompetitionTeamsPageKt\$CalteTraScreen\$1\$invoke\$\$inlined\$items\$default\$2: void <init>(kotlin.jvm.functions.Function1,java.util.List)")
    }

    /**
     * This is an overload taking an Int index, not an override of Function1, so calls through the
     * Function1 type never reach it.
     */
    fun invoke(index: Int): Any {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.presentation.compose.screens.followed_competitions.tabs.FollowedCompetitionTeamsPageKt\$CalteTraScreen\$1\$invoke\$\$inlined\$items\$default\$2: java.lang.Object invoke(int)")
        throw RuntimeException("Shaking error: Missing method in com.rendanor.presentation.compose.screens.followed_competitions.tabs.FollowedCompetitionTeamsPageKt\$CalteTraScreen\$1\$invoke\$\$inlined\$items\$default\$2: java.lang.Object invoke(int)")
    }

    /**
     * This is the Function1 override; like the constructor, it logs first and then always throws
     * instead of returning.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.presentation.compose.screens.followed_competitions.tabs.FollowedCompetitionTeamsPageKt\$CalteTraScreen\$1\$invoke\$\$inlined\$items\$default\$2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in com.rendanor.presentation.compose.screens.followed_competitions.tabs.FollowedCompetitionTeamsPageKt\$CalteTraScreen\$1\$invoke\$\$inlined\$items\$default\$2: java.lang.Object invoke(java.lang.Object)")
    }
}
