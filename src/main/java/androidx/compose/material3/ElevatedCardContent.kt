/*
 * Declares a two-argument lambda type whose constructor takes a Modifier, a Shape, CardColors, a
 * CardElevation, a three-argument content function and two Int flags. Its constructor and both
 * invoke forms each log a SEVERE record and throw a RuntimeException with the same text. The
 * constructor arguments are plain parameters, not properties, and the throwing init block means no
 * instance is ever returned.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

/** Shrunk-away lambda; constructing it or calling any member logs an error and throws. */
internal class ElevatedCardContent(
    modifier: Modifier,
    shape: Shape,
    colors: CardColors,
    elevation: CardElevation,
    content: Function3<*, *, *, *>,
    changed: Int,
    defaults: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Every construction ends here whatever arguments are passed, so the content function is never
     * stored or called.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.CardKt\$ElevatedCard\$1: void <init>(androidx.compose.ui.Modifier,androidx.compose.ui.graphics.Shape,androidx.compose.material3.CardColors,androidx.compose.material3.CardElevation,kotlin.jvm.functions.Function3,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.CardKt\$ElevatedCard\$1: void <init>(androidx.compose.ui.Modifier,androidx.compose.ui.graphics.Shape,androidx.compose.material3.CardColors,androidx.compose.material3.CardElevation,kotlin.jvm.functions.Function3,int,int)")
    }

    /**
     * Typed overload with a Composer and change flags. Callers going through Function2 reach the
     * erased override instead.
     */
    fun invoke(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.CardKt\$ElevatedCard\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.CardKt\$ElevatedCard\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Erased Function2 override. It throws rather than delegating, so composing through this
     * lambda fails with the logged message every time.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.CardKt\$ElevatedCard\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.CardKt\$ElevatedCard\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
