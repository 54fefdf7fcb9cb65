/*
 * Defines an internal two-argument function object. It mirrors the previous file but takes a
 * horizontal arrangement and a vertical alignment, alongside a Modifier, a LazyListState, padding,
 * a reverse flag, a FlingBehavior, a content function and two Int values. None of these arguments
 * is stored. Construction always throws, so c and invoke are unreachable through any instance.
 * Each path first logs a SEVERE message to the "[R8]" logger and then throws a RuntimeException
 * carrying that same text.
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
internal class d_2(
    modifier: Modifier,
    state: LazyListState,
    contentPadding: PaddingValues,
    reverseLayout: Boolean,
    horizontalArrangement: Arrangement.Horizontal,
    verticalAlignment: Alignment.Vertical,
    flingBehavior: FlingBehavior,
    content: Function1<*, *>,
    changed: Int,
    defaults: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Because this block always throws, the constructor never completes, whatever arguments are
     * passed.
     */
    init {
        // Logging happens first, so the message is kept even if the RuntimeException below is
        // caught and ignored.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyDslKt\$LazyRow\$2: void <init>(androidx.compose.ui.Modifier,androidx.compose.foundation.lazy.LazyListState,androidx.compose.foundation.layout.PaddingValues,boolean,androidx.compose.foundation.layout.Arrangement\$Horizontal,androidx.compose.ui.Alignment\$Vertical,androidx.compose.foundation.gestures.FlingBehavior,kotlin.jvm.functions.Function1,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyDslKt\$LazyRow\$2: void <init>(androidx.compose.ui.Modifier,androidx.compose.foundation.lazy.LazyListState,androidx.compose.foundation.layout.PaddingValues,boolean,androidx.compose.foundation.layout.Arrangement\$Horizontal,androidx.compose.ui.Alignment\$Vertical,androidx.compose.foundation.gestures.FlingBehavior,kotlin.jvm.functions.Function1,int,int)")
    }

    /**
     * The Composer and changed flags are ignored, and every call ends in the exception with
     * nothing composed.
     */
    fun c(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyDslKt\$LazyRow\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyDslKt\$LazyRow\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * This is the generic Function2 entry point. It neither casts its arguments nor delegates to
     * c, and it fails with a message of its own.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyDslKt\$LazyRow\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyDslKt\$LazyRow\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
