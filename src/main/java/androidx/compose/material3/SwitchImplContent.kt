/*
 * Captures the switch inputs, from modifier, checked and enabled through colors, an optional
 * thumbContent, interactionSource, shape and an Int named dirty, as a two-argument function
 * object. Its constructor, renderSwitchContent and invoke each write a SEVERE record to the "[R8]"
 * logger and then throw a RuntimeException with the same text. The init block throws before
 * construction completes, so neither method can be called on an instance.
 */
package androidx.compose.material3

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * Placeholder left by the shrinker: every entry point reports the missing member and throws.
 */
internal class SwitchImplContent(
    modifier: Modifier,
    checked: Boolean,
    enabled: Boolean,
    colors: SwitchColors,
    thumbContent: Function2<*, *, *>?,
    interactionSource: InteractionSource,
    shape: Shape,
    dirty: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * Fails on each construction attempt, whether thumbContent is null or not and whatever dirty
     * holds.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SwitchKt\$SwitchImpl\$2: void <init>(androidx.compose.ui.Modifier,boolean,boolean,androidx.compose.material3.SwitchColors,kotlin.jvm.functions.Function2,androidx.compose.foundation.interaction.InteractionSource,androidx.compose.ui.graphics.Shape,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwitchKt\$SwitchImpl\$2: void <init>(androidx.compose.ui.Modifier,boolean,boolean,androidx.compose.material3.SwitchColors,kotlin.jvm.functions.Function2,androidx.compose.foundation.interaction.InteractionSource,androidx.compose.ui.graphics.Shape,int)")
    }

    /**
     * Direct typed entry taking a Composer and an Int; it is separate from invoke, and each
     * carries its own message.
     */
    fun renderSwitchContent(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SwitchKt\$SwitchImpl\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwitchKt\$SwitchImpl\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Generic entry for Function2 callers; it never returns.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SwitchKt\$SwitchImpl\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwitchKt\$SwitchImpl\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

}
