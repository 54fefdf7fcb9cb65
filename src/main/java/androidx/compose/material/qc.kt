/*
 * Declares a composable block of two arguments, extending Lambda and Function2. Its init block and
 * both invoke overloads each log one SEVERE record under "[R8]" and throw RuntimeException. The
 * eleven constructor arguments are plain parameters, not properties, so nothing is stored. Because
 * init throws, construction never completes and neither invoke runs on a live instance.
 */
package androidx.compose.material

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// R8 removed the bodies of this class: every member logs the missing method and throws.
internal class qc(
    modifier: Modifier?,
    shape: Shape?,
    color: Long,
    tonalElevation: Float,
    border: BorderStroke?,
    shadowElevation: Float,
    clickable: Boolean,
    interactionSource: MutableInteractionSource?,
    enabled: Boolean,
    onClick: Function1<*, *>?,
    content: Function2<*, *, *>?
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Typed overload taking a Composer and an Int; it writes nothing to the Composer before
     * throwing, and a null Composer ends the same way.
     */
    fun invoke(composer: Composer?, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SurfaceKt\$Surface\$7: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SurfaceKt\$Surface\$7: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Generic entry point; it does not unbox the Int or forward to the typed overload, and it
     * throws after logging its own signature.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SurfaceKt\$Surface\$7: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SurfaceKt\$Surface\$7: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Runs after Lambda(0) returns; throwing here means the caller never receives the object.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SurfaceKt\$Surface\$7: void <init>(androidx.compose.ui.Modifier,androidx.compose.ui.graphics.Shape,long,float,androidx.compose.foundation.BorderStroke,float,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,boolean,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SurfaceKt\$Surface\$7: void <init>(androidx.compose.ui.Modifier,androidx.compose.ui.graphics.Shape,long,float,androidx.compose.foundation.BorderStroke,float,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,boolean,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function2)")
    }
}
