/*
 * Provides a three-argument, composable-style function object taking a SnackbarHostState, a
 * Composer and an int, in which class loading, construction and both invoke paths fail. Each path
 * writes a SEVERE record to the "[R8]" logger and then throws a RuntimeException whose text names
 * that path's signature. Because the companion initializer throws first, loading the class is
 * already enough to fail. The order of members in the file does not change that, since class
 * initialization always precedes instance initialization.
 */
package androidx.compose.material

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda

internal class B3_2 internal constructor() : Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {
    companion object {
        /**
         * Static failure point: the JVM wraps this exception in ExceptionInInitializerError on
         * first load and treats the class as unusable afterwards.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$BottomSheetScaffoldKt\$lambda-1\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$BottomSheetScaffoldKt\$lambda-1\$1: void <clinit>()")
        }
    }

    /**
     * Bridge signature; the three Any? arguments are not cast or passed to the typed overload.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$BottomSheetScaffoldKt\$lambda-1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$BottomSheetScaffoldKt\$lambda-1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * The Composer and the changed int are ignored, and no composition work happens before the
     * throw.
     */
    fun invoke(snackbarHostState: SnackbarHostState?, composer: Composer?, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$BottomSheetScaffoldKt\$lambda-1\$1: void invoke(androidx.compose.material.SnackbarHostState,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$BottomSheetScaffoldKt\$lambda-1\$1: void invoke(androidx.compose.material.SnackbarHostState,androidx.compose.runtime.Composer,int)")
    }

    /**
     * Declared after the methods, yet it still runs at construction. It can only be reached if
     * class initialization succeeded, which the companion block prevents.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$BottomSheetScaffoldKt\$lambda-1\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$BottomSheetScaffoldKt\$lambda-1\$1: void <init>()")
    }
}
