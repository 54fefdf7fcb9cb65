/*
 * Defines a two-argument function object built from a progress provider, a color packed in a Long
 * and an Int of change flags, but no member does any work. Each member writes a SEVERE record
 * through java.util.logging and then throws a RuntimeException with the same text. The init block
 * throws, so construction never finishes and no instance exists on which either invoke overload
 * could be called.
 */
package androidx.compose.material3.pulltorefresh

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// The shrinker removed every member of this class; each one logs the missing method and throws.
internal class CircularArrowContentLambda(
    progress: () -> Float,
    color: Long,
    changed: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * None of the constructor parameters is stored. Logging comes before the throw, so the SEVERE
     * record is written even when a caller catches the exception.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshKt\$CircularArrowProgressIndicator\$3: void <init>(kotlin.jvm.functions.Function0,long,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshKt\$CircularArrowProgressIndicator\$3: void <init>(kotlin.jvm.functions.Function0,long,int)")
    }

    /**
     * Typed overload that takes a Composer and change flags. It is a separate method from the
     * erased invoke below, and neither one delegates to the other.
     */
    fun invoke(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshKt\$CircularArrowProgressIndicator\$3: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshKt\$CircularArrowProgressIndicator\$3: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Erased Function2 entry point. Calling the object as a plain two-argument function lands
     * here, and p1 and p2 are never read before the throw.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshKt\$CircularArrowProgressIndicator\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshKt\$CircularArrowProgressIndicator\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
