/*
 * Declares a Lambda implementing Function2 that takes fourteen constructor arguments: a selection
 * flag, a click callback, a Modifier, an enabled flag, a Shape, two Long colors, a BorderStroke,
 * an elevation, an interaction source, content and three Int flag words. Its constructor and both
 * invoke methods log a severe record to the "[R8]" logger and throw RuntimeException. Since init
 * throws on every construction, no instance is handed back.
 */
package androidx.compose.material

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Placeholder left by R8 tree shaking: every member logs the missing method and throws.
internal class SurfaceLambda(selected: Boolean, onClick: Function1<*, *>?, modifier: Modifier?, enabled: Boolean, shape: Shape?,
                             containerColor: Long, contentColor: Long, border: BorderStroke?, tonalElevation: Float,
                             interactionSource: MutableInteractionSource?, content: Function2<*, *, *>?, changedFlags: Int,
                             changedFlags1: Int, defaultFlags: Int) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * Typed overload for a Composer and an Int; declared to return Unit but never returns
     * normally.
     */
    fun invoke(composer: Composer?, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SurfaceKt\$Surface\$8: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SurfaceKt\$Surface\$8: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Erased Function2 entry; it gives the same log-then-throw result as the typed overload.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SurfaceKt\$Surface\$8: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SurfaceKt\$Surface\$8: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * The signature text spells out all fourteen parameter types in order, including the two longs
     * and the three trailing ints, so the logged line matches this constructor exactly.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SurfaceKt\$Surface\$8: void <init>(boolean,kotlin.jvm.functions.Function1,androidx.compose.ui.Modifier,boolean,androidx.compose.ui.graphics.Shape,long,long,androidx.compose.foundation.BorderStroke,float,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.jvm.functions.Function2,int,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SurfaceKt\$Surface\$8: void <init>(boolean,kotlin.jvm.functions.Function1,androidx.compose.ui.Modifier,boolean,androidx.compose.ui.graphics.Shape,long,long,androidx.compose.foundation.BorderStroke,float,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.jvm.functions.Function2,int,int,int)")
    }
}
