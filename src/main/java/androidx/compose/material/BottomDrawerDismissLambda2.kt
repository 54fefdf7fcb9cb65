/*
 * Presents itself as a one-argument lambda with an extra typed overload that takes a
 * SemanticsPropertyReceiver, yet each member logs a SEVERE record and throws a RuntimeException
 * with the same text. The constructor receives a label string and a Function0 callback and throws
 * before storing either, so no usable instance results.
 */
package androidx.compose.material

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class BottomDrawerDismissLambda2 : Lambda<Any?>, Function1<Any?, Any?> {
    /**
     * This typed overload sits next to the generic invoke below. Callers that hold the object as a
     * Function1 reach the Any? version instead, and both fail the same way.
     */
    fun invoke(value: androidx.compose.ui.semantics.SemanticsPropertyReceiver) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawerScrim\$dismissModifier\$2\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawerScrim\$dismissModifier\$2\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)");
    }
    constructor(label: String, onDismiss: Function0<Unit>) : super(0) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawerScrim\$dismissModifier\$2\$1: void <init>(java.lang.String,kotlin.jvm.functions.Function0)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawerScrim\$dismissModifier\$2\$1: void <init>(java.lang.String,kotlin.jvm.functions.Function0)");
    }
    override operator fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawerScrim\$dismissModifier\$2\$1: java.lang.Object invoke(java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawerScrim\$dismissModifier\$2\$1: java.lang.Object invoke(java.lang.Object)");
    }
}
