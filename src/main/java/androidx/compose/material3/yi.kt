/*
 * Models a two-argument composable callback over a Composer and an Int, built from a selected
 * flag, a click handler, a Modifier, an enabled flag, text and icon lambdas, two content colours
 * as Long values, a MutableInteractionSource and two changed masks. None of these values are
 * stored. Each member logs a SEVERE record to the logger named "[R8]" and then throws a
 * RuntimeException with the same text. The initializer throws during construction, so no instance
 * exists on which invoke could be called.
 */
package androidx.compose.material3

import java.util.logging.Logger

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda

// Left behind by R8 tree shaking: every member logs the missing method and throws.
internal class yi(
    selected: Boolean,
    onClick: Function0<*>?,
    modifier: Modifier?,
    enabled: Boolean,
    text: Function2<*, *, *>?,
    icon: Function2<*, *, *>?,
    selectedContentColor: Long,
    unselectedContentColor: Long,
    interactionSource: MutableInteractionSource?,
    changed: Int,
    changed1: Int,
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * Eleven constructor arguments arrive here and are dropped unread; the throw ends
     * construction, so callers get the RuntimeException rather than a yi.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TabKt\$Tab\$2: void <init>(boolean,kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,boolean,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,long,long,androidx.compose.foundation.interaction.MutableInteractionSource,int,int)")
        // Throwing after logging keeps the record in the log even when the exception is swallowed
        // by a caller's catch block.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabKt\$Tab\$2: void <init>(boolean,kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,boolean,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,long,long,androidx.compose.foundation.interaction.MutableInteractionSource,int,int)")
    }

    /**
     * Overload with concrete parameter types, picked at call sites that pass a Composer and Int
     * directly; it never completes normally.
     */
    operator fun invoke(composer: Composer?, index: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TabKt\$Tab\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabKt\$Tab\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Overload used through the Function2 interface; its message carries the Object-based
     * signature, which separates it from the typed overload in the logs.
     */
    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TabKt\$Tab\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabKt\$Tab\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
