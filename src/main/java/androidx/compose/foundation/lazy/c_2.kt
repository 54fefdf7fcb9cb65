/*
 * Defines an internal two-argument function object. Its constructor takes a Modifier, a
 * LazyListState, padding, a reverse flag, a vertical arrangement, a horizontal alignment, a
 * FlingBehavior, a content function and two Int values, and keeps none of them. The init block
 * throws on every construction, so no c_2 instance is ever handed back, and c and invoke cannot be
 * reached through one. Each member writes its own message at SEVERE level to the "[R8]" logger and
 * then throws a RuntimeException with the same text, so the log keeps a record even when a caller
 * catches the exception.
 */
package androidx.compose.foundation.lazy

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda
import androidx.compose.ui.Alignment

// Shrinker stub: every member logs the removed method and throws.
internal class c_2(
    modifier: Modifier,
    state: LazyListState,
    contentPadding: PaddingValues,
    reverseLayout: Boolean,
    verticalArrangement: Arrangement.Vertical,
    horizontalAlignment: Alignment.Horizontal,
    flingBehavior: FlingBehavior,
    content: Function1<*, *>,
    changed: Int,
    defaults: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Runs on every construction once the parameters are bound. It always throws, so whoever calls
     * the constructor gets the RuntimeException instead of an object.
     */
    init {
        // The log call comes before the throw, so the text is recorded even if the exception is
        // swallowed further up.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyDslKt\$LazyColumn\$2: void <init>(androidx.compose.ui.Modifier,androidx.compose.foundation.lazy.LazyListState,androidx.compose.foundation.layout.PaddingValues,boolean,androidx.compose.foundation.layout.Arrangement\$Vertical,androidx.compose.ui.Alignment\$Horizontal,androidx.compose.foundation.gestures.FlingBehavior,kotlin.jvm.functions.Function1,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyDslKt\$LazyColumn\$2: void <init>(androidx.compose.ui.Modifier,androidx.compose.foundation.lazy.LazyListState,androidx.compose.foundation.layout.PaddingValues,boolean,androidx.compose.foundation.layout.Arrangement\$Vertical,androidx.compose.ui.Alignment\$Horizontal,androidx.compose.foundation.gestures.FlingBehavior,kotlin.jvm.functions.Function1,int,int)")
    }

    /**
     * Takes a Composer and an Int but reads neither, so a call does no composition work before it
     * fails.
     */
    fun c(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyDslKt\$LazyColumn\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyDslKt\$LazyColumn\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Implements Function2 with untyped arguments. It does not forward to c: it logs and throws
     * its own, different message.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyDslKt\$LazyColumn\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyDslKt\$LazyColumn\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
