/*
 * Declares a (Composer, Int) -> Unit function object that takes a tab's modifier, its enabled and
 * selected flags, an interaction source, an indication, a click callback, and icon and text
 * content. Construction always logs and throws. The constructor parameters are plain parameters,
 * not properties, so none of them is kept.
 */
package androidx.compose.material3

import androidx.compose.foundation.Indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/** Shrinker stub of a lambda whose code was removed: creating or invoking it logs and throws. */
internal class vi(
    modifier: Modifier,
    enabled: Boolean,
    interactionSource: MutableInteractionSource,
    indication: Indication?,
    selected: Boolean,
    onClick: () -> Unit,
    icon: (Composer, Int) -> Unit,
    text: (Composer, Int) -> Unit
) : Lambda<Unit>(0), (Composer, Int) -> Unit {
    /**
     * Logs and throws on every construction. The text names TabKt$LeadingIconTab$1 rather than vi,
     * so that is the name to look for in logs.
     */
    init {
        if (true) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.TabKt\$LeadingIconTab\$1: void <init>(androidx.compose.ui.Modifier,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.foundation.Indication,boolean,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabKt\$LeadingIconTab\$1: void <init>(androidx.compose.ui.Modifier,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.foundation.Indication,boolean,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2)")
        }
    }

    /**
     * Logs to the "[R8]" logger and throws; composer and changed are not read.
     */
    override fun invoke(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TabKt\$LeadingIconTab\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabKt\$LeadingIconTab\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }
}
