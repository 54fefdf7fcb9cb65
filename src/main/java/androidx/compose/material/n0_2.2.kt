/*
 * A two-argument Lambda that also implements Function2, built from two Long colors, a Float
 * dimension, padding, a shape, window insets, a modifier, a three-argument content function and
 * two Int words. The constructor, the untyped invoke and the typed c each log a SEVERE record and
 * then throw RuntimeException. As a result the object cannot be built and neither entry point
 * returns.
 */
package androidx.compose.material

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class n0_2 : Lambda<Any?>, Function2<Any?, Any?, Any?> {

    /**
     * This throws after logging, so none of the ten arguments is kept.
     */
    internal constructor(
        firstColor: Long,
        secondColor: Long,
        dimension: Float,
        padding: PaddingValues?,
        shape: Shape?,
        insets: WindowInsets?,
        modifier: Modifier?,
        content: Function3<*, *, *, *>?,
        changed: Int,
        defaults: Int
    ) : super(0) {
        // Logging comes before the throw so the record survives even when the exception is caught
        // further up.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.AppBarKt\$AppBar\$2: void <init>(long,long,float,androidx.compose.foundation.layout.PaddingValues,androidx.compose.ui.graphics.Shape,androidx.compose.foundation.layout.WindowInsets,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function3,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AppBarKt\$AppBar\$2: void <init>(long,long,float,androidx.compose.foundation.layout.PaddingValues,androidx.compose.ui.graphics.Shape,androidx.compose.foundation.layout.WindowInsets,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function3,int,int)")
    }

    /**
     * This generic Function2 entry point takes untyped arguments. It does not forward to c; it
     * logs and throws on its own.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.AppBarKt\$AppBar\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AppBarKt\$AppBar\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * This typed form takes a Composer and an Int, and it fails the same way, so its caller gets
     * the RuntimeException.
     */
    fun c(composer: Composer?, i: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.AppBarKt\$AppBar\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AppBarKt\$AppBar\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }
}
