/*
 * Implements a two-argument composable-shaped function that has no working member. Class
 * initialization runs the companion's init block, which logs a SEVERE record to the "[R8]" logger
 * and throws. The instance init, the typed c and the erased invoke each repeat that pattern. As a
 * result, the first use of D3 fails during class loading, before any composition work.
 */
package androidx.compose.material

import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda
import java.util.logging.Logger

// Lambda class stripped by code shrinking: every member logs and throws a shaking error.
internal class D3 : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    companion object {
        /**
         * An exception thrown while the class is being initialized arrives wrapped in an
         * ExceptionInInitializerError. After that the class is unusable for the life of the class
         * loader, and later references get a NoClassDefFoundError.
         */
        init {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$BottomSheetScaffoldKt\$lambda-3\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$BottomSheetScaffoldKt\$lambda-3\$1: void <clinit>()")
        }
    }

    /**
     * It takes a Composer and change flags but reads neither one and emits nothing, always ending
     * in the thrown exception.
     */
    fun c(__composer: Composer, __changed: Int) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$BottomSheetScaffoldKt\$lambda-3\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$BottomSheetScaffoldKt\$lambda-3\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * This is the erased Function2 entry. Any pair of arguments, nulls included, leads to the same
     * logging and throw.
     */
    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$BottomSheetScaffoldKt\$lambda-3\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$BottomSheetScaffoldKt\$lambda-3\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * This constructor body is never reached while the companion's initializer throws. Even when
     * reached, it fails the same way.
     */
    init {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$BottomSheetScaffoldKt\$lambda-3\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$BottomSheetScaffoldKt\$lambda-3\$1: void <init>()")
    }
}
