/*
 * Defines a three-argument Lambda whose typed invoke takes a SnackbarHostState, a Composer and an
 * Int. Its companion init block, constructor and both invoke methods each log a severe "[R8]"
 * record and then throw a RuntimeException with the same text, so nothing is composed.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub left by R8 tree shaking: every member reports the missing method and throws.
internal class O2_2 : Lambda<Any?>, Function3<Any?, Any?, Any?, Any?> {
    companion object {
        /**
         * Initialising the companion throws. The JVM wraps the RuntimeException in
         * ExceptionInInitializerError on that first attempt and reports NoClassDefFoundError on
         * later attempts to use the class.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$BottomSheetScaffoldKt\$lambda-2\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$BottomSheetScaffoldKt\$lambda-2\$1: void <clinit>()")
        }
    }

    /**
     * The erased Function3 form throws on its own. It never casts its arguments to the typed
     * overload's SnackbarHostState, Composer and Int.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$BottomSheetScaffoldKt\$lambda-2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$BottomSheetScaffoldKt\$lambda-2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    fun invoke(hostState: SnackbarHostState?, composer: Composer?, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$BottomSheetScaffoldKt\$lambda-2\$1: void invoke(androidx.compose.material3.SnackbarHostState,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$BottomSheetScaffoldKt\$lambda-2\$1: void invoke(androidx.compose.material3.SnackbarHostState,androidx.compose.runtime.Composer,int)")
    }

    /**
     * Construction fails too, so no O2_2 object exists for the invoke methods to run on.
     */
    constructor() : super(
        if (true) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$BottomSheetScaffoldKt\$lambda-2\$1: void <init>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$BottomSheetScaffoldKt\$lambda-2\$1: void <init>()")
        } else 0
    )
}
