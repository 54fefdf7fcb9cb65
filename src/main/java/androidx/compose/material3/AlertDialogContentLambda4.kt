/*
 * Defines a function over a Composer and an Int whose construction always fails. The init block
 * writes a SEVERE record to a named java.util.logging logger, then throws RuntimeException with
 * the same message. A caller therefore gets the exception and no instance.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * The colors, shape, elevation and Int flags are plain constructor parameters rather than
 * properties, so they exist only during the constructor call.
 */
internal class AlertDialogContentLambda4(
    content: @Composable () -> Unit,
    modifier: Modifier,
    title: @Composable () -> Unit,
    text: @Composable () -> Unit,
    buttons: @Composable () -> Unit,
    shape: Shape,
    containerColor: Color,
    tonalElevation: Float,
    iconColor: Color,
    titleColor: Color,
    textColor: Color,
    buttonColor: Color,
    changed: Int,
    changed1: Int,
    defaults: Int,
) : Lambda<Unit>(0), (Composer, Int) -> Unit {
    init {
        // Logging comes before the throw because no statement after it runs, and the record stays
        // even if a caller catches the exception.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.AlertDialogKt\$AlertDialogContent\$2: void <init>(kotlin.jvm.functions.Function2,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.ui.graphics.Shape,long,float,long,long,long,long,int,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AlertDialogKt\$AlertDialogContent\$2: void <init>(kotlin.jvm.functions.Function2,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.ui.graphics.Shape,long,float,long,long,long,long,int,int,int)")
    }

    /**
     * Follows the same log-then-throw pattern as the init block, so it ends only by throwing and
     * never by returning Unit.
     */
    override fun invoke(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.AlertDialogKt\$AlertDialogContent\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AlertDialogKt\$AlertDialogContent\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }
}
