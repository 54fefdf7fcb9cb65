/*
 * Declares a function object built from a span function and a category list. The span function
 * runs on a LazyGridItemSpanScope receiver and returns a GridItemSpan; neither parameter is kept.
 * The class extends kotlin.jvm.internal.Lambda and implements Function2. Its init block and both
 * invoke overloads each log a SEVERE record through java.util.logging and then throw a
 * RuntimeException with the same text. So construction ends in that exception and no span is ever
 * produced.
 */
package app.ui.dialogs

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Missing from the shrunk build: constructing or invoking it always fails.
internal class CategoryItemsSpanFunction(
    function: LazyGridItemSpanScope.(Any?) -> GridItemSpan,
    categories: List<*>
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.rendanor.presentation.compose.screens.followed_competitions.dialogs.SearchCompetitionCategoryDialogKt\$ElnoNixContent\$1\$2\$invoke\$\$inlined\$items\$default\$3: void <init>(kotlin.jvm.functions.Function2,java.util.List)")
        throw RuntimeException("Shaking error: Missing method in com.rendanor.presentation.compose.screens.followed_competitions.dialogs.SearchCompetitionCategoryDialogKt\$ElnoNixContent\$1\$2\$invoke\$\$inlined\$items\$default\$3: void <init>(kotlin.jvm.functions.Function2,java.util.List)")
    }

    /**
     * This typed overload takes the grid span scope and an item index and is declared to return a
     * GridItemSpan. It produces no span: it only writes the log record and throws.
     */
    fun invoke(
        scope: LazyGridItemSpanScope,
        index: Int
    ): GridItemSpan {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.rendanor.presentation.compose.screens.followed_competitions.dialogs.SearchCompetitionCategoryDialogKt\$ElnoNixContent\$1\$2\$invoke\$\$inlined\$items\$default\$3: long invoke-_-orMbw(androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope,int)")
        throw RuntimeException("Shaking error: Missing method in com.rendanor.presentation.compose.screens.followed_competitions.dialogs.SearchCompetitionCategoryDialogKt\$ElnoNixContent\$1\$2\$invoke\$\$inlined\$items\$default\$3: long invoke-_-orMbw(androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope,int)")
    }

    /**
     * This Function2 entry point takes both arguments as Any? and does not delegate to the typed
     * overload above. It logs and throws independently, with its own message.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.rendanor.presentation.compose.screens.followed_competitions.dialogs.SearchCompetitionCategoryDialogKt\$ElnoNixContent\$1\$2\$invoke\$\$inlined\$items\$default\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in com.rendanor.presentation.compose.screens.followed_competitions.dialogs.SearchCompetitionCategoryDialogKt\$ElnoNixContent\$1\$2\$invoke\$\$inlined\$items\$default\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
