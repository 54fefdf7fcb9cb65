/*
 * A two-argument function object that gathers a dialog's confirm, dismiss, icon, title and text
 * slots together with its shape, container color, tonal elevation and three content colors. The
 * constructor, the composable c() and invoke(o, o1) each log at severe level and throw
 * RuntimeException, so none of the slots is ever composed.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Shape
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

/**
 * The colors arrive as raw Long values rather than Color, and tonalElevation arrives as a Float;
 * none of them is stored.
 */
internal class m_2(
    confirmButton: @Composable () -> Unit,
    dismissButton: @Composable () -> Unit,
    icon: @Composable () -> Unit,
    shape: Shape,
    containerColor: Long,
    tonalElevation: Float,
    iconContentColor: Long,
    titleContentColor: Long,
    textContentColor: Long,
    title: @Composable () -> Unit,
    text: @Composable () -> Unit
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Construction always ends in the thrown exception after logging.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.AlertDialogKt\$AlertDialogImpl\$1: void <init>(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.ui.graphics.Shape,long,float,long,long,long,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AlertDialogKt\$AlertDialogImpl\$1: void <init>(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.ui.graphics.Shape,long,float,long,long,long,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2)")
    }

    /**
     * A composable with no parameters; it throws during composition without invoking any slot.
     */
    @Composable
    fun c() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.AlertDialogKt\$AlertDialogImpl\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AlertDialogKt\$AlertDialogImpl\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Both arguments are typed Any?, and the method throws instead of returning.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.AlertDialogKt\$AlertDialogImpl\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AlertDialogKt\$AlertDialogImpl\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
