/*
 * pi fails earlier than the classes beside it, because its companion object has an init block that
 * logs and throws. That init runs during class initialization, before any constructor. The first
 * use of pi therefore gets an ExceptionInInitializerError wrapping the RuntimeException. Under JVM
 * rules, later uses then see NoClassDefFoundError.
 */
package androidx.compose.material3

import androidx.compose.ui.layout.Placeable
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Removed by the shrinker: every member, including class initialization, logs the missing method and throws.
internal class pi : Lambda<Any?>(0), Function1<Any?, Any?> {

    companion object {
        /**
         * This runs once, when the class is first initialized, so the constructor, invoke and c
         * below are reached only if that initialization could succeed.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.TabIndicatorOffsetNode\$measure\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabIndicatorOffsetNode\$measure\$1: void <clinit>()")
        }
    }

    /**
     * Nothing is placed in the PlacementScope; the call ends with the throw.
     */
    fun c(placementScope: Placeable.PlacementScope) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TabIndicatorOffsetNode\$measure\$1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabIndicatorOffsetNode\$measure\$1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
    }

    /**
     * Class initialization fails first, so this instance initializer's log line is not written on
     * a normal first use.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TabIndicatorOffsetNode\$measure\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabIndicatorOffsetNode\$measure\$1: void <init>()")
    }

    /**
     * The result type is Any?, but no value is produced; p1 is not inspected.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TabIndicatorOffsetNode\$measure\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabIndicatorOffsetNode\$measure\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
