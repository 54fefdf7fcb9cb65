/*
 * Declares a function object with a typed invoke taking a Composer and an Int, built from an
 * enabled flag, two callbacks, a Long named color and an Int. Constructing it or invoking either
 * overload logs a SEVERE record to "[R8]" and throws with identical text. No constructor value is
 * stored.
 */
package androidx.compose.material

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub for a class stripped during shrinking: every entry point logs the missing member and throws.
internal class v5_2(
    enabled: Boolean,
    onClose: () -> Unit,
    onDismiss: () -> Unit,
    color: Long,
    changed: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * Neither onClose nor onDismiss is called or kept, so no dismissal reaches either callback
     * through this object, whatever enabled holds.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DrawerKt\$Scrim\$2: void <init>(boolean,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,long,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$Scrim\$2: void <init>(boolean,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,long,int)")
    }

    /**
     * The typed overload ignores composer and changed; any values lead to the same log record and
     * throw.
     */
    fun invoke(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DrawerKt\$Scrim\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$Scrim\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * This is the interface overload; p1 and p2 are untouched and nothing is returned.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DrawerKt\$Scrim\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$Scrim\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
