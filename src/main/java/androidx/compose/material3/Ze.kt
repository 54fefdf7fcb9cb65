/*
 * Takes segmented button defaults, a checked flag, active and inactive content lambdas and two Int
 * masks, and presents them as a (Composer, Int) function. Its constructor and invoke each log at
 * SEVERE and then throw a RuntimeException with that text.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/** Stub left by the shrinker: every member logs the missing method and throws. */
internal class Ze(
    defaults: SegmentedButtonDefaults,
    checked: Boolean,
    activeContent: Function2<*, *, *>,
    inactiveContent: Function2<*, *, *>,
    changed: Int,
    defaultMask: Int,
) : Lambda<Unit>(0), (Composer, Int) -> Unit {
    /**
     * Checked true or false makes no difference: construction throws before either content lambda
     * could be chosen.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonDefaults\$Icon\$3: void <init>(androidx.compose.material3.SegmentedButtonDefaults,boolean,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonDefaults\$Icon\$3: void <init>(androidx.compose.material3.SegmentedButtonDefaults,boolean,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,int,int)")
    }

    /**
     * Renders neither content lambda; the log record is written before the throw.
     */
    override operator fun invoke(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonDefaults\$Icon\$3: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonDefaults\$Icon\$3: void invoke(androidx.compose.runtime.Composer,int)")
    }
}
