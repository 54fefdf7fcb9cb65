/*
 * Declares a two-argument function object built from a Modifier, two Long values and two Int
 * values. Creating it logs a SEVERE record and throws a RuntimeException with the same text, and
 * both invoke overloads do the same. Because construction always throws, any attempt to pass this
 * object where a Function2 is expected fails at creation, before either invoke can be reached.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

// Every member of this class was removed by the shrinker; each one now logs the error and throws.
internal class vd(
    modifier: Modifier?,
    color: Long,
    trackColor: Long,
    changed: Int,
    defaults: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * The constructor arguments are plain parameters rather than properties, so nothing from them
     * is kept. This init block is the whole constructor body, and it always throws.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt\$LinearProgressIndicator\$12: void <init>(androidx.compose.ui.Modifier,long,long,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt\$LinearProgressIndicator\$12: void <init>(androidx.compose.ui.Modifier,long,long,int,int)")
    }

    /**
     * Typed overload taking a Composer and a changed bitmask. It is not an override, so a caller
     * holding only a Function2 reaches the generic invoke below instead.
     */
    fun invoke(composer: Composer?, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt\$LinearProgressIndicator\$12: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt\$LinearProgressIndicator\$12: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Generic Function2 entry point. Both arguments are ignored, and the call logs and then
     * throws.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt\$LinearProgressIndicator\$12: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt\$LinearProgressIndicator\$12: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
