package obvoro.tabs

import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

/** Stub of a removed item lambda: every member logs the missing method and throws. */
class CompetitionInfoItems(content: Function1<*, *>?, items: List<*>?) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Throws at construction, so no instance exists and itemAt and invoke never run on a real
     * object.
     */
    init {
        throw shakingError("com.rendanor.presentation.compose.screens.followed_competitions.tabs.FollowedSelteVikPageKt\$SelteVikScreen\$1\$invoke\$\$inlined\$items\$default\$2", "void <init>(kotlin.jvm.functions.Function1,java.util.List)")
    }
    fun itemAt(index: Int): Any? {
        throw shakingError("com.rendanor.presentation.compose.screens.followed_competitions.tabs.FollowedSelteVikPageKt\$SelteVikScreen\$1\$invoke\$\$inlined\$items\$default\$2", "java.lang.Object invoke(int)")
    }
    override fun invoke(value: Any?): Any? {
        throw shakingError("com.rendanor.presentation.compose.screens.followed_competitions.tabs.FollowedSelteVikPageKt\$SelteVikScreen\$1\$invoke\$\$inlined\$items\$default\$2", "java.lang.Object invoke(java.lang.Object)")
    }
}

/** Logs the missing method on the "[R8]" logger and returns the exception to throw. */
private fun shakingError(className: String, member: String): RuntimeException {
    val message = "Shaking error: Missing method in $className: $member"
    Logger.getLogger("[R8]").severe(message)
    // Returned rather than thrown, so each caller writes "throw shakingError(...)" and its body
    // visibly ends in a throw.
    return RuntimeException(message)
}
