/*
 * Stands in for a three-argument function object over a box-with-constraints scope, a composer and
 * an int, but every entry point logs a SEVERE record and then throws RuntimeException. Because the
 * init block throws, the constructor never completes, so no instance exists on which either invoke
 * could be called.
 */
package androidx.compose.material

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Shape
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope
import java.util.logging.Logger

/**
 * Placeholder left by shrinking: every member logs a severe message and throws.
 */
internal class BottomDrawerContentLambda(
    flag: Boolean,
    drawerState: BottomDrawerState,
    function: Function2<*, *, *>,
    firstLong: Long,
    scope: CoroutineScope,
    shape: Shape,
    secondLong: Long,
    thirdLong: Long,
    floatValue: Float,
    block: Function3<Any?, Any?, Any?, Any?>
) : Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {
    /**
     * Runs right after the Lambda superclass constructor, so any attempt to build this class ends
     * here with RuntimeException, and the ten constructor arguments are never kept.
     */
    init {
        // The message is logged before the throw, so it is recorded at SEVERE level even when a
        // caller catches and discards the exception; getLogger hands back the same shared logger
        // for the same name on each call.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawer\$1: void <init>(boolean,androidx.compose.material.BottomDrawerState,kotlin.jvm.functions.Function2,long,kotlinx.coroutines.CoroutineScope,androidx.compose.ui.graphics.Shape,long,long,float,kotlin.jvm.functions.Function3)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawer\$1: void <init>(boolean,androidx.compose.material.BottomDrawerState,kotlin.jvm.functions.Function2,long,kotlinx.coroutines.CoroutineScope,androidx.compose.ui.graphics.Shape,long,long,float,kotlin.jvm.functions.Function3)")
    }

    /**
     * Erased Function3 entry that generic callers reach; it does not forward to the typed overload
     * below, and each throws on its own with its own message.
     */
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawer\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawer\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * Typed overload with a Unit result; because its body ends in a throw, it never returns
     * normally and no Unit value is ever produced.
     */
    fun invoke(scope: BoxWithConstraintsScope, composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawer\$1: void invoke(androidx.compose.foundation.layout.BoxWithConstraintsScope,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawer\$1: void invoke(androidx.compose.foundation.layout.BoxWithConstraintsScope,androidx.compose.runtime.Composer,int)")
    }
}
