/*
 * Stands for a three-argument function value over a SliderState, a Composer and an Int, but each
 * of its members writes a SEVERE record to the logger named "[R8]" and then throws a
 * RuntimeException with the same text. The constructor throws before returning, so no yg instance
 * can exist and neither invoke overload can run on a live object. The enabled flag and
 * SliderColors arguments are neither stored nor read.
 */
package androidx.compose.material3

import java.util.logging.Logger

import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

// Left behind by R8 tree shaking: every member logs the missing method and throws.
internal class yg(
    enabled: Boolean,
    colors: SliderColors?,
) : Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Construction always fails at this point, so a call to yg(...) hands the caller a
     * RuntimeException instead of an object.
     */
    init {
        // The record is logged before the throw, so it is written even when a caller catches the
        // exception; putting the throw first would leave the log call unreachable.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderKt\$Slider\$3: void <init>(boolean,androidx.compose.material3.SliderColors)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$Slider\$3: void <init>(boolean,androidx.compose.material3.SliderColors)")
    }

    /**
     * Reached through the generic Function3 interface with untyped arguments; it returns Any? but
     * never returns at all.
     */
    override operator fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderKt\$Slider\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$Slider\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * Typed overload, chosen when the arguments' static types match; its message differs from the
     * generic one only in the signature text, which shows which entry point was hit.
     */
    operator fun invoke(sliderState: SliderState?, composer: Composer?, index: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderKt\$Slider\$3: void invoke(androidx.compose.material3.SliderState,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$Slider\$3: void invoke(androidx.compose.material3.SliderState,androidx.compose.runtime.Composer,int)")
    }
}
