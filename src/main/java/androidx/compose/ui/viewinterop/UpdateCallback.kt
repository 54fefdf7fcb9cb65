/*
 * Builds a zero-argument function object that fails on class load, on construction and on either
 * call. Each step writes one severe log record before throwing a RuntimeException with identical
 * text, so the log is written even when a caller catches the exception.
 */
package androidx.compose.ui.viewinterop

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// The shrinker removed this lambda's code; loading or calling it reports that and fails.
internal class UpdateCallback : Lambda<Any?>(0), Function0<Any?> {
    /**
     * The companion's init runs while the outer class is initialized, so the first reference to
     * the class throws. The JVM surfaces this as ExceptionInInitializerError, then
     * NoClassDefFoundError on later uses.
     */
    companion object {
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$update\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$update\$1: void <clinit>()")
        }
    }

    /**
     * Named Unit-returning method, separate from the Function0 invoke. It logs and throws.
     */
    fun update() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$update\$1: void invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$update\$1: void invoke()")
    }

    /**
     * Instance init. It is reachable only after class initialization succeeds, and it throws on
     * each construction.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$update\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$update\$1: void <init>()")
    }

    /**
     * Function0 entry point. It raises its own message rather than delegating to update().
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$update\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$update\$1: java.lang.Object invoke()")
    }
}
