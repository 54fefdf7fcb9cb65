/*
 * Gg is a function object that takes a slider modifier, state, enabled flag, interaction source,
 * and thumb and track content. Every one of its members logs a SEVERE message to the "[R8]" logger
 * and throws a RuntimeException. The init block throws on each construction, so callers never
 * obtain an instance.
 */
package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda

/**
 * The SliderState passed in is not kept, so no call here can change the slider position.
 */
internal class Gg(modifier: Modifier, state: SliderState, enabled: Boolean, interactionSource: MutableInteractionSource, thumb: Function3<Any?, Any?, Any?, Any?>, track: Function3<Any?, Any?, Any?, Any?>, changed: Int) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Throws before touching the Composer, so no composition group is started or ended here.
     */
    fun c(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderKt\$SliderImpl\$3: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$SliderImpl\$3: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Function2 entry point; both arguments are ignored.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderKt\$SliderImpl\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$SliderImpl\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Construction fails here every time, after the log record is written.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderKt\$SliderImpl\$3: void <init>(androidx.compose.ui.Modifier,androidx.compose.material3.SliderState,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function3,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$SliderImpl\$3: void <init>(androidx.compose.ui.Modifier,androidx.compose.material3.SliderState,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function3,int)")
    }
}
