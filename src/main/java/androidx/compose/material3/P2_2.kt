/*
 * P2_2 takes no arguments and implements a function of a Composer and an Int. Its constructor, its
 * invoke and its companion initializer each log a SEVERE record and then throw RuntimeException.
 * The companion initializer fails first, during class initialization, so neither the constructor
 * nor invoke is ever entered.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Placeholder left by shrinking: every member logs the missing method and throws.
private class P2_2 : Lambda<Unit>(0), Function2<Composer, Int, Unit> {
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$BottomSheetScaffoldKt\$lambda-3\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$BottomSheetScaffoldKt\$lambda-3\$1: void <init>()")
    }

    /**
     * The composer and changed arguments are never read.
     */
    override fun invoke(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$BottomSheetScaffoldKt\$lambda-3\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$BottomSheetScaffoldKt\$lambda-3\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    // Runs when the class is loaded, like a static initializer.
    private companion object {
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$BottomSheetScaffoldKt\$lambda-3\$1: void <clinit>()")
            // The runtime wraps this in ExceptionInInitializerError on first initialization, and
            // any later attempt to use P2_2 fails with NoClassDefFoundError.
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$BottomSheetScaffoldKt\$lambda-3\$1: void <clinit>()")
        }
    }
}
