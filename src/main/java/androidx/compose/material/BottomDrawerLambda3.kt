/*
 * Defines a two-argument function object built from a three-argument function. The constructor and
 * both invoke overloads each write a SEVERE log entry and then throw a RuntimeException with the
 * same message, so none of them returns.
 */
package androidx.compose.material

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

internal class BottomDrawerLambda3 : Lambda<Any?>, Function2<Any?, Any?, Any?> {
    /**
     * The Function3 argument is accepted but never stored, so it is never applied.
     */
    constructor(gesturesModifier: Function3<Any?, Any?, Any?, Any?>?) : super(0) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawer\$1\$1\$5: void <init>(kotlin.jvm.functions.Function3)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawer\$1\$1\$5: void <init>(kotlin.jvm.functions.Function3)")
    }

    /**
     * The Composer and Int are ignored, and nothing is composed before the throw.
     */
    fun invoke(composer: Composer?, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawer\$1\$1\$5: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawer\$1\$1\$5: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Does not delegate to the Composer-typed invoke; each overload throws independently.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawer\$1\$1\$5: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawer\$1\$1\$5: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
