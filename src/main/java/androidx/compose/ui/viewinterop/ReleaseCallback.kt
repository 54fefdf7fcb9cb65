/*
 * Builds a zero-argument function object whose class initialization, construction and both call
 * methods each log a severe record and then throw a RuntimeException with matching text.
 */
package androidx.compose.ui.viewinterop

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// The shrinker removed this lambda's code; loading or calling it reports that and fails.
internal class ReleaseCallback : Lambda<Any?>(0), Function0<Any?> {
    /**
     * The companion's init runs while the outer class is initialized, so the first use of the
     * class fails. The JVM wraps this throw in ExceptionInInitializerError, and later attempts to
     * use the class get NoClassDefFoundError.
     */
    companion object {
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$release\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$release\$1: void <clinit>()")
        }
    }

    /**
     * Named Unit-returning method, kept apart from the Function0 invoke below. Calling it logs and
     * throws.
     */
    fun release() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$release\$1: void invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$release\$1: void invoke()")
    }

    /**
     * Instance init. It can only run once class initialization has succeeded, and then it throws
     * on every construction.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$release\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$release\$1: void <init>()")
    }

    /**
     * Function0 entry point. It throws with its own message instead of calling release().
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$release\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$release\$1: java.lang.Object invoke()")
    }
}
