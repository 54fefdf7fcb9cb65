/*
 * Makes every use of this two-argument function class fail. Class initialization creates the
 * companion object, whose init block logs to the "[R8]" logger and throws, so the first use
 * surfaces as an ExceptionInInitializerError. The constructor, setTranslationX and invoke each log
 * a severe record and then throw a RuntimeException with identical text. Nothing is kept and no
 * order of calls succeeds.
 */
package androidx.compose.ui.graphics.vector

import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker: loading, constructing or calling this class always fails.
internal class TranslationXSetter : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * The companion's init runs during class initialization, so this is the first throw any caller
     * meets.
     */
    companion object {
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Group\$2\$7: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Group\$2\$7: void <clinit>()")
        }
    }

    /**
     * Construction logs and throws as well, so no instance is returned.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Group\$2\$7: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Group\$2\$7: void <init>()")
    }

    /**
     * The component and the float are ignored, null or not; each call logs and throws.
     */
    fun setTranslationX(component: GroupComponent?, value: Float) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Group\$2\$7: void invoke(androidx.compose.ui.graphics.vector.GroupComponent,float)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Group\$2\$7: void invoke(androidx.compose.ui.graphics.vector.GroupComponent,float)")
    }

    /**
     * The generic Function2 entry never returns; it always ends in a throw.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Group\$2\$7: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Group\$2\$7: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
