/*
 * Defines an internal function object built from color, strokeCap, strokeWidth and trackColor
 * values. Its constructor and both invoke paths write a severe log record and then throw a
 * RuntimeException, so it never draws anything.
 */
package androidx.compose.material

import androidx.compose.ui.graphics.drawscope.DrawScope
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stripped by the shrinker: every member logs the missing method and throws.
internal class s9_2(color: Long, strokeCap: Int, strokeWidth: Float, trackColor: Long) : Lambda<Any?>(0), Function1<Any?, Any?> {

    /**
     * Construction fails here, so no instance exists on which c or invoke could be called.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$LinearProgressIndicator\$1\$1: void <init>(long,int,float,long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$LinearProgressIndicator\$1\$1: void <init>(long,int,float,long)")
    }

    /**
     * The method receives a DrawScope but logs and throws before touching it.
     */
    fun c(drawScope: DrawScope) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$LinearProgressIndicator\$1\$1: void invoke(androidx.compose.ui.graphics.drawscope.DrawScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$LinearProgressIndicator\$1\$1: void invoke(androidx.compose.ui.graphics.drawscope.DrawScope)")
    }

    /**
     * This generic entry point does not forward to c; it logs and throws through its own body.
     */
    override fun invoke(p0: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$LinearProgressIndicator\$1\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$LinearProgressIndicator\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
