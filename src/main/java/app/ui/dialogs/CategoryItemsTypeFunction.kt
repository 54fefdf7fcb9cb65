/*
 * Declares a function object built from a function and a category list; neither parameter is kept
 * as a property. It extends kotlin.jvm.internal.Lambda and implements Function1. Its init block
 * and both invoke overloads each log a SEVERE record through java.util.logging, then throw a
 * RuntimeException with the same message. Because init throws, construction ends in that exception
 * and no instance is returned.
 */
package app.ui.dialogs

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Missing from the shrunk build: constructing or invoking it always fails.
internal class CategoryItemsTypeFunction(
    function: (Any?) -> Any?,
    categories: List<*>
) : Lambda<Any?>(0), Function1<Any?, Any?> {

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.rendanor.presentation.compose.screens.followed_competitions.dialogs.SearchCompetitionCategoryDialogKt\$ElnoNixContent\$1\$3\$invoke\$\$inlined\$items\$default\$2: void <init>(kotlin.jvm.functions.Function1,java.util.List)")
        throw RuntimeException("Shaking error: Missing method in com.rendanor.presentation.compose.screens.followed_competitions.dialogs.SearchCompetitionCategoryDialogKt\$ElnoNixContent\$1\$3\$invoke\$\$inlined\$items\$default\$2: void <init>(kotlin.jvm.functions.Function1,java.util.List)")
    }

    /**
     * This index-based overload yields no value; it logs and throws in the same way as init.
     */
    fun invoke(index: Int): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.rendanor.presentation.compose.screens.followed_competitions.dialogs.SearchCompetitionCategoryDialogKt\$ElnoNixContent\$1\$3\$invoke\$\$inlined\$items\$default\$2: java.lang.Object invoke(int)")
        throw RuntimeException("Shaking error: Missing method in com.rendanor.presentation.compose.screens.followed_competitions.dialogs.SearchCompetitionCategoryDialogKt\$ElnoNixContent\$1\$3\$invoke\$\$inlined\$items\$default\$2: java.lang.Object invoke(int)")
    }

    /**
     * This Function1 entry point does not call invoke(Int); it logs and throws with its own
     * message.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.rendanor.presentation.compose.screens.followed_competitions.dialogs.SearchCompetitionCategoryDialogKt\$ElnoNixContent\$1\$3\$invoke\$\$inlined\$items\$default\$2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in com.rendanor.presentation.compose.screens.followed_competitions.dialogs.SearchCompetitionCategoryDialogKt\$ElnoNixContent\$1\$3\$invoke\$\$inlined\$items\$default\$2: java.lang.Object invoke(java.lang.Object)")
    }
}
