/*
 * A one-argument function object created from an Animatable; its constructor, applyGraphicsLayer
 * and invoke each log a SEVERE record and then throw a RuntimeException, so nothing is applied to
 * a layer.
 */
package androidx.compose.material3

import androidx.compose.animation.core.Animatable
import androidx.compose.ui.graphics.GraphicsLayerScope
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * The Animatable is taken as a star-projected type, so any value and vector type is accepted;
 * construction still fails in the init block.
 */
internal class SearchBarWrappedContentLambda(alpha: Animatable<*, *>) : Lambda<Any?>(0), Function1<Any?, Any?> {

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SearchBar_androidKt\$SearchBarImpl\$wrappedContent\$1\$1\$1: void <init>(androidx.compose.animation.core.Animatable)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBar_androidKt\$SearchBarImpl\$wrappedContent\$1\$1\$1: void <init>(androidx.compose.animation.core.Animatable)")
    }

    /**
     * No property of the GraphicsLayerScope is set before the throw; the log record is the only
     * effect.
     */
    fun applyGraphicsLayer(graphicsLayerScope: GraphicsLayerScope) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SearchBar_androidKt\$SearchBarImpl\$wrappedContent\$1\$1\$1: void invoke(androidx.compose.ui.graphics.GraphicsLayerScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBar_androidKt\$SearchBarImpl\$wrappedContent\$1\$1\$1: void invoke(androidx.compose.ui.graphics.GraphicsLayerScope)")
    }

    override fun invoke(p1: Any?): Any? {
        // Same logger lookup and throw as the other members, with its own message.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SearchBar_androidKt\$SearchBarImpl\$wrappedContent\$1\$1\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBar_androidKt\$SearchBarImpl\$wrappedContent\$1\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
