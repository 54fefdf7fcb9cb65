/*
 * Blocks every use of a stateless composable lambda whose typed method takes a SnackbarData, a
 * Composer and change flags, alongside a generic three-argument invoke. The companion-object init,
 * the instance init and both methods each log a SEVERE record to one named logger and throw a
 * RuntimeException carrying the same text. The companion block runs during class initialization,
 * so the failure comes on first use of the class, before any snackbar data is read.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Placeholder left after shrinking: every entry point logs the missing method and fails.
internal class SnackbarDataContentLambda() : Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {
    /**
     * The JVM wraps this throw in ExceptionInInitializerError the first time, then answers every
     * later reference with NoClassDefFoundError without rerunning the block.
     */
    companion object {
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$SnackbarHostKt\$lambda-1\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$SnackbarHostKt\$lambda-1\$1: void <clinit>()")
        }
    }

    /**
     * Never runs while class initialization fails; if it were reached, it would throw on each
     * construction.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$SnackbarHostKt\$lambda-1\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$SnackbarHostKt\$lambda-1\$1: void <init>()")
    }

    /**
     * Generic bridge; p1, p2 and p3 are neither cast nor passed to renderSnackbar.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$SnackbarHostKt\$lambda-1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$SnackbarHostKt\$lambda-1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * Composes nothing for any snackbarData, because the throw comes before the argument is read.
     */
    fun renderSnackbar(snackbarData: SnackbarData, composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$SnackbarHostKt\$lambda-1\$1: void invoke(androidx.compose.material3.SnackbarData,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$SnackbarHostKt\$lambda-1\$1: void invoke(androidx.compose.material3.SnackbarData,androidx.compose.runtime.Composer,int)")
    }
}
