/*
 * Declares a content function object, called with a Composer and an Int named changed. It captures
 * a BoxScope, the checked and enabled flags, SwitchColors, a callback, an InteractionSource and an
 * Int. Construction and both invoke paths log at SEVERE to the "[R8]" logger and throw before
 * anything is drawn or any captured value is read.
 */
package androidx.compose.material

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

// Stands in for a class removed by R8: every member logs the shaking error and throws.
internal class SwitchImplContent(
    boxScope: BoxScope?,
    checked: Boolean,
    enabled: Boolean,
    colors: SwitchColors?,
    onCheckedChange: Function0<*>?,
    interactionSource: InteractionSource?,
    dirty: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * The flags, colors and callback arrive only as constructor parameters and none becomes a
     * property. Because this block throws, the constructor hands back no instance on which the
     * Composer-based calls could run.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SwitchKt\$SwitchImpl\$4: void <init>(androidx.compose.foundation.layout.BoxScope,boolean,boolean,androidx.compose.material.SwitchColors,kotlin.jvm.functions.Function0,androidx.compose.foundation.interaction.InteractionSource,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwitchKt\$SwitchImpl\$4: void <init>(androidx.compose.foundation.layout.BoxScope,boolean,boolean,androidx.compose.material.SwitchColors,kotlin.jvm.functions.Function0,androidx.compose.foundation.interaction.InteractionSource,int)")
    }

    /**
     * Typed content call that emits nothing into the composition and does not consume the changed
     * value.
     */
    fun content(composer: Composer?, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SwitchKt\$SwitchImpl\$4: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwitchKt\$SwitchImpl\$4: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Boxed Function2 override. It does not unbox its arguments or delegate to content.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SwitchKt\$SwitchImpl\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwitchKt\$SwitchImpl\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
