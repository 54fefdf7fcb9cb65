/*
 * Represents a function over a GraphicsLayerScope, built from a PullRefreshState and a refreshing
 * flag. Each of the three members first logs a SEVERE line to the "[R8]" logger and then throws a
 * RuntimeException with the same text. Construction is one of those members, so the object fails
 * at creation and no layer property is ever set through it.
 */
package androidx.compose.material.pullrefresh

import androidx.compose.ui.graphics.GraphicsLayerScope
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Placeholder left by R8 for a class whose methods were removed during shrinking; every use fails.
internal class PullRefreshIndicatorTransformLayerLambda(
    pullRefreshState: PullRefreshState?,
    refreshing: Boolean
) : Lambda<Any?>(0), (Any?) -> Any? {
    /**
     * Typed overload; the nullable receiver is never read, so null and a real scope give the same
     * exception.
     */
    fun invoke(receiver: GraphicsLayerScope?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshIndicatorTransformKt\$pullRefreshIndicatorTransform\$2: void invoke(androidx.compose.ui.graphics.GraphicsLayerScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshIndicatorTransformKt\$pullRefreshIndicatorTransform\$2: void invoke(androidx.compose.ui.graphics.GraphicsLayerScope)")
    }

    /**
     * Runs after the Lambda superclass constructor and throws for any state and flag, so the
     * exception reaches the code creating the object.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshIndicatorTransformKt\$pullRefreshIndicatorTransform\$2: void <init>(androidx.compose.material.pullrefresh.PullRefreshState,boolean)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshIndicatorTransformKt\$pullRefreshIndicatorTransform\$2: void <init>(androidx.compose.material.pullrefresh.PullRefreshState,boolean)")
    }

    /**
     * Generic override reached through the (Any?) -> Any? interface; it fails independently of the
     * typed overload.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshIndicatorTransformKt\$pullRefreshIndicatorTransform\$2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshIndicatorTransformKt\$pullRefreshIndicatorTransform\$2: java.lang.Object invoke(java.lang.Object)")
    }
}
