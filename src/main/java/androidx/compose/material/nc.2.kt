/*
 * nc is a two-argument lambda class whose constructor and both invoke functions each log one
 * SEVERE message and then throw a RuntimeException with that same text. No instance finishes
 * construction, and no invocation returns. None of the constructor's parameters is stored, so no
 * state exists for the invoke functions to share.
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

internal class nc : Lambda<Any?>, Function2<Any?, Any?, Any?> {
    /**
     * super(0) runs before the body, so the Lambda superclass is initialized with arity 0 before
     * the throw; callback, both Long colors, elevation and content are never read.
     */
    constructor(callback: Function0<*>?, modifier: Modifier?, enabled: Boolean, shape: Shape?, color: Long, contentColor: Long, border: BorderStroke?, elevation: Float, interactionSource: MutableInteractionSource?, content: Function2<*, *, *>?, changed: Int, defaultMask: Int) : super(0) {
        // The condition is the constant true, so this branch runs on every construction and the
        // constructor never completes.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SurfaceKt\$Surface\$4: void <init>(kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,boolean,androidx.compose.ui.graphics.Shape,long,long,androidx.compose.foundation.BorderStroke,float,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.jvm.functions.Function2,int,int)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SurfaceKt\$Surface\$4: void <init>(kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,boolean,androidx.compose.ui.graphics.Shape,long,long,androidx.compose.foundation.BorderStroke,float,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.jvm.functions.Function2,int,int)")
        }
    }

    /**
     * This generic override from Function2 does not forward to the typed invoke below; it logs and
     * throws by itself, whatever first and second hold.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SurfaceKt\$Surface\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SurfaceKt\$Surface\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * The typed overload ignores composer and changed; a null composer and any changed value end
     * in the same exception.
     */
    fun invoke(composer: Composer?, changed: Int) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SurfaceKt\$Surface\$4: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SurfaceKt\$Surface\$4: void invoke(androidx.compose.runtime.Composer,int)")
    }
}
