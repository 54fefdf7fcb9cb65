/*
 * Defines a composable two-argument lambda type built from icon and text functions, a click
 * callback, a modifier, an expanded flag, a shape, two Long colour values, an elevation, an
 * interaction source and two Int flag words. The generic invoke, the Composer-taking method and
 * the constructor each log one SEVERE message to a fixed-name java.util.logging logger, then throw
 * a RuntimeException with identical text. Because the init block throws every time, no instance is
 * created and no invoke path runs.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

/**
 * FloatingActionButtonKt.ExtendedFloatingActionButton$4 : extended fab composable lambda
 */
internal class B8_2 constructor(
    icon: Function2<*, *, *>?,
    text: Function2<*, *, *>?,
    onClick: Function0<*>?,
    modifier: Modifier?,
    expanded: Boolean,
    shape: androidx.compose.ui.graphics.Shape?,
    containerColor: Long,
    contentColor: Long,
    elevation: FloatingActionButtonElevation?,
    interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource?,
    changed: Int,
    defaults: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * The generic Function2 form returns no value on any input. Logging comes first, so a record
     * exists even when the exception is caught.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonKt\$ExtendedFloatingActionButton\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonKt\$ExtendedFloatingActionButton\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * This method takes a Composer and a changed-flags Int, never emits into the composition, and
     * always ends in the logged RuntimeException.
     */
    fun c(composer: Composer?, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonKt\$ExtendedFloatingActionButton\$4: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonKt\$ExtendedFloatingActionButton\$4: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * This block runs after the Lambda(0) super constructor. The constant true condition makes
     * every construction throw, whatever the twelve arguments are.
     */
    init {
        if (true) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonKt\$ExtendedFloatingActionButton\$4: void <init>(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,boolean,androidx.compose.ui.graphics.Shape,long,long,androidx.compose.material3.FloatingActionButtonElevation,androidx.compose.foundation.interaction.MutableInteractionSource,int,int)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonKt\$ExtendedFloatingActionButton\$4: void <init>(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,boolean,androidx.compose.ui.graphics.Shape,long,long,androidx.compose.material3.FloatingActionButtonElevation,androidx.compose.foundation.interaction.MutableInteractionSource,int,int)")
        }
    }
}
