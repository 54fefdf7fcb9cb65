/*
 * a_2 is a Function2 object taking a Composer and an Int; its companion init, instance init, c and
 * invoke each log a SEVERE record to the "[R8]" logger and throw a RuntimeException with the same
 * text. Class initialization runs the companion init first, so the class fails to load and nothing
 * else in it runs.
 */
package androidx.compose.material.internal

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class a_2 : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    companion object {
        /**
         * The JVM wraps this exception in ExceptionInInitializerError on the first access, then
         * reports NoClassDefFoundError for each later access in the same class loader.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.internal.ComposableSingletons\$ExposedDropdownMenuPopup_androidKt\$lambda-1\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.ComposableSingletons\$ExposedDropdownMenuPopup_androidKt\$lambda-1\$1: void <clinit>()")
        }
    }

    fun c(composer: Composer?, i: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.internal.ComposableSingletons\$ExposedDropdownMenuPopup_androidKt\$lambda-1\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.ComposableSingletons\$ExposedDropdownMenuPopup_androidKt\$lambda-1\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * A caller holding this as a plain Function2 receives the exception instead of a result; p1
     * and p2 are not cast or read first.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.internal.ComposableSingletons\$ExposedDropdownMenuPopup_androidKt\$lambda-1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.ComposableSingletons\$ExposedDropdownMenuPopup_androidKt\$lambda-1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.internal.ComposableSingletons\$ExposedDropdownMenuPopup_androidKt\$lambda-1\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.ComposableSingletons\$ExposedDropdownMenuPopup_androidKt\$lambda-1\$1: void <init>()")
    }
}
