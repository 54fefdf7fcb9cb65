/*
 * Construction, compose and invoke of this two-argument function object each log a severe record
 * and then throw a RuntimeException whose text names that member's signature. There are eight
 * constructor arguments, from the checked value and change callback to the colours and two Int
 * flags. They are plain parameters and are not kept, so no member could read them.
 */
package androidx.compose.material

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

internal class SwitchContentLambda(value: Boolean, onCheckedChange: Function1<*, *>, modifier: Modifier, enabled: Boolean, interactionSource: MutableInteractionSource, colors: SwitchColors, changed: Int, changed1: Int) :
    Lambda<Any?>(0),
    Function2<Any?, Any?, Any?> {

    init {
        // The log and the exception share one string, so a log reader and a stack trace show the
        // same member signature.
        val logger = Logger.getLogger("[R8]")
        logger.severe("Shaking error: Missing method in androidx.compose.material.SwitchKt\$Switch\$4: void <init>(boolean,kotlin.jvm.functions.Function1,androidx.compose.ui.Modifier,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.material.SwitchColors,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwitchKt\$Switch\$4: void <init>(boolean,kotlin.jvm.functions.Function1,androidx.compose.ui.Modifier,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.material.SwitchColors,int,int)")
    }

    /**
     * Takes a Composer and an Int change flag, as composable lambdas do, and throws without
     * reading either.
     */
    fun compose(composer: Composer, changed: Int) {
        val logger = Logger.getLogger("[R8]")
        logger.severe("Shaking error: Missing method in androidx.compose.material.SwitchKt\$Switch\$4: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwitchKt\$Switch\$4: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Callers using the generic Function2 type reach this override, which fails with its own
     * message instead of going through compose.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val logger = Logger.getLogger("[R8]")
        logger.severe("Shaking error: Missing method in androidx.compose.material.SwitchKt\$Switch\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwitchKt\$Switch\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
