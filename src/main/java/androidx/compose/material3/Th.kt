/*
 * Declares a function object built from surface arguments: modifier, shape, a Long color, two
 * Float elevations, border, enabled and checked flags, an interaction source, a check-change
 * callback and content. Its typed invoke takes a Composer and an Int. Construction and both invoke
 * overloads each write a SEVERE log record and then throw RuntimeException. So none of the eleven
 * arguments is ever used.
 */
package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

/**
 * The color arrives as a primitive Long and the two elevations as Floats, so those three are never
 * null. The other reference parameters are nullable and are not checked.
 */
internal class Th(
    modifier: Modifier?,
    shape: Shape?,
    color: Long,
    tonalElevation: Float,
    border: BorderStroke?,
    enabled: Boolean,
    interactionSource: MutableInteractionSource?,
    checked: Boolean,
    onCheckedChange: Function1<*, *>?,
    shadowElevation: Float,
    content: Function2<*, *, *>?
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * Overload taking a Composer and Int flags; being outside the Function2 contract, it is
     * reached only by a direct typed call.
     */
    fun invoke(composer: Composer?, changedFlags: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SurfaceKt\$Surface\$4: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SurfaceKt\$Surface\$4: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Interface entry point with erased arguments; it throws separately instead of casting and
     * delegating.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SurfaceKt\$Surface\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SurfaceKt\$Surface\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * This block runs after Lambda's constructor and before any invoke could be called, so
     * creating an instance always fails here. The message lists all eleven parameter types in
     * constructor order.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SurfaceKt\$Surface\$4: void <init>(androidx.compose.ui.Modifier,androidx.compose.ui.graphics.Shape,long,float,androidx.compose.foundation.BorderStroke,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,boolean,kotlin.jvm.functions.Function1,float,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SurfaceKt\$Surface\$4: void <init>(androidx.compose.ui.Modifier,androidx.compose.ui.graphics.Shape,long,float,androidx.compose.foundation.BorderStroke,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,boolean,kotlin.jvm.functions.Function1,float,kotlin.jvm.functions.Function2)")
    }
}
