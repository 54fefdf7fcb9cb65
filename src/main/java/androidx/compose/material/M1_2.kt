/*
 * M1_2 receives WindowInsets and a three-argument content lambda. Its init block records the
 * BottomNavigationKt$BottomNavigation$1 constructor signature as a severe "[R8]" log entry and
 * throws. The typed c(Composer, Int) and the erased invoke(Any?, Any?) from Function2 repeat the
 * same log-then-throw step, so a caller invoking either gets a RuntimeException instead of a
 * result.
 */
package androidx.compose.material

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Placeholder left by the shrinker: every member logs the missing method and throws.
internal class M1_2 internal constructor(windowInsets: WindowInsets, content: Function3<*, *, *, *>) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    init {
        // Each call to getLogger returns the one Logger registered under "[R8]". All these records
        // therefore go to the same logger and share its handlers and level.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BottomNavigationKt\$BottomNavigation\$1: void <init>(androidx.compose.foundation.layout.WindowInsets,kotlin.jvm.functions.Function3)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomNavigationKt\$BottomNavigation\$1: void <init>(androidx.compose.foundation.layout.WindowInsets,kotlin.jvm.functions.Function3)")
    }

    fun c(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BottomNavigationKt\$BottomNavigation\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomNavigationKt\$BottomNavigation\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    override fun invoke(first: Any?, second: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BottomNavigationKt\$BottomNavigation\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomNavigationKt\$BottomNavigation\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
