/*
 * Accepts a composable content function and exposes itself as a two-argument lambda object, but
 * every constructor and method here writes a SEVERE log record and then throws a RuntimeException
 * with the identical message. The constructor throws, so no instance is ever handed back, and
 * neither invoke path can run through normal construction.
 */
package androidx.compose.material

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class AlertDialogContentLambda : Lambda<Any?>, Function2<Any?, Any?, Any?> {
    /**
     * Logging comes first, so the record survives even if the caller catches the exception. The
     * content argument is never kept in a field.
     */
    constructor(content: Function2<Composer, Int, Unit>) : super(0) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.AlertDialogKt\$AlertDialogContent\$1\$1\$1\$1\$1: void <init>(kotlin.jvm.functions.Function2)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AlertDialogKt\$AlertDialogContent\$1\$1\$1\$1\$1: void <init>(kotlin.jvm.functions.Function2)");
    }
    fun composeContent(`$composer`: Composer?, `$changed`: Int) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.AlertDialogKt\$AlertDialogContent\$1\$1\$1\$1\$1: void invoke(androidx.compose.runtime.Composer,int)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AlertDialogKt\$AlertDialogContent\$1\$1\$1\$1\$1: void invoke(androidx.compose.runtime.Composer,int)");
    }
    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.AlertDialogKt\$AlertDialogContent\$1\$1\$1\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AlertDialogKt\$AlertDialogContent\$1\$1\$1\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
    }
}
