/*
 * Pairs a Boolean with a Float provider in a one-argument function object. It accepts a
 * GraphicsLayerScope through applyLayer or any value through invoke. Construction logs at SEVERE
 * and throws RuntimeException, so the provider is never called.
 */
package androidx.compose.material3

import androidx.compose.ui.graphics.GraphicsLayerScope
import java.util.logging.Logger
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class NavigationBarItemLayerLambda(selected: Boolean, alphaProvider: Function0<Float>) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Logging comes before the throw so the record survives a catch. getLogger returns the shared
     * logger registered under that name, and whether the SEVERE output appears depends on that
     * logger's handlers.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt\$NavigationBarItemLayout\$1\$2\$1: void <init>(boolean,kotlin.jvm.functions.Function0)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt\$NavigationBarItemLayout\$1\$2\$1: void <init>(boolean,kotlin.jvm.functions.Function0)")
    }

    fun applyLayer(graphicsLayerScope: GraphicsLayerScope): Unit {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt\$NavigationBarItemLayout\$1\$2\$1: void invoke(androidx.compose.ui.graphics.GraphicsLayerScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt\$NavigationBarItemLayout\$1\$2\$1: void invoke(androidx.compose.ui.graphics.GraphicsLayerScope)")
    }

    /**
     * This is the untyped Function1 entry point. It throws without reading or casting its
     * argument.
     */
    override fun invoke(graphicsLayerScope: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt\$NavigationBarItemLayout\$1\$2\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt\$NavigationBarItemLayout\$1\$2\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
