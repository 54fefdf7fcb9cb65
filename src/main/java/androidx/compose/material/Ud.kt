/*
 * Two-argument function object built from a TabRowDefaults receiver, a modifier, a Float
 * thickness, a Long color and two Int masks, none of which it retains. Its constructor, the
 * Composer-typed c and the erased invoke each record one severe message on the "[R8]" logger and
 * then raise a RuntimeException holding that message, so a caught exception still leaves its log
 * line.
 */
package androidx.compose.material

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Shrinker stub: construction and every invocation log the missing method and throw.
internal class Ud(
    defaults: TabRowDefaults,
    modifier: Modifier,
    thickness: Float,
    color: Long,
    changed: Int,
    defaultsMask: Int,
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Like invoke, this ignores both arguments; the message text, not the parameters, identifies
     * which entry failed.
     */
    fun c(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TabRowDefaults\$Divider\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabRowDefaults\$Divider\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TabRowDefaults\$Divider\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabRowDefaults\$Divider\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Runs on every construction attempt, so each attempt adds one more log record.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TabRowDefaults\$Divider\$1: void <init>(androidx.compose.material.TabRowDefaults,androidx.compose.ui.Modifier,float,long,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabRowDefaults\$Divider\$1: void <init>(androidx.compose.material.TabRowDefaults,androidx.compose.ui.Modifier,float,long,int,int)")
    }
}
