/*
 * Models a one-argument function reference built on FunctionReferenceImpl, with a typed invoke
 * that takes a primitive float and declares a Float result. Each of the three members writes a
 * SEVERE entry to the "[R8]" logger and throws a RuntimeException with identical text, and because
 * the init block throws, creating the reference fails at once.
 */
package androidx.compose.material.pullrefresh

import java.util.logging.Logger
import kotlin.jvm.internal.FunctionReferenceImpl

// Placeholder left by R8 for a class whose methods were removed during shrinking; every use fails.
internal class PullRefreshConsumeLambda(receiver: Any?) : FunctionReferenceImpl(0, null, null, null, 0), (Any?) -> Any? {
    /**
     * For any input, including 0f, negative values or NaN, it throws before producing a value.
     */
    fun invoke(available: Float): Float {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshKt\$pullRefresh\$1: java.lang.Float invoke(float)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshKt\$pullRefresh\$1: java.lang.Float invoke(float)")
    }

    /**
     * Runs after FunctionReferenceImpl's constructor completes; the throw keeps the reference
     * object from ever reaching its creator.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshKt\$pullRefresh\$1: void <init>(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshKt\$pullRefresh\$1: void <init>(java.lang.Object)")
    }

    /**
     * The generic override does not unbox its argument or forward it to the float overload; it
     * fails on its own with a separate message.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshKt\$pullRefresh\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshKt\$pullRefresh\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
