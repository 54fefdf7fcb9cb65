/*
 * Wf accepts a slider state, a modifier, colors, content and range lambdas, two float sizes and
 * two change masks, and it fails on every path. The init block and both invoke methods each write
 * a SEVERE record to the "[R8]" logger and throw a RuntimeException with the same message. No
 * argument is read or saved.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub left behind by tree shaking: every entry point reports the missing method and throws.
internal class Wf(sliderDefaults: SliderDefaults, sliderState: SliderState, modifier: Modifier, enabled: Boolean, colors: SliderColors, content: Function2<*, *, *>, range: Function3<*, *, *, *>, thumbTrackGapSize: Float, trackInsideCornerSize: Float, changed: Int, changed1: Int) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Throws for any input, including zero or negative thumbTrackGapSize and
     * trackInsideCornerSize, since neither float is examined.
     */
    init {
        // The log record is written first, so it survives even if the exception is caught higher
        // up.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderDefaults\$Track\$7: void <init>(androidx.compose.material3.SliderDefaults,androidx.compose.material3.SliderState,androidx.compose.ui.Modifier,boolean,androidx.compose.material3.SliderColors,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3,float,float,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderDefaults\$Track\$7: void <init>(androidx.compose.material3.SliderDefaults,androidx.compose.material3.SliderState,androidx.compose.ui.Modifier,boolean,androidx.compose.material3.SliderColors,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3,float,float,int,int)")
    }

    /**
     * A Composer is taken here but nothing is emitted, because the body ends in a throw before any
     * composition work.
     */
    fun invoke(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderDefaults\$Track\$7: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderDefaults\$Track\$7: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * This generic Function2 path fails in the same way as the typed overload.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderDefaults\$Track\$7: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderDefaults\$Track\$7: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
