/*
 * Declares a function object whose typed invoke takes a Composer and an Int, built from
 * icon-button arguments. Construction and both invoke overloads each write a SEVERE record to a
 * java.util.logging logger and then throw RuntimeException with the same text. The init block
 * throws, so no constructor call returns an instance, and neither invoke can run on a normally
 * built object.
 */
package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import java.util.logging.Logger
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

/**
 * Lambda's constructor runs first, then the init block, even though that block sits at the bottom
 * of the class body. The nine arguments are plain parameters with no val or var, so none is kept
 * as a property.
 */
internal class T8_2(
    onClick: Function0<*>?,
    modifier: Modifier?,
    enabled: Boolean,
    shape: Shape?,
    colors: IconButtonColors?,
    interactionSource: MutableInteractionSource?,
    content: Function2<*, *, *>?,
    changed: Int,
    defaults: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * Typed overload that is not part of the Function2 contract, so a call through the interface
     * does not arrive here.
     */
    fun invoke(composer: Composer?, changedFlags: Int) {
        // Logging happens before the throw, so the SEVERE record is written even when a caller
        // catches the exception.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$FilledTonalIconButton\$3: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$FilledTonalIconButton\$3: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Erased Function2 entry point; it throws with its own message instead of casting its
     * arguments and calling the typed overload above.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$FilledTonalIconButton\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$FilledTonalIconButton\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * The message ends with the JVM signature of this constructor, its nine parameter types in
     * order, so a log record points back to this class.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$FilledTonalIconButton\$3: void <init>(kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,boolean,androidx.compose.ui.graphics.Shape,androidx.compose.material3.IconButtonColors,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.jvm.functions.Function2,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$FilledTonalIconButton\$3: void <init>(kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,boolean,androidx.compose.ui.graphics.Shape,androidx.compose.material3.IconButtonColors,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.jvm.functions.Function2,int,int)")
    }
}
