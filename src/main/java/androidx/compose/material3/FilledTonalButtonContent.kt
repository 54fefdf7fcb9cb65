/*
 * Forms a two-argument function object from the filled tonal button inputs, from onClick and
 * modifier through contentPadding, interactionSource, content and two Int values named changed and
 * changed1. Every body, the constructor included, logs a message and then throws the same text as
 * a RuntimeException, so no call on this type ever completes normally. Because the init block
 * throws, construction never completes, so renderFilledTonalButtonContent and invoke cannot be
 * reached on an instance.
 */
package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * Placeholder left by the shrinker: every entry point reports the missing member and throws.
 */
internal class FilledTonalButtonContent(
    onClick: Function0<Unit>,
    modifier: Modifier,
    enabled: Boolean,
    shape: Shape,
    colors: ButtonColors,
    elevation: ButtonElevation?,
    border: BorderStroke?,
    contentPadding: PaddingValues,
    interactionSource: MutableInteractionSource,
    content: Function3<*, *, *, *>,
    changed: Int,
    changed1: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * Every construction attempt ends here, whatever the twelve arguments hold, including a null
     * elevation or border.
     */
    init {
        // java.util.logging returns the same Logger for a given name, so repeated failures all go
        // to the one "[R8]" logger at SEVERE level.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ButtonKt\$FilledTonalButton\$1: void <init>(kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,boolean,androidx.compose.ui.graphics.Shape,androidx.compose.material3.ButtonColors,androidx.compose.material3.ButtonElevation,androidx.compose.foundation.BorderStroke,androidx.compose.foundation.layout.PaddingValues,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.jvm.functions.Function3,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ButtonKt\$FilledTonalButton\$1: void <init>(kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,boolean,androidx.compose.ui.graphics.Shape,androidx.compose.material3.ButtonColors,androidx.compose.material3.ButtonElevation,androidx.compose.foundation.BorderStroke,androidx.compose.foundation.layout.PaddingValues,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.jvm.functions.Function3,int,int)")
    }

    /**
     * Typed variant taking a Composer and an Int; callers that hold the object as a Function2
     * reach invoke below instead.
     */
    fun renderFilledTonalButtonContent(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ButtonKt\$FilledTonalButton\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ButtonKt\$FilledTonalButton\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ButtonKt\$FilledTonalButton\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        // RuntimeException is unchecked, so callers need no throws clause and the failure
        // propagates until some caller catches it.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ButtonKt\$FilledTonalButton\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

}
