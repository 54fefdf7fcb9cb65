/*
 * Defines a private two-argument lambda class built from a checked flag, a change callback, a
 * modifier, an enabled flag, an interaction source, an icon slot and two Int values. The
 * constructor and both invoke methods log one SEVERE record and then throw a RuntimeException with
 * the same message. Because construction always throws, none of these values is kept and
 * onCheckedChange is never called.
 */
package androidx.compose.material

import java.util.logging.Logger
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda

/**
 * Extends Lambda and implements Function2 over Any?. The constructor parameters are plain
 * parameters, not properties, so the class holds no fields.
 */
private class IconToggleButtonLambda(
    checked: Boolean,
    onCheckedChange: Function1<Boolean?, Unit>,
    modifier: Modifier,
    enabled: Boolean,
    interactionSource: MutableInteractionSource,
    icon: Function2<Composer?, Int, Unit>,
    changed: Int,
    default: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    init {
        // The log call runs before the throw, so the record reaches the handlers whether or not
        // the exception is caught.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.IconButtonKt\$IconToggleButton\$2: void <init>(boolean,kotlin.jvm.functions.Function1,androidx.compose.ui.Modifier,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.jvm.functions.Function2,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.IconButtonKt\$IconToggleButton\$2: void <init>(boolean,kotlin.jvm.functions.Function1,androidx.compose.ui.Modifier,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.jvm.functions.Function2,int,int)")
    }

    /**
     * Typed entry taking a nullable Composer and an Int. It does not compose the icon; it always
     * logs, then throws.
     */
    operator fun invoke(composer: Composer?, i: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.IconButtonKt\$IconToggleButton\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.IconButtonKt\$IconToggleButton\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Erased Function2 override. It returns nothing, and each call throws right after writing the
     * SEVERE record.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.IconButtonKt\$IconToggleButton\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.IconButtonKt\$IconToggleButton\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
