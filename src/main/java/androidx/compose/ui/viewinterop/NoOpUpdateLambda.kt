/*
 * Stands in for a one-argument callback on a View and makes every entry point fail. Each member
 * writes a SEVERE record to the "[R8]" logger and throws a RuntimeException with the same message.
 * The companion initializer throws while the class is being initialized, so even a first reference
 * to the class fails, as ExceptionInInitializerError, and later references fail with
 * NoClassDefFoundError.
 */
package androidx.compose.ui.viewinterop

import android.view.View
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Shrinker placeholder: loading or calling it logs the missing method and throws.
internal class NoOpUpdateLambda : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Holds nothing but the throwing initializer, which runs during the enclosing class's static
     * initialization.
     */
    companion object {
        init {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$NoOpUpdate\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$NoOpUpdate\$1: void <clinit>()")
        }
    }

    /**
     * Typed overload taking the View; it does nothing with it and only logs and throws.
     */
    fun invoke(view: View) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$NoOpUpdate\$1: void invoke(android.view.View)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$NoOpUpdate\$1: void invoke(android.view.View)")
    }

    /**
     * Cannot run in practice, because the failed class initialization stops construction first.
     */
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$NoOpUpdate\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$NoOpUpdate\$1: void <init>()")
    }

    /**
     * Untyped Function1 entry point; it throws on its own rather than forwarding to the View
     * overload.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$NoOpUpdate\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$NoOpUpdate\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
