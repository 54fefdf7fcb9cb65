/*
 * Declares a three-argument Lambda class with a companion object. Class initialization,
 * construction and both invoke methods each write a SEVERE log record naming their signature and
 * then throw RuntimeException. The companion's initializer is the earliest point where it fails.
 */
package androidx.compose.material3

import androidx.compose.ui.graphics.drawscope.DrawScope
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stand-in kept by R8 for a stripped class; every member logs the error and throws.
internal class Uf : Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {
    /**
     * Executes during class initialization and throws, so initialization is left failed. After
     * that, later uses of the class can fail with NoClassDefFoundError instead of repeating this
     * log line.
     */
    companion object {
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.SliderDefaults\$Track\$5: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderDefaults\$Track\$5: void <clinit>()")
        }
    }

    /**
     * Function3 override. Its three untyped arguments are not checked before the throw.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderDefaults\$Track\$5: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderDefaults\$Track\$5: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * Overload taking a DrawScope and two Long values. Nothing is drawn, because the body only
     * logs and throws.
     */
    fun invoke(drawScope: DrawScope, first: Long, second: Long) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderDefaults\$Track\$5: void invoke-wPWG1Vc(androidx.compose.ui.graphics.drawscope.DrawScope,long,long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderDefaults\$Track\$5: void invoke-wPWG1Vc(androidx.compose.ui.graphics.drawscope.DrawScope,long,long)")
    }

    /**
     * Instance initializer that throws on every construction.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderDefaults\$Track\$5: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderDefaults\$Track\$5: void <init>()")
    }
}
