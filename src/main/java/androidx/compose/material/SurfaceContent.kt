/*
 * Carries the parameters of a surface (modifier, shape, packed colours, border, elevation, a
 * content function and two Int flags) as a Function2 object, but draws and composes nothing. Its
 * init block logs a SEVERE record to the "[R8]" logger and throws a RuntimeException with the same
 * text, so construction never completes. Both invoke overloads follow the same pattern with their
 * own messages.
 */
package androidx.compose.material

import androidx.compose.foundation.BorderStroke
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

/** Stub left by shrinking: construction and every call log the error and throw. */
internal class SurfaceContent(
    modifier: Modifier,
    shape: Shape,
    color: Long,
    contentColor: Long,
    border: BorderStroke,
    elevation: Float,
    content: Function2<*, *, *>,
    changed: Int,
    defaults: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * The content function is not called and the composer is not used, so no child content or
     * surface layer is emitted.
     */
    fun invoke(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SurfaceKt\$Surface\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SurfaceKt\$Surface\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Both Any? arguments are ignored. No result is ever produced because the method throws first.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SurfaceKt\$Surface\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SurfaceKt\$Surface\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Elevation, border and shape are not checked. A negative elevation fails exactly like a valid
     * one, through this exception.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SurfaceKt\$Surface\$2: void <init>(androidx.compose.ui.Modifier,androidx.compose.ui.graphics.Shape,long,long,androidx.compose.foundation.BorderStroke,float,kotlin.jvm.functions.Function2,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SurfaceKt\$Surface\$2: void <init>(androidx.compose.ui.Modifier,androidx.compose.ui.graphics.Shape,long,long,androidx.compose.foundation.BorderStroke,float,kotlin.jvm.functions.Function2,int,int)")
    }
}
