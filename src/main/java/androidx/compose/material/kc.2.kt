/*
 * Declares internal class kc, a Lambda subclass that implements Function2. It is constructed from
 * a Modifier, a Shape, a Long, two Floats, a BorderStroke and a Function2 content callback.
 * Nothing is stored: the constructor throws while evaluating its superclass argument, and c and
 * invoke likewise log at SEVERE and throw RuntimeException, so the content callback is never
 * called.
 */
package androidx.compose.material

import androidx.compose.foundation.BorderStroke
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Anonymous composable lambda for Surface
internal class kc(
    modifier: Modifier,
    shape: Shape,
    color: Long,
    contentColor: Float,
    border: BorderStroke,
    tonalElevation: Float,
    content: Function2<Composer, Int, Unit>
) : Lambda<Any?>(run {
    // Fails before the superclass constructor is called
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material.SurfaceKt\$Surface\$1: void <init>(androidx.compose.ui.Modifier,androidx.compose.ui.graphics.Shape,long,float,androidx.compose.foundation.BorderStroke,float,kotlin.jvm.functions.Function2)")
    /**
     * The exception escapes from the superclass argument, so no partly built kc remains afterwards
     * and the content parameter is dropped.
     */
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SurfaceKt\$Surface\$1: void <init>(androidx.compose.ui.Modifier,androidx.compose.ui.graphics.Shape,long,float,androidx.compose.foundation.BorderStroke,float,kotlin.jvm.functions.Function2)")
}), Function2<Any?, Any?, Any?> {
    // Composer and changed are ignored; for changed = 0 or any other bitmask the call still logs
    // and throws.
    fun c(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SurfaceKt\$Surface\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SurfaceKt\$Surface\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    // Two-argument generic entry; it casts neither o to Composer nor o1 to Int before throwing.
    override fun invoke(o: Any?, o1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SurfaceKt\$Surface\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SurfaceKt\$Surface\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
