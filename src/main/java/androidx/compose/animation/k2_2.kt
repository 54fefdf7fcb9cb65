/*
 * Defines a one-argument function object constructed from a Function0, whose constructor, invoke
 * and c each write a SEVERE log entry and then throw RuntimeException, so no call on this class
 * completes normally.
 */
package androidx.compose.animation

import androidx.compose.ui.graphics.GraphicsLayerScope
import java.util.logging.Logger
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal class k2_2 internal constructor(function: Function0<*>?) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Declared to return Any, yet it ends only in RuntimeException; callers that treat it as a
     * Function1 get the exception instead of a result.
     */
    override fun invoke(p1: Any?): Any {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeKt${'$'}createContentScaleModifier${'$'}1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeKt${'$'}createContentScaleModifier${'$'}1: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * c accepts a nullable GraphicsLayerScope and throws before touching it, so no layer property
     * such as alpha or scale is set here.
     */
    fun c(scope: GraphicsLayerScope?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeKt${'$'}createContentScaleModifier${'$'}1: void invoke(androidx.compose.ui.graphics.GraphicsLayerScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeKt${'$'}createContentScaleModifier${'$'}1: void invoke(androidx.compose.ui.graphics.GraphicsLayerScope)")
    }

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeKt${'$'}createContentScaleModifier${'$'}1: void <init>(kotlin.jvm.functions.Function0)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeKt${'$'}createContentScaleModifier${'$'}1: void <init>(kotlin.jvm.functions.Function0)")
    }
}
