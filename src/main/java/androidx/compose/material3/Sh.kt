/*
 * Every member of Sh fails the same way: it writes a SEVERE record through a fixed-name
 * java.util.logging logger and then throws a RuntimeException whose text matches the logged
 * message. The constructor takes eleven parameters but keeps none of them, because no property or
 * field is declared. The init block throws, so no Sh instance is ever produced, and invoke and c
 * cannot be reached through a normally constructed object.
 */
package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class Sh(
    modifier: Modifier?,
    shape: Shape?,
    checked: Long,
    border: Float,
    shadowElevation: BorderStroke?,
    surface: Boolean,
    startText: MutableInteractionSource?,
    startIcon: Boolean,
    multiContent: Function0<Unit>?,
    resources: Float,
    text: Function2<Composer, Int, Unit>?
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Runs on every construction before the constructor returns. The log call comes first, so the
     * SEVERE record is written even though the throw then stops creation.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SurfaceKt\$Surface\$3: void <init>(androidx.compose.ui.Modifier,androidx.compose.ui.graphics.Shape,long,float,androidx.compose.foundation.BorderStroke,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,boolean,kotlin.jvm.functions.Function0,float,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SurfaceKt\$Surface\$3: void <init>(androidx.compose.ui.Modifier,androidx.compose.ui.graphics.Shape,long,float,androidx.compose.foundation.BorderStroke,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,boolean,kotlin.jvm.functions.Function0,float,kotlin.jvm.functions.Function2)")
    }

    /**
     * Ignores p1 and p2 and never produces the declared Any? result; the only way out is the
     * thrown exception.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SurfaceKt\$Surface\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SurfaceKt\$Surface\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Takes a Composer and an Int in the shape of a composable body but uses neither, and ends in
     * the same log-then-throw sequence. A caller that catches the RuntimeException sees the same
     * text that was recorded in the log.
     */
    fun c(composer: Composer?, i: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SurfaceKt\$Surface\$3: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SurfaceKt\$Surface\$3: void invoke(androidx.compose.runtime.Composer,int)")
    }
}
