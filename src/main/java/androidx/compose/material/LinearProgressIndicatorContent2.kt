/*
 * Every path through this class ends in a logged failure. The initializer, composeProgress and the
 * generic invoke each write a SEVERE record to the "[R8]" logger and then throw a RuntimeException
 * with the identical message. The progress, modifier, color and change-flag arguments are
 * parameters only, so none reaches the methods. Because the initializer throws, normal
 * construction never yields an instance on which either invoke path could run.
 */
package androidx.compose.material

import java.util.logging.Logger
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker: every member reports the missing method and throws.
internal class LinearProgressIndicatorContent2(
    progress: Float,
    modifier: Modifier,
    color: Long,
    trackColor: Long,
    changed: Int,
    changed1: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Neither composer nor defLine is read; a composition reaching this call would stop with the
     * RuntimeException.
     */
    fun composeProgress(composer: Composer, defLine: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$LinearProgressIndicator\$5: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$LinearProgressIndicator\$5: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * This is the generic Function2 entry; p1 and p2 are ignored.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$LinearProgressIndicator\$5: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$LinearProgressIndicator\$5: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * This block is written after the methods but still runs on every construction, because init
     * blocks execute inside the constructor wherever they sit in the class body.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$LinearProgressIndicator\$5: void <init>(float,androidx.compose.ui.Modifier,long,long,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$LinearProgressIndicator\$5: void <init>(float,androidx.compose.ui.Modifier,long,long,int,int)")
    }
}
