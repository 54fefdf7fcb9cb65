/*
 * Lambda subclass implementing Function1 for a SemanticsPropertyReceiver; each member writes a
 * SEVERE log line and throws a RuntimeException whose message matches the log. Order matters here:
 * the companion's static initializer runs on first use of the class and throws. As a result, the
 * instance initializer and both invoke paths never execute once loading has failed.
 */
package androidx.compose.material3

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class Eb_2 : Lambda<Any?>(0), Function1<Any?, Any?> {
    companion object {
        /**
         * Logging happens before the throw, so the message is recorded even when a caller swallows
         * the resulting ExceptionInInitializerError.
         */
        init {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$NavigationDrawerItem\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$NavigationDrawerItem\$1: void <clinit>()")
        }
    }

    /**
     * Typed variant of invoke for the semantics receiver; it has no effect on the receiver and
     * throws.
     */
    fun c(receiver: SemanticsPropertyReceiver) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$NavigationDrawerItem\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$NavigationDrawerItem\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
    }

    /**
     * Instance initializer. It would run only if class initialization had succeeded, and it then
     * blocks construction.
     */
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$NavigationDrawerItem\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$NavigationDrawerItem\$1: void <init>()")
    }

    /**
     * Accepts any object, including null, and fails the same way as c.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$NavigationDrawerItem\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$NavigationDrawerItem\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
