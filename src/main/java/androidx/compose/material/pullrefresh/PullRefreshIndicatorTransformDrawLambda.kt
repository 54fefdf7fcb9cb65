/*
 * Stands for a function over a ContentDrawScope whose constructor takes no arguments. It also has
 * a companion object whose init block logs to the "[R8]" logger and throws, so the first active
 * use of the class fails during class initialization, before the instance init block, the typed
 * invoke or the generic invoke get a chance to run. Those three members repeat the same pattern of
 * a SEVERE log record followed by a RuntimeException carrying the identical message.
 */
package androidx.compose.material.pullrefresh

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Placeholder left by R8 for a class whose methods were removed during shrinking; every use fails.
internal class PullRefreshIndicatorTransformDrawLambda : Lambda<Any?>(0), (Any?) -> Any? {
    /**
     * Kotlin initializes the companion together with the enclosing class, so this block runs on
     * the class's first active use.
     */
    companion object {
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshIndicatorTransformKt\$pullRefreshIndicatorTransform\$1: void <clinit>()")
            // The JVM wraps this in ExceptionInInitializerError on the first failing use; every
            // later use of the class gets NoClassDefFoundError instead.
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshIndicatorTransformKt\$pullRefreshIndicatorTransform\$1: void <clinit>()")
        }
    }

    /**
     * Typed overload taking a nullable ContentDrawScope; the throw comes before the scope is read,
     * so no content is drawn.
     */
    fun invoke(receiver: ContentDrawScope?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshIndicatorTransformKt\$pullRefreshIndicatorTransform\$1: void invoke(androidx.compose.ui.graphics.drawscope.ContentDrawScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshIndicatorTransformKt\$pullRefreshIndicatorTransform\$1: void invoke(androidx.compose.ui.graphics.drawscope.ContentDrawScope)")
    }

    /**
     * Reachable only if class initialization had completed, which the companion block above
     * prevents.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshIndicatorTransformKt\$pullRefreshIndicatorTransform\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshIndicatorTransformKt\$pullRefreshIndicatorTransform\$1: void <init>()")
    }

    /**
     * Generic override; it does not cast its argument or delegate to the typed overload.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshIndicatorTransformKt\$pullRefreshIndicatorTransform\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshIndicatorTransformKt\$pullRefreshIndicatorTransform\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
