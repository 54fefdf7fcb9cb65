/*
 * Takes a visibility scope, enter and exit transitions and a label, and offers two invoke entry
 * points: the erased three-argument Function3 form and a typed Modifier, Composer and Int form
 * returning Modifier. Construction and both forms log a severe message and throw RuntimeException,
 * so neither form calls the other and no Modifier is produced.
 */
package androidx.compose.animation

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class T_2(scope: AnimatedVisibilityScope, enter: EnterTransition, exit: ExitTransition, label: String) : Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {
    /**
     * The four constructor arguments are not kept as properties; the throw here prevents any
     * instance from existing.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.AnimatedVisibilityScope\$animateEnterExit\$2: void <init>(androidx.compose.animation.AnimatedVisibilityScope,androidx.compose.animation.EnterTransition,androidx.compose.animation.ExitTransition,java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.AnimatedVisibilityScope\$animateEnterExit\$2: void <init>(androidx.compose.animation.AnimatedVisibilityScope,androidx.compose.animation.EnterTransition,androidx.compose.animation.ExitTransition,java.lang.String)")
    }

    /**
     * This is the generic entry that Function3 callers reach with untyped arguments; it throws
     * without casting or forwarding them to the typed overload.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.AnimatedVisibilityScope\$animateEnterExit\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.AnimatedVisibilityScope\$animateEnterExit\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * The typed overload leaves modifier, composer and changed unread and returns no Modifier,
     * since it logs and throws.
     */
    fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.AnimatedVisibilityScope\$animateEnterExit\$2: androidx.compose.ui.Modifier invoke(androidx.compose.ui.Modifier,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.AnimatedVisibilityScope\$animateEnterExit\$2: androidx.compose.ui.Modifier invoke(androidx.compose.ui.Modifier,androidx.compose.runtime.Composer,int)")
    }
}
