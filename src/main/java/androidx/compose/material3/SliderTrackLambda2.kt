/*
 * Declares a two-argument function type whose constructor takes a SliderDefaults receiver,
 * SliderPositions, a modifier, colors, an enabled flag and two int flags. The constructor,
 * composeTrack and the generic invoke each write one SEVERE record to the "[R8]" logger and then
 * throw a RuntimeException with identical text. No constructor argument is stored and the
 * constructor throws first, so no track is drawn and the methods share no state.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class SliderTrackLambda2(
    sliderDefaults: SliderDefaults,
    sliderPositions: SliderPositions,
    modifier: Modifier,
    colors: SliderColors,
    enabled: Boolean,
    changed: Int,
    defaults: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Throws before any of the seven arguments is kept, so sliderPositions and colors never reach
     * composeTrack.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderDefaults\$Track\$2: void <init>(androidx.compose.material3.SliderDefaults,androidx.compose.material3.SliderPositions,androidx.compose.ui.Modifier,androidx.compose.material3.SliderColors,boolean,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderDefaults\$Track\$2: void <init>(androidx.compose.material3.SliderDefaults,androidx.compose.material3.SliderPositions,androidx.compose.ui.Modifier,androidx.compose.material3.SliderColors,boolean,int,int)")
    }

    /**
     * Receives a Composer and changed flags but adds nothing to the composition. Logging comes
     * before the throw, so the record exists even if the exception is caught higher up.
     */
    fun composeTrack(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderDefaults\$Track\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderDefaults\$Track\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * The untyped two-argument entry point stays separate from composeTrack. It fails with a
     * message that names the Object signature.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderDefaults\$Track\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderDefaults\$Track\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
