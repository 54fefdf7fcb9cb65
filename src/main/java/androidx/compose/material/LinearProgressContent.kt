/*
 * Defines a two-argument function object in the Composer-and-flags shape of a composable content
 * lambda. It is built from a progress value, a Modifier, two colours passed as Long and three Int
 * flags. The constructor, the typed composer entry and the erased Function2 entry each log a
 * severe record to the "[R8]" logger, then throw a RuntimeException with identical text, so
 * nothing is ever drawn.
 */
package androidx.compose.material

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

// The bodies of this lambda were removed during shrinking; every member logs the missing method and fails.
internal class LinearProgressContent(
    progress: Float,
    modifier: Modifier?,
    color: Long,
    backgroundColor: Long,
    changed: Int,
    changedDefaults: Int,
    changedDefaults1: Int,
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * Takes the Composer and the Int change flags that Compose passes to content lambdas, but
     * reads neither; every call ends in the exception.
     */
    fun progressContent(composer: Composer?, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$LinearProgressIndicator\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$LinearProgressIndicator\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Erased entry with Any? arguments. It neither casts them nor forwards to progressContent, and
     * it throws with a message naming the erased signature.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$LinearProgressIndicator\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$LinearProgressIndicator\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Throws after the Lambda(0) superclass constructor finishes, so the constructor never
     * completes and no instance reaches a caller.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$LinearProgressIndicator\$2: void <init>(float,androidx.compose.ui.Modifier,long,long,int,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$LinearProgressIndicator\$2: void <init>(float,androidx.compose.ui.Modifier,long,long,int,int,int)")
    }
}
