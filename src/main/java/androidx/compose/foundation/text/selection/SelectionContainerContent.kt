/*
 * Defines a lambda class shaped like a composable body that is built from a Modifier, a content
 * function and two int flags. Its constructor and both invoke methods log a severe record naming
 * their own signature and then throw RuntimeException. The constructor fails during superclass
 * argument evaluation, so the captured values never become fields and neither method runs on a
 * real instance.
 */
package androidx.compose.foundation.text.selection

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger

/**
 * Extends Lambda and implements Function2, taking a Composer and an int when called.
 */
internal class C_2 : kotlin.jvm.internal.Lambda<Any?>, Function2<Any?, Any?, Any?> {
    /**
     * Reads neither the composer nor the changed flag; it logs at SEVERE and throws with matching
     * text.
     */
    fun c(composer: Composer?, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionContainerKt\$SelectionContainer\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionContainerKt\$SelectionContainer\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * This generic entry point ignores both arguments and never returns.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionContainerKt\$SelectionContainer\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionContainerKt\$SelectionContainer\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * The modifier, content function, changed and defaults parameters are all dropped, because the
     * always-true branch throws before Lambda's constructor runs.
     */
    constructor(
        modifier: Modifier?,
        function: Function2<*, *, *>?,
        changed: Int,
        defaults: Int
    ) : super(
        if (true) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionContainerKt\$SelectionContainer\$2: void <init>(androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,int,int)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionContainerKt\$SelectionContainer\$2: void <init>(androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,int,int)")
        } else {
            0
        }
    )
}
