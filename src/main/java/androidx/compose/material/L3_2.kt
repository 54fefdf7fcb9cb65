/*
 * Declares a three-argument function object whose typed entry content takes a nullable
 * SnackbarHostState, a Composer and an Int. Its companion initializer, constructor, generic invoke
 * and content each log a SEVERE record naming ComposableSingletons$ScaffoldKt$lambda-7$1 to the
 * "[R8]" logger. Each then throws a RuntimeException with that text.
 */
package androidx.compose.material

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda

// Shrinker stub: class loading and every entry point log the missing member and fail.
internal class L3_2 : Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {
    /**
     * Runs during class initialization of L3_2, so the first reference fails with
     * ExceptionInInitializerError and later references fail with NoClassDefFoundError. The
     * instance init below could only run after this block completes, which it cannot.
     */
    companion object {
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$ScaffoldKt\$lambda-7\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$ScaffoldKt\$lambda-7\$1: void <clinit>()")
        }
    }

    /**
     * Even apart from the companion block, construction would throw here, so no instance can
     * exist.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$ScaffoldKt\$lambda-7\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$ScaffoldKt\$lambda-7\$1: void <init>()")
    }

    /**
     * The three arguments are never forwarded to content; the call throws on entry.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$ScaffoldKt\$lambda-7\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$ScaffoldKt\$lambda-7\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * The snackbar host state may be null, but that makes no difference: every call logs and
     * throws before reading any argument.
     */
    fun content(snackbarHostState: SnackbarHostState?, composer: Composer?, i: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$ScaffoldKt\$lambda-7\$1: void invoke(androidx.compose.material.SnackbarHostState,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$ScaffoldKt\$lambda-7\$1: void invoke(androidx.compose.material.SnackbarHostState,androidx.compose.runtime.Composer,int)")
    }
}
