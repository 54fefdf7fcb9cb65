/*
 * Two-argument function object whose constructor takes a full set of surface settings: a modifier,
 * a shape, a Long color, two elevations, a border, an interaction source, an enabled flag, a click
 * callback and content. Each member logs at SEVERE level and throws a RuntimeException, so neither
 * onClick nor content is ever invoked and nothing is drawn.
 */
package androidx.compose.material

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import java.util.logging.Logger
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

// Removed during code shrinking: every member only reports that it is missing.
internal class mc : Lambda<Any?>, Function2<Any?, Any?, Any?> {
    /**
     * Takes a Composer and an Int. No composition work happens before the throw.
     */
    fun c(composer: Composer?, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SurfaceKt\$Surface\$3: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SurfaceKt\$Surface\$3: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Generic Function2 entry. It does not unpack its arguments or call c.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SurfaceKt\$Surface\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SurfaceKt\$Surface\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * None of the ten arguments is stored. Whether enabled is true or false, and whether onClick
     * is null or not, construction ends in the same exception.
     */
    constructor(
        modifier: Modifier?,
        shape: Shape?,
        color: Long,
        tonalElevation: Float,
        border: BorderStroke?,
        shadowElevation: Float,
        interactionSource: MutableInteractionSource?,
        enabled: Boolean,
        onClick: Function0<*>?,
        content: Function2<*, *, *>?
    ) : super(0) {
        // The message lists ten parameter types, matching the order of this constructor's
        // parameters.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SurfaceKt\$Surface\$3: void <init>(androidx.compose.ui.Modifier,androidx.compose.ui.graphics.Shape,long,float,androidx.compose.foundation.BorderStroke,float,androidx.compose.foundation.interaction.MutableInteractionSource,boolean,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SurfaceKt\$Surface\$3: void <init>(androidx.compose.ui.Modifier,androidx.compose.ui.graphics.Shape,long,float,androidx.compose.foundation.BorderStroke,float,androidx.compose.foundation.interaction.MutableInteractionSource,boolean,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function2)")
    }
}
