/*
 * Models a one-argument function object built from a content description string and meant to act
 * on a SemanticsPropertyReceiver. Every member, construction included, logs a severe message
 * through java.util.logging and then throws RuntimeException, so no instance can be created.
 */
package androidx.compose.material

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

private class T6_2(contentDescription: String) :
    Lambda<Any?>(0),
    (Any?) -> Any? {
    /**
     * This typed overload and the generic invoke below behave alike: each logs its JVM signature
     * text and throws with the same message, without reading its argument.
     */
    fun invoke(receiver: SemanticsPropertyReceiver) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.IconKt\$Icon\$semantics\$1\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.IconKt\$Icon\$semantics\$1\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
    }

    /**
     * This block runs after the Lambda(0) superclass constructor and throws unconditionally, so
     * the contentDescription argument is never stored and every constructor call fails.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.IconKt\$Icon\$semantics\$1\$1: void <init>(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.IconKt\$Icon\$semantics\$1\$1: void <init>(java.lang.String)")
    }

    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.IconKt\$Icon\$semantics\$1\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.IconKt\$Icon\$semantics\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
