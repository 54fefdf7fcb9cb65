/*
 * Every stage of this two-argument function object fails: class initialization, construction, the
 * typed Composer method and the generic invoke. Each one logs a SEVERE record under the "[R8]"
 * logger and then throws a RuntimeException with identical text, so the log and the stack trace
 * agree. Because the companion block throws during class initialization, the first attempt to use
 * the class fails before any instance code can run.
 */
package androidx.compose.material

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub left by R8 shrinking: loading the class already logs the missing method and throws.
private class BottomSheetScaffoldSingletonLambda : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    companion object {
        /**
         * Throws during class initialization. The JVM surfaces this as ExceptionInInitializerError
         * the first time and as NoClassDefFoundError afterwards.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$BottomSheetScaffoldKt\$lambda-2\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$BottomSheetScaffoldKt\$lambda-2\$1: void <clinit>()")
        }
    }

    /**
     * This is a separate failure point for construction. Its message differs from the companion's,
     * so a log reader can tell which stage threw.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$BottomSheetScaffoldKt\$lambda-2\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$BottomSheetScaffoldKt\$lambda-2\$1: void <init>()")
    }

    /**
     * Neither composer nor changedFlags is read, and nothing is emitted into the composition
     * before the throw.
     */
    fun renderSingletonContent(composer: Composer?, changedFlags: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$BottomSheetScaffoldKt\$lambda-2\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$BottomSheetScaffoldKt\$lambda-2\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Function2 entry point with untyped arguments. It throws directly rather than casting and
     * calling renderSingletonContent.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$BottomSheetScaffoldKt\$lambda-2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$BottomSheetScaffoldKt\$lambda-2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
