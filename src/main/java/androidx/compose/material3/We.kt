/*
 * We pairs a SegmentedButtonDefaults instance with a change mask and exposes it as a two-argument
 * function. Its init block and both invoke methods only log a SEVERE record to the "[R8]" logger
 * and throw a RuntimeException carrying that same text.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub left behind by tree shaking: every entry point reports the missing method and throws.
internal class We(segmentedButtonDefaults: SegmentedButtonDefaults, changed: Int) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Construction always aborts here, so the defaults object and the changed value are never
     * kept.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonDefaults\$ActiveIcon\$1: void <init>(androidx.compose.material3.SegmentedButtonDefaults,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonDefaults\$ActiveIcon\$1: void <init>(androidx.compose.material3.SegmentedButtonDefaults,int)")
    }

    /**
     * The composer is left untouched, so no group is started or ended before the exception
     * propagates.
     */
    fun invoke(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonDefaults\$ActiveIcon\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonDefaults\$ActiveIcon\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * This erased Function2 override fails in the same way regardless of what is passed in.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonDefaults\$ActiveIcon\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonDefaults\$ActiveIcon\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
