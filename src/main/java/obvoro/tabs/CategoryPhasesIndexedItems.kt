package obvoro.tabs

import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

/** Stub of a removed item lambda: every member logs the missing method and throws. */
class CategoryPhasesIndexedItems(content: Function2<*, *, *>?, items: List<*>?) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Construction always throws, so no instance can exist and the content and items arguments are
     * never read.
     */
    init {
        throw shakingError("com.rendanor.presentation.compose.screens.followed_competitions.tabs.CompetitionDetailScreenKt\$CategoryPhasesContent\$2\$3\$invoke\$\$inlined\$itemsIndexed\$default\$1", "void <init>(kotlin.jvm.functions.Function2,java.util.List)")
    }
    fun itemAt(index: Int): Any? {
        throw shakingError("com.rendanor.presentation.compose.screens.followed_competitions.tabs.CompetitionDetailScreenKt\$CategoryPhasesContent\$2\$3\$invoke\$\$inlined\$itemsIndexed\$default\$1", "java.lang.Object invoke(int)")
    }
    override fun invoke(value: Any?): Any? {
        throw shakingError("com.rendanor.presentation.compose.screens.followed_competitions.tabs.CompetitionDetailScreenKt\$CategoryPhasesContent\$2\$3\$invoke\$\$inlined\$itemsIndexed\$default\$1", "java.lang.Object invoke(java.lang.Object)")
    }
}

/** Logs the missing method on the "[R8]" logger and returns the exception to throw. */
private fun shakingError(className: String, member: String): RuntimeException {
    // For member "java.lang.Object invoke(int)" the message reads "Shaking error: Missing method
    // in <className>: java.lang.Object invoke(int)".
    val message = "Shaking error: Missing method in $className: $member"
    // Logged before the caller throws, so the entry remains even if the exception is caught.
    Logger.getLogger("[R8]").severe(message)
    return RuntimeException(message)
}
