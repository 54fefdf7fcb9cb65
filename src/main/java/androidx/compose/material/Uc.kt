/*
 * One-argument function object with no constructor inputs. Its static setup, construction, the
 * Boolean c and the generic invoke each log a severe record on the "[R8]" logger and throw a
 * RuntimeException with the same text.
 */
package androidx.compose.material

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Shrinker stub: class initialization, construction and every invocation log the missing method and throw.
internal class Uc : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * The companion instance is created when Uc is initialized, so this block runs first. The JVM
     * wraps its exception in ExceptionInInitializerError, and later uses of the class fail with
     * NoClassDefFoundError.
     */
    companion object {
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.SwipeableState\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState\$1: void <clinit>()")
        }
    }

    /**
     * Takes any value, null included, and ignores it, so the Boolean result is never produced.
     */
    fun c(value: Any?): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SwipeableState\$1: java.lang.Boolean invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState\$1: java.lang.Boolean invoke(java.lang.Object)")
    }

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SwipeableState\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState\$1: void <init>()")
    }

    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SwipeableState\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
