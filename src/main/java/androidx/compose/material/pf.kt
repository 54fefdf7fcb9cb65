/*
 * Provides a one-argument function object with no constructor parameters. Its class setup, its
 * construction and both invoke paths each log a SEVERE record and then throw a RuntimeException
 * with the same text. The companion's init block fails while the class is being initialized,
 * before any instance init can run. On the JVM that first attempt surfaces as
 * ExceptionInInitializerError, and later attempts fail with NoClassDefFoundError.
 */
package androidx.compose.material

import androidx.compose.ui.text.TextLayoutResult
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Placeholder for a lambda removed by the shrinker: loading the class already logs and fails.
internal class pf : Lambda<Any?>(0), Function1<Any?, Any?> {

    companion object {
        /**
         * This block runs during static initialization, so the throw here is what callers meet
         * first when they touch the class.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.TextKt\$Text\$3: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextKt\$Text\$3: void <clinit>()")
        }
    }

    /**
     * This instance init runs only after static initialization has succeeded. It would fail again,
     * with a message naming the no-argument constructor.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TextKt\$Text\$3: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextKt\$Text\$3: void <init>()")
    }

    /**
     * This overload takes a TextLayoutResult. It logs and throws, and never completes.
     */
    fun invoke(result: TextLayoutResult?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TextKt\$Text\$3: void invoke(androidx.compose.ui.text.TextLayoutResult)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextKt\$Text\$3: void invoke(androidx.compose.ui.text.TextLayoutResult)")
    }

    /**
     * This is the boxed Function1 entry reached through the interface, and it fails the same way.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TextKt\$Text\$3: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextKt\$Text\$3: java.lang.Object invoke(java.lang.Object)")
    }
}
