/*
 * Xf is a two-argument lambda class whose constructor and both invoke methods log a SEVERE record
 * to the "[R8]" logger and then throw a RuntimeException with the same message, so it never takes
 * part in composition. Its log text identifies it as SliderDefaults$Track$8, and that is the name
 * that shows up in the log when it fails.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// The shrinker removed every member of this lambda class; each one logs the missing member and fails.
internal class Xf : Lambda<Any?>, Function2<Any?, Any?, Any?> {
    /**
     * None of the seven arguments, the RangeSliderState included, is kept; constructing Xf throws,
     * so no instance ever exists to be invoked.
     */
    constructor(
        sliderDefaults: SliderDefaults,
        rangeSliderState: RangeSliderState,
        modifier: Modifier,
        colors: SliderColors,
        enabled: Boolean,
        changed: Int,
        defaults: Int
    ) : super(0) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderDefaults\$Track\$8: void <init>(androidx.compose.material3.SliderDefaults,androidx.compose.material3.RangeSliderState,androidx.compose.ui.Modifier,androidx.compose.material3.SliderColors,boolean,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderDefaults\$Track\$8: void <init>(androidx.compose.material3.SliderDefaults,androidx.compose.material3.RangeSliderState,androidx.compose.ui.Modifier,androidx.compose.material3.SliderColors,boolean,int,int)")
    }

    /**
     * Takes a Composer and change flags but emits nothing into the composition before throwing.
     */
    fun invoke(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderDefaults\$Track\$8: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderDefaults\$Track\$8: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * The Function2 override does not delegate to the typed invoke; each fails on its own with its
     * own message.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderDefaults\$Track\$8: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderDefaults\$Track\$8: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
