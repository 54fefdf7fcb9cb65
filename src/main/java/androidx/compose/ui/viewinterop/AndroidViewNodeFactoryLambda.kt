/*
 * Stands in for a zero-argument factory meant to yield a LayoutNode from a Context, a view factory
 * function, a CompositionContext, a SaveableStateRegistry, an Int key and a View. Every path
 * writes a SEVERE record to the "[R8]" logger and throws a RuntimeException carrying the same
 * message: construction through init, createNode, and the Function0 invoke. Because init throws,
 * construction never completes, so neither createNode nor invoke is reachable through a normally
 * built instance.
 */
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.ui.node.LayoutNode
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Shrinker placeholder: calling or creating it logs the missing method and throws.
internal class AndroidViewNodeFactoryLambda(
    context: Context,
    factory: Function1<*, *>,
    compositionContext: CompositionContext,
    saveableStateRegistry: SaveableStateRegistry,
    key: Int,
    view: View
) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * Declared to return a LayoutNode yet it can never return; this compiles because throw has
     * type Nothing, which fits any return type.
     */
    fun createNode(): LayoutNode {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$createAndroidViewNodeFactory\$1\$1: androidx.compose.ui.node.LayoutNode invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$createAndroidViewNodeFactory\$1\$1: androidx.compose.ui.node.LayoutNode invoke()")
    }

    /**
     * Every constructor call passes through this block, so the exception propagates straight to
     * whatever code is building the factory.
     */
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$createAndroidViewNodeFactory\$1\$1: void <init>(android.content.Context,kotlin.jvm.functions.Function1,androidx.compose.runtime.CompositionContext,androidx.compose.runtime.saveable.SaveableStateRegistry,int,android.view.View)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$createAndroidViewNodeFactory\$1\$1: void <init>(android.content.Context,kotlin.jvm.functions.Function1,androidx.compose.runtime.CompositionContext,androidx.compose.runtime.saveable.SaveableStateRegistry,int,android.view.View)")
    }

    /**
     * Generic Function0 invoke; it does not delegate to createNode but throws on its own, with a
     * message naming the Object-returning form.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$createAndroidViewNodeFactory\$1\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$createAndroidViewNodeFactory\$1\$1: java.lang.Object invoke()")
    }
}
