/*
 * Makes every use of this two-argument function class fail. Class initialization creates the
 * companion, whose init block logs to the "[R8]" logger and throws, so the first touch surfaces as
 * an ExceptionInInitializerError. The constructor, setScaleX and invoke each log a severe record
 * and then throw a RuntimeException with the same text. Nothing is stored and no call order avoids
 * the throw.
 */
package androidx.compose.ui.graphics.vector

import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker: loading, constructing or calling this class always fails.
internal class ScaleXSetter : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Runs while the class is being initialized and throws there, ahead of all other members.
     */
    companion object {
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Group\$2\$5: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Group\$2\$5: void <clinit>()")
        }
    }

    /**
     * Construction also throws, so no instance is ever returned.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Group\$2\$5: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Group\$2\$5: void <init>()")
    }

    /**
     * The value and component are never read, null or not; the call logs and throws.
     */
    fun setScaleX(component: GroupComponent?, value: Float) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Group\$2\$5: void invoke(androidx.compose.ui.graphics.vector.GroupComponent,float)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Group\$2\$5: void invoke(androidx.compose.ui.graphics.vector.GroupComponent,float)")
    }

    /**
     * Generic entry point; it always throws after the log call and yields nothing.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Group\$2\$5: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Group\$2\$5: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
