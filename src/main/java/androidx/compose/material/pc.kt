/*
 * Provides a two-argument function object built from fourteen values: two booleans, a click
 * action, a modifier, a shape, two longs, a border, a float, an interaction source, a content
 * function and three ints. It fails at every entry point. Each member logs one SEVERE record
 * through java.util.logging and then throws a RuntimeException whose message matches that record.
 * The init block always throws, so the constructor never completes. The invoke overloads cannot be
 * reached through any instance built by a normal constructor call.
 */
package androidx.compose.material

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Placeholder for a lambda removed by the shrinker: every entry point logs and fails.
internal class pc(
    firstFlag: Boolean,
    action: Function0<*>?,
    modifier: Modifier?,
    secondFlag: Boolean,
    shape: Shape?,
    firstLongValue: Long,
    secondLongValue: Long,
    border: BorderStroke?,
    floatValue: Float,
    interactionSource: MutableInteractionSource?,
    content: Function2<*, *, *>?,
    flags: Int,
    extraFlags: Int,
    moreFlags: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * The message spells out all fourteen parameter types in declaration order. This lets a reader
     * of the log tell this constructor apart from the other classes here that write to the same
     * logger name.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SurfaceKt\$Surface\$6: void <init>(boolean,kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,boolean,androidx.compose.ui.graphics.Shape,long,long,androidx.compose.foundation.BorderStroke,float,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.jvm.functions.Function2,int,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SurfaceKt\$Surface\$6: void <init>(boolean,kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,boolean,androidx.compose.ui.graphics.Shape,long,long,androidx.compose.foundation.BorderStroke,float,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.jvm.functions.Function2,int,int,int)")
    }

    /**
     * This is the Composer-and-Int overload. It logs its own signature and throws, so it never
     * returns to a caller.
     */
    fun invoke(composer: Composer?, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SurfaceKt\$Surface\$6: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SurfaceKt\$Surface\$6: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * This is the interface-level entry taking two untyped arguments. It fails identically and
     * never produces the Any? its signature promises.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SurfaceKt\$Surface\$6: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SurfaceKt\$Surface\$6: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
