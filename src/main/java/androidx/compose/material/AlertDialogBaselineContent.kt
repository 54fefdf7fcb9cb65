/*
 * Gives a two-argument function type whose constructor takes a column scope, two content functions
 * and an int, yet computes nothing. Each member logs its text at SEVERE level through
 * java.util.logging and then throws a RuntimeException with the same text. The init block throws
 * every time, so no constructor call ever returns an instance.
 */
package androidx.compose.material

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Every member only reports a method that was removed during shrinking.
internal class d_2(
    columnScope: ColumnScope?,
    firstContent: Function2<*, *, *>?,
    secondContent: Function2<*, *, *>?,
    changed: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Typed overload taking a Composer and an int; it composes nothing and does not delegate to
     * the generic invoke.
     */
    fun invoke(composer: Composer?, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.AlertDialogKt\$AlertDialogBaselineLayout\$3: void invoke(androidx.compose.runtime.Composer,int)")
        // Logging comes first so the record is still written when a caller catches and swallows
        // the exception.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AlertDialogKt\$AlertDialogBaselineLayout\$3: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Called when the object is used through the Function2 interface; it ignores both arguments
     * and never returns a value.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.AlertDialogKt\$AlertDialogBaselineLayout\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AlertDialogKt\$AlertDialogBaselineLayout\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Runs before any constructor returns, so construction fails the same way whatever the
     * arguments are, null included.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.AlertDialogKt\$AlertDialogBaselineLayout\$3: void <init>(androidx.compose.foundation.layout.ColumnScope,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AlertDialogKt\$AlertDialogBaselineLayout\$3: void <init>(androidx.compose.foundation.layout.ColumnScope,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,int)")
    }
}
