/*
 * Models a composable two-argument function object for a swipe-to-dismiss box that fails at
 * construction. The constructor receives the dismiss state, background and main content slots, a
 * modifier, three boolean switches and two int masks, but keeps none of them. The flags therefore
 * never affect anything. The constructor, composeContent and invoke each log a SEVERE record
 * naming their signature and then throw RuntimeException.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda

/** Stand-in for a lambda removed by the shrinker; every entry point logs and throws. */
internal class SwipeToDismissBoxLambda2(
    `$state`: SwipeToDismissBoxState?,
    `$backgroundContent`: @JvmSuppressWildcards Function3<Any?, Any?, Any?, Unit>?,
    `$modifier`: Modifier?,
    `$enableDismissFromEndToStart`: Boolean,
    `$enableDismissFromStartToEnd`: Boolean,
    `$gesturesEnabled`: Boolean,
    `$content`: @JvmSuppressWildcards Function3<Any?, Any?, Any?, Unit>?,
    `$$changed`: Int,
    `$$default`: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Logging happens first because nothing after the throw runs. The record stays in the log even
     * when the exception is caught upstream.
     */
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SwipeToDismissBoxKt\$SwipeToDismissBox\$2: void <init>(androidx.compose.material3.SwipeToDismissBoxState,kotlin.jvm.functions.Function3,androidx.compose.ui.Modifier,boolean,boolean,boolean,kotlin.jvm.functions.Function3,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeToDismissBoxKt\$SwipeToDismissBox\$2: void <init>(androidx.compose.material3.SwipeToDismissBoxState,kotlin.jvm.functions.Function3,androidx.compose.ui.Modifier,boolean,boolean,boolean,kotlin.jvm.functions.Function3,int,int)")
    }

    /**
     * Typed composable form taking the Composer and the changed int. Neither content slot is
     * composed, since every call throws.
     */
    fun composeContent(composer: Composer?, changed: Int) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SwipeToDismissBoxKt\$SwipeToDismissBox\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeToDismissBoxKt\$SwipeToDismissBox\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Untyped Function2 entry point. It ignores both arguments rather than passing them to
     * composeContent.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SwipeToDismissBoxKt\$SwipeToDismissBox\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeToDismissBoxKt\$SwipeToDismissBox\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
