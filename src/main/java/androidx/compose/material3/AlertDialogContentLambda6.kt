/*
 * Fails every use of a two-argument function object whose typed form takes a Composer and an Int
 * of change flags. Each entry point writes a SEVERE record naming a method signature to one named
 * java.util.logging logger, then throws a RuntimeException carrying the same text, so the log and
 * the stack trace match. The init block throws as well, so construction never returns an object
 * and neither method can be reached through an instance.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Placeholder left after shrinking: every entry point logs the missing method and fails.
internal class AlertDialogContentLambda6(
    buttons: Function2<*, *, *>,
    content: Function2<*, *, *>
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Throwing here aborts the constructor, so every caller of this constructor gets a
     * RuntimeException instead of an object, whatever buttons and content are passed.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.AlertDialogKt\$AlertDialogImpl\$1\$1: void <init>(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AlertDialogKt\$AlertDialogImpl\$1\$1: void <init>(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2)")
    }

    /**
     * Typed entry point that emits nothing into the composition; it logs first, so the record
     * exists even when a caller catches the exception.
     */
    fun renderContent(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.AlertDialogKt\$AlertDialogImpl\$1\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AlertDialogKt\$AlertDialogImpl\$1\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Untyped Function2 bridge that returns no value for any arguments, nulls included, because
     * the throw comes before p1 or p2 are used.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.AlertDialogKt\$AlertDialogImpl\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AlertDialogKt\$AlertDialogImpl\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
