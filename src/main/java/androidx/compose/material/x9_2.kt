/*
 * Declares a two-argument function object taking a Composer and an Int, in which the constructor,
 * the typed invoke and the untyped invoke all log a SEVERE record under "[R8]" and then throw a
 * RuntimeException with that text.
 */
package androidx.compose.material

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/** Stub left by R8 in place of a removed lambda: every member logs the shrinking error and throws. */
internal class x9_2(modifier: Modifier, color: Long, backgroundColor: Long, changed: Int, defaults: Int) :
    Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * This typed overload returns Unit, which is why the logged signature shows void
     * invoke(Composer,int).
     */
    fun invoke(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$LinearProgressIndicator\$6: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$LinearProgressIndicator\$6: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Callers that go through the Function2 interface reach this overload, with both arguments
     * typed as Any?.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$LinearProgressIndicator\$6: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$LinearProgressIndicator\$6: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * The logged constructor signature lists a Modifier, two longs and two ints, which are the JVM
     * forms of the declared parameter types.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$LinearProgressIndicator\$6: void <init>(androidx.compose.ui.Modifier,long,long,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$LinearProgressIndicator\$6: void <init>(androidx.compose.ui.Modifier,long,long,int,int)")
    }
}
