/*
 * Takes a progress value, a modifier, two colours packed as Long, a stroke width and three Int
 * flags, and presents itself as a Function2, but computes nothing from these inputs. Each member
 * logs a SEVERE record to the "[R8]" logger and throws a RuntimeException with the same text. The
 * init block does this during construction, so the object never becomes usable.
 */
package androidx.compose.material

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

/** Stub left by shrinking: construction and every call log the error and throw. */
internal class CircularProgressIndicatorContent(
    progress: Float,
    modifier: Modifier,
    color: Long,
    strokeWidth: Float,
    backgroundColor: Long,
    code: Int,
    changed: Int,
    defaults: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Declared before the init block, but declaration order does not matter here. The init block
     * still runs at construction and throws before this method could be called.
     */
    fun invoke(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$CircularProgressIndicator\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$CircularProgressIndicator\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Neither argument is checked. Null or any other value for either parameter leads to the same
     * log-and-throw.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$CircularProgressIndicator\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$CircularProgressIndicator\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * The eight constructor values, including progress and the packed colours, are dropped here
     * without being validated or stored.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$CircularProgressIndicator\$2: void <init>(float,androidx.compose.ui.Modifier,long,float,long,int,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$CircularProgressIndicator\$2: void <init>(float,androidx.compose.ui.Modifier,long,float,long,int,int,int)")
    }
}
