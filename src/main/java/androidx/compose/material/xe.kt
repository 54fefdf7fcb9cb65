/*
 * Declares a three-argument function object whose constructor and both invoke overloads each write
 * a SEVERE record to the "[R8]" logger, then throw a RuntimeException with the same text. The
 * typed invoke takes a Modifier, a Composer and an Int and is declared to return a Modifier, so a
 * caller chaining its result never receives one. The messages name
 * TextFieldDefaults$indicatorLine$2 signatures, so log searches on that name find these failures.
 */
package androidx.compose.material

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/** Stub left by R8 in place of a removed lambda: every member logs the shrinking error and throws. */
internal class xe(
    enabled: Boolean,
    isError: Boolean,
    interactionSource: InteractionSource,
    colors: TextFieldColors,
    focusedIndicatorLineThickness: Float,
    unfocusedIndicatorLineThickness: Float
) : Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {
    /**
     * This untyped path serves Function3 callers, with every argument typed as Any?.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TextFieldDefaults\$indicatorLine\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldDefaults\$indicatorLine\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * The signature returns a Modifier, yet control leaves only through the thrown exception.
     */
    fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TextFieldDefaults\$indicatorLine\$2: androidx.compose.ui.Modifier invoke(androidx.compose.ui.Modifier,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldDefaults\$indicatorLine\$2: androidx.compose.ui.Modifier invoke(androidx.compose.ui.Modifier,androidx.compose.runtime.Composer,int)")
    }

    /**
     * The Boolean and Float constructor parameters appear as boolean and float primitives in the
     * logged signature, next to the InteractionSource and TextFieldColors types.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TextFieldDefaults\$indicatorLine\$2: void <init>(boolean,boolean,androidx.compose.foundation.interaction.InteractionSource,androidx.compose.material.TextFieldColors,float,float)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldDefaults\$indicatorLine\$2: void <init>(boolean,boolean,androidx.compose.foundation.interaction.InteractionSource,androidx.compose.material.TextFieldColors,float,float)")
    }
}
