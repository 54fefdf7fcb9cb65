/*
 * Construction and both invoke overloads each log a SEVERE record to the "[R8]" logger and throw a
 * RuntimeException with the same message, so callers never get a graphics-layer update from this
 * class. Since init always throws, no instance comes out of the constructor.
 */
package androidx.compose.material

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.GraphicsLayerScope
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * Stub left in place of a lambda whose code was removed by shrinking; every member logs and fails.
 */
internal class BackLayerTransitionLambda2(
    value: Float,
    state: State<*>
) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * The Float and State arguments are neither stored nor read. Logging before the throw keeps
     * the record even if the exception is caught further up.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackLayerTransition\$1\$5\$1: void <init>(float,androidx.compose.runtime.State)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackLayerTransition\$1\$5\$1: void <init>(float,androidx.compose.runtime.State)")
    }

    /**
     * This typed overload for a GraphicsLayerScope does not delegate to the generic invoke, and
     * its message names this exact signature.
     */
    fun invoke(scope: GraphicsLayerScope) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackLayerTransition\$1\$5\$1: void invoke(androidx.compose.ui.graphics.GraphicsLayerScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackLayerTransition\$1\$5\$1: void invoke(androidx.compose.ui.graphics.GraphicsLayerScope)")
    }

    /**
     * This untyped Function1 entry fails with its own message instead of casting p1 and forwarding
     * it to the typed overload.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackLayerTransition\$1\$5\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackLayerTransition\$1\$5\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
