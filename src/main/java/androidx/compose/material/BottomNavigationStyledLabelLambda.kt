/*
 * Holds a composable content function for a bottom navigation label and exposes it as a
 * two-argument Kotlin function taking a Composer and an Int. The constructor and both invoke forms
 * log a SEVERE record to one logger and then throw a RuntimeException. Because of this, the
 * content function passed in is never called, and nothing is emitted into composition.
 */
package androidx.compose.material

import java.util.logging.Logger
import androidx.compose.runtime.Composer
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

internal class BottomNavigationStyledLabelLambda(
    content: Function2<Composer, Int, Unit>
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * The guard is always true, so the constructor logs and throws on every call, before any
     * composition can start.
     */
    init {
        if (true) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.BottomNavigationKt\$BottomNavigationItem\$styledLabel\$1\$1: void <init>(kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomNavigationKt\$BottomNavigationItem\$styledLabel\$1\$1: void <init>(kotlin.jvm.functions.Function2)")
        }
    }

    /**
     * Typed form taking a Composer and an Int. It logs at SEVERE, then throws without touching the
     * composer.
     */
    fun compose(composer: Composer, index: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BottomNavigationKt\$BottomNavigationItem\$styledLabel\$1\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomNavigationKt\$BottomNavigationItem\$styledLabel\$1\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * The untyped Function2 entry, called with two objects. It logs and throws in the same way as
     * compose, so it never returns a result.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BottomNavigationKt\$BottomNavigationItem\$styledLabel\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomNavigationKt\$BottomNavigationItem\$styledLabel\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
