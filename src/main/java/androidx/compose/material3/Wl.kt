/*
 * Wl is a one-argument function typed to take a List and return a TopAppBarState, but every path
 * through it fails. Class initialization, construction and both invoke methods each log a SEVERE
 * record to the "[R8]" logger and throw a RuntimeException. The companion is set up during Wl's
 * own class initialization, so the companion's throw is the first one a caller meets.
 */
package androidx.compose.material3

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub left behind by tree shaking: every entry point reports the missing method and throws.
internal class Wl : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * This block runs only after class initialization, and the companion init below throws during
     * that step, so a first construction attempt fails there instead.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TopAppBarState\$Companion\$Saver\$2: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TopAppBarState\$Companion\$Saver\$2: void <init>()")
    }

    /**
     * The body always throws despite the declared TopAppBarState return, so no state is rebuilt
     * from the list, whatever its size.
     */
    fun invoke(it: List<*>): TopAppBarState {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TopAppBarState\$Companion\$Saver\$2: androidx.compose.material3.TopAppBarState invoke(java.util.List)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TopAppBarState\$Companion\$Saver\$2: androidx.compose.material3.TopAppBarState invoke(java.util.List)")
    }

    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TopAppBarState\$Companion\$Saver\$2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TopAppBarState\$Companion\$Saver\$2: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * On the JVM a throw during class initialization reaches the first caller wrapped in
     * ExceptionInInitializerError, and later uses of Wl then fail with NoClassDefFoundError
     * instead of this message.
     */
    companion object {
        // Class initialization fails as well.
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.TopAppBarState\$Companion\$Saver\$2: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TopAppBarState\$Companion\$Saver\$2: void <clinit>()")
        }
    }
}
