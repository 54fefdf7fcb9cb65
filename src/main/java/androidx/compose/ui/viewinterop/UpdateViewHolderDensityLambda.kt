/*
 * Stands in for a two-argument callback over a LayoutNode and a Density, with every entry point
 * failing. Each member writes a SEVERE record to the "[R8]" logger and throws a RuntimeException
 * carrying the same text. The companion's init block throws during class initialization, so the
 * first touch of the class ends in ExceptionInInitializerError and later ones in
 * NoClassDefFoundError, before any instance or method is reached.
 */
package androidx.compose.ui.viewinterop

import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.unit.Density as DensityConverter
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Shrinker placeholder: loading or calling it logs the missing method and throws.
internal class UpdateViewHolderDensityLambda : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Its only content is the throwing initializer, run when the enclosing class is initialized.
     */
    companion object {
        init {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$updateViewHolderParams\$2: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$updateViewHolderParams\$2: void <clinit>()")
        }
    }

    /**
     * DensityConverter is an import alias, so this parameter is androidx.compose.ui.unit.Density;
     * the body applies nothing to the node and only logs and throws.
     */
    fun invoke(layoutNode: LayoutNode, density: DensityConverter) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$updateViewHolderParams\$2: void invoke(androidx.compose.ui.node.LayoutNode,androidx.compose.ui.unit.Density)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$updateViewHolderParams\$2: void invoke(androidx.compose.ui.node.LayoutNode,androidx.compose.ui.unit.Density)")
    }

    /**
     * Untyped Function2 entry point; it neither casts nor forwards to the typed overload, and
     * throws directly.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$updateViewHolderParams\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$updateViewHolderParams\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Class initialization fails before any constructor runs, so this per-instance message is
     * normally never logged.
     */
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$updateViewHolderParams\$2: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$updateViewHolderParams\$2: void <init>()")
    }
}
