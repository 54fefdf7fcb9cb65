/*
 * A two-argument Lambda that captures a modifier, two Long colors, a Float stroke width and three
 * Int words. Each of its three members writes a SEVERE log record and throws RuntimeException, so
 * no instance is created and no call returns.
 */
package androidx.compose.material

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class n9_2 : Lambda<Any?>, Function2<Any?, Any?, Any?> {

    /**
     * The colors arrive as raw Longs and the stroke width as a raw Float, so the call does not box
     * them. The body still logs and throws.
     */
    internal constructor(
        modifier: Modifier?,
        color: Long,
        strokeWidth: Float,
        backgroundColor: Long,
        flags: Int,
        changed: Int,
        defaults: Int
    ) : super(0) {
        // Logging happens before the throw, so the record is kept even when the exception is
        // caught.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$CircularProgressIndicator\$4: void <init>(androidx.compose.ui.Modifier,long,float,long,int,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$CircularProgressIndicator\$4: void <init>(androidx.compose.ui.Modifier,long,float,long,int,int,int)")
    }

    /**
     * This untyped Function2 entry works independently of c and fails the same way.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$CircularProgressIndicator\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$CircularProgressIndicator\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * In this Composer-taking form, every Int passed in leads to the same RuntimeException.
     */
    fun c(composer: Composer?, i: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$CircularProgressIndicator\$4: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$CircularProgressIndicator\$4: void invoke(androidx.compose.runtime.Composer,int)")
    }
}
