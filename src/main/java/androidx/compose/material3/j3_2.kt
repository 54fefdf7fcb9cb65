/*
 * Private, parameterless lambda of a Composer and an Int with a companion object. Its constructor,
 * invoke and companion initializer each log a severe record under a fixed logger name and throw
 * RuntimeException with the same message.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

private class j3_2 : Lambda<Unit>(0), Function2<Composer?, Int, Unit> {
    /**
     * Because the constructor throws, no instance is ever created through it.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$SegmentedButtonKt\$lambda-1\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$SegmentedButtonKt\$lambda-1\$1: void <init>()")
    }

    /**
     * Logs then throws, so this body emits no composition.
     */
    override fun invoke(composer: Composer?, changed: Int): Unit {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$SegmentedButtonKt\$lambda-1\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$SegmentedButtonKt\$lambda-1\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    companion object {
        /**
         * The companion is created when the class is initialized. This throw makes first use of
         * the class fail before the constructor is reached.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$SegmentedButtonKt\$lambda-1\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$SegmentedButtonKt\$lambda-1\$1: void <clinit>()")
        }
    }
}
