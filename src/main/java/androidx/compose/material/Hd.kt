/*
 * A two-argument function object in which every member, including construction, logs a severe
 * message to the "[R8]" logger and then throws a RuntimeException with identical text. The
 * constructor takes eleven values, from a selection flag and a click handler to two Long values
 * and two Int flags. Its init block throws before any of them could matter, so no instance
 * completes construction. The typed c(Composer?, Int) and the generic Function2 invoke share no
 * state and do not call each other; each runs the same log-then-throw sequence on its own.
 */
package androidx.compose.material

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Body removed by R8 tree shaking: every member logs a shaking error and throws.
internal class Hd(
    selected: Boolean,
    onClick: (() -> Unit)?,
    text: (@Composable () -> Unit)?,
    icon: (@Composable () -> Unit)?,
    modifier: Modifier?,
    enabled: Boolean,
    interactionSource: MutableInteractionSource?,
    selectedContentColor: Long,
    unselectedContentColor: Long,
    changedFlags: Int,
    defaultFlags: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * This runs as part of every constructor call. Because it ends in a throw, the class cannot be
     * instantiated, whatever values the eleven parameters hold.
     */
    init {
        // Logger.getLogger returns the same named logger on each call, so every entry from these
        // classes lands under "[R8]".
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TabKt\$LeadingIconTab\$2: void <init>(boolean,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.ui.Modifier,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,long,long,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabKt\$LeadingIconTab\$2: void <init>(boolean,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.ui.Modifier,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,long,long,int,int)")
    }

    /**
     * Whatever Composer or changed value is passed, including null, every call logs and then
     * throws, so this Unit-returning method never returns normally.
     */
    fun c(composer: Composer?, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TabKt\$LeadingIconTab\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabKt\$LeadingIconTab\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * This is the generic Function2 entry point with untyped parameters. It throws with a message
     * quoting the Object signature rather than the Composer one, which tells the two call paths
     * apart in the log.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TabKt\$LeadingIconTab\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabKt\$LeadingIconTab\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
