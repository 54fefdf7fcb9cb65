/*
 * Defines a private two-argument lambda class that takes every parameter of a button (click
 * callback, modifier, enabled flag, interaction source, elevation, shape, optional border,
 * colours, padding, content slot and two Int values). The constructor and both invoke methods each
 * log one SEVERE record and then throw a RuntimeException with the same text. The init block
 * throws on every construction, so the arguments are dropped, no instance exists, and no content
 * is ever composed.
 */
package androidx.compose.material

import java.util.logging.Logger
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import kotlin.jvm.internal.Lambda

/**
 * Extends Lambda and implements Function2 over Any?. Border is the only nullable parameter in the
 * typed list, but since nothing is stored, null and non-null values behave the same.
 */
private class ButtonLambda(
    onClick: Function0<Unit>,
    modifier: Modifier,
    enabled: Boolean,
    interactionSource: MutableInteractionSource,
    elevation: ButtonElevation,
    shape: Shape,
    border: BorderStroke?,
    colors: ButtonColors,
    contentPadding: PaddingValues,
    content: Function3<RowScope?, Composer?, Int?, Unit>,
    dirty: Int,
    dirty1: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    init {
        // The record is logged first so it survives even if the exception is caught. This block
        // always throws, so the class can never be instantiated.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ButtonKt\$Button\$3: void <init>(kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.material.ButtonElevation,androidx.compose.ui.graphics.Shape,androidx.compose.foundation.BorderStroke,androidx.compose.material.ButtonColors,androidx.compose.foundation.layout.PaddingValues,kotlin.jvm.functions.Function3,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ButtonKt\$Button\$3: void <init>(kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.material.ButtonElevation,androidx.compose.ui.graphics.Shape,androidx.compose.foundation.BorderStroke,androidx.compose.material.ButtonColors,androidx.compose.foundation.layout.PaddingValues,kotlin.jvm.functions.Function3,int,int)")
    }

    /**
     * Typed entry with a nullable Composer and an Int. It does not invoke content or read any
     * constructor value; it logs and throws on each call.
     */
    operator fun invoke(composer: Composer?, i: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ButtonKt\$Button\$3: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ButtonKt\$Button\$3: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Erased Function2 override. Every call, whatever the argument types or nulls, ends in the
     * same logging and RuntimeException, with no return value.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ButtonKt\$Button\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ButtonKt\$Button\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
