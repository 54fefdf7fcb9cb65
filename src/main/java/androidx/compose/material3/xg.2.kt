/*
 * Declares a private three-argument Compose lambda class built from a MutableInteractionSource,
 * SliderColors and an enabled flag. It has a generic invoke and a typed c that takes a
 * SliderState, a Composer and an Int. Each of these, and the init block too, logs a severe message
 * and throws a RuntimeException.
 */
package androidx.compose.material3

import java.util.logging.Logger

/**
 * Constructor values are not retained, so the enabled flag cannot affect any later call.
 */
private class xg(
    interactions: androidx.compose.foundation.interaction.MutableInteractionSource?,
    colors: SliderColors?,
    enabled: Boolean
) : kotlin.jvm.internal.Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderKt\$Slider\$2: void <init>(androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.material3.SliderColors,boolean)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$Slider\$2: void <init>(androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.material3.SliderColors,boolean)")
    }

    /**
     * Takes three untyped arguments and throws without casting them to the types c expects or
     * calling c.
     */
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderKt\$Slider\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$Slider\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * Typed form; the signature admits a null SliderState, but no argument is examined before the
     * throw.
     */
    fun c(state: SliderState?, composer: androidx.compose.runtime.Composer?, flags: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderKt\$Slider\$2: void invoke(androidx.compose.material3.SliderState,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$Slider\$2: void invoke(androidx.compose.material3.SliderState,androidx.compose.runtime.Composer,int)")
    }
}
