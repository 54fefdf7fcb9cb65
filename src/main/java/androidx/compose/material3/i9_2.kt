/*
 * Sets up a lambda that takes a painter, a color producer, text, a modifier and two ints. Its
 * constructor and both invoke overloads all log a SEVERE message and throw. Creating it fails at
 * init, so the String and Painter passed in never reach any drawing code.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorProducer
import androidx.compose.ui.graphics.painter.Painter
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class i9_2(
    painter: Painter,
    colorProducer: ColorProducer,
    text: String,
    modifier: Modifier,
    flags: Int,
    flags1: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * Throws from the constructor, so any caller building this must handle a RuntimeException or
     * let it propagate.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.IconKt\$Icon\$5: void <init>(androidx.compose.ui.graphics.painter.Painter,androidx.compose.ui.graphics.ColorProducer,java.lang.String,androidx.compose.ui.Modifier,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.IconKt\$Icon\$5: void <init>(androidx.compose.ui.graphics.painter.Painter,androidx.compose.ui.graphics.ColorProducer,java.lang.String,androidx.compose.ui.Modifier,int,int)")
    }

    /**
     * Typed overload with a Composer. It logs, then throws with a message naming this signature.
     */
    fun invoke(composer: Composer, flags: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.IconKt\$Icon\$5: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.IconKt\$Icon\$5: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Generic override for the Function2 interface. It returns no value because the throw always
     * follows the log.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.IconKt\$Icon\$5: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.IconKt\$Icon\$5: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
