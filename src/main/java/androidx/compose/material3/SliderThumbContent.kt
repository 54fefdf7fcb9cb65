/*
 * Mf is a two-argument function object built from slider defaults, an interaction source, a
 * modifier, slider colors, an enabled flag, a Long size and two Int masks. Each of its three
 * members writes one SEVERE record to the logger "[R8]" and then throws a RuntimeException with
 * the same text. Construction therefore never completes, and neither c nor invoke returns.
 */
package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Every member was removed by the shrinker; each one logs the fault and throws.
internal class Mf(
    defaults: SliderDefaults?,
    interactionSource: MutableInteractionSource?,
    modifier: Modifier?,
    colors: SliderColors?,
    enabled: Boolean,
    thumbSize: Long,
    changed: Int,
    defaultMask: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * c takes a nullable Composer and an Int. Whatever is passed, it logs and throws, so no thumb
     * content is produced.
     */
    fun c(composer: Composer?, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderDefaults\$Thumb\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderDefaults\$Thumb\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Function2 entry point. Both Any? arguments go unread, and the RuntimeException is the only
     * result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderDefaults\$Thumb\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderDefaults\$Thumb\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Runs on every construction despite being declared last. The logged signature lists all eight
     * constructor parameters in declaration order, with boolean, long, int and int at the end.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderDefaults\$Thumb\$2: void <init>(androidx.compose.material3.SliderDefaults,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.ui.Modifier,androidx.compose.material3.SliderColors,boolean,long,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderDefaults\$Thumb\$2: void <init>(androidx.compose.material3.SliderDefaults,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.ui.Modifier,androidx.compose.material3.SliderColors,boolean,long,int,int)")
    }
}
