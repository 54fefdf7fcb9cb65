/*
 * Defines a (Composer, Int) -> Unit function object built from a ColumnScope and a child content
 * function. Both its constructor and its invoke write a severe record to the logger named "[R8]"
 * and then throw a RuntimeException that carries the same message.
 */
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class AlertDialogContentLambda3(
    columnScope: ColumnScope,
    content: Function2<Composer, Int, Unit>,
) : Lambda<Unit>(0),
    Function2<Composer, Int, Unit> {
    /**
     * This runs on every construction, so no instance is ever returned to a caller. Logging before
     * the throw means the record is kept even when something upstream catches the exception.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.AlertDialogKt\$AlertDialogContent\$1\$1\$3\$1: void <init>(androidx.compose.foundation.layout.ColumnScope,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AlertDialogKt\$AlertDialogContent\$1\$1\$3\$1: void <init>(androidx.compose.foundation.layout.ColumnScope,kotlin.jvm.functions.Function2)")
    }

    override fun invoke(
        composer: Composer,
        i: Int,
    ) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.AlertDialogKt\$AlertDialogContent\$1\$1\$3\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AlertDialogKt\$AlertDialogContent\$1\$1\$3\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }
}
