/*
 * Models a two-argument composable callback over a Composer and an Int that is built from a
 * Modifier, a Shape, CardColors, CardElevation, a BorderStroke, a three-argument content lambda
 * and two changed masks. Not one of these values is kept. Each member logs a SEVERE record to the
 * logger named "[R8]" and then throws a RuntimeException with the same text. Since the initializer
 * throws, construction never completes, so neither invoke overload can be called on an instance.
 */
package androidx.compose.material3

import java.util.logging.Logger

import androidx.compose.foundation.BorderStroke
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import kotlin.jvm.internal.Lambda

// Left behind by R8 tree shaking: every member logs the missing method and throws.
internal class z1_2(
    modifier: Modifier?,
    shape: Shape?,
    colors: CardColors?,
    elevation: CardElevation?,
    border: BorderStroke?,
    content: Function3<*, *, *, *>?,
    changed: Int,
    changed1: Int,
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * All eight constructor arguments go unused; the throw here means a call to z1_2(...) surfaces
     * the RuntimeException to its caller instead of returning an object.
     */
    init {
        // Logging first ensures the record survives even when the exception is caught further up;
        // with the lines swapped, the log call could never execute.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.CardKt\$OutlinedCard\$1: void <init>(androidx.compose.ui.Modifier,androidx.compose.ui.graphics.Shape,androidx.compose.material3.CardColors,androidx.compose.material3.CardElevation,androidx.compose.foundation.BorderStroke,kotlin.jvm.functions.Function3,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.CardKt\$OutlinedCard\$1: void <init>(androidx.compose.ui.Modifier,androidx.compose.ui.graphics.Shape,androidx.compose.material3.CardColors,androidx.compose.material3.CardElevation,androidx.compose.foundation.BorderStroke,kotlin.jvm.functions.Function3,int,int)")
    }

    /**
     * Typed overload, taking a Composer and an Int; its Unit result is never produced because the
     * body always throws.
     */
    operator fun invoke(composer: Composer?, i: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.CardKt\$OutlinedCard\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.CardKt\$OutlinedCard\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Generic Function2 overload reached through the interface; the signature text in its message
     * differs from the typed overload's, which lets logs show the path taken.
     */
    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.CardKt\$OutlinedCard\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.CardKt\$OutlinedCard\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
