/*
 * Declares a two-argument function object whose constructor and both invoke overloads each write a
 * SEVERE log record and then throw RuntimeException with the same text. The constructor throws, so
 * no instance is ever produced, and the color, onDismiss, visible and changed arguments are never
 * kept.
 */
package androidx.compose.material

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Shrinker placeholder: every member logs the missing method and throws.
internal class BottomDrawerScrimContent : Lambda<Any?>, Function2<Any?, Any?, Any?> {

    /**
     * Typed overload taking a Composer and an Int. It draws nothing and returns nothing, and it
     * ends in the exception below.
     */
    fun invoke(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawerScrim\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawerScrim\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawerScrim\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawerScrim\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * None of the arguments is stored. The super(0) call finishes first, and then the body logs
     * and throws.
     */
    constructor(color: Long, onDismiss: Function0<*>, visible: Boolean, changed: Int) : super(0) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawerScrim\$2: void <init>(long,kotlin.jvm.functions.Function0,boolean,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawerScrim\$2: void <init>(long,kotlin.jvm.functions.Function0,boolean,int)")
    }
}
