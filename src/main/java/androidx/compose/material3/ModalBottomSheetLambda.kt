/*
 * Accepts the full argument set of a modal bottom sheet and has the Composer-and-Int function
 * shape. That set is a dismiss callback, modifier, sheet state, elevation, shape, colours, scrim
 * alpha and colour, two content lambdas, window insets, properties and three Ints. None of the
 * sixteen parameters is stored. The init block, the typed invoke and the interface invoke each log
 * a SEVERE record to the "[R8]" logger and then throw a RuntimeException carrying the same text.
 * Callers still evaluate every argument before the call, but the values never reach any code,
 * because construction fails first.
 */
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

internal class ModalBottomSheetLambda(
    onDismissRequest: Function0<Unit>,
    modifier: Modifier,
    sheetState: SheetState,
    tonalElevation: Dp,
    shape: Shape?,
    containerColor: Color,
    contentColor: Color,
    scrimAlpha: Float,
    scrimColor: Color,
    content: Function2<Composer?, Int?, Unit?>,
    windowInsets: WindowInsets?,
    properties: ModalBottomSheetProperties?,
    sheetContent: Function3<ColumnScope?, Composer?, Int?, Unit?>,
    startRestartGroup: Int,
    invoke2: Int,
    startRestartGroup2: Int,
) : Function2<Composer?, Int?, Unit?>,
    Lambda<Unit?>(0) {

    /**
     * The message lists the constructor's parameter types in order, which is how a logged failure
     * can be matched to this class among the many similar ones.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$2: void <init>(kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,androidx.compose.material3.SheetState,float,androidx.compose.ui.graphics.Shape,long,long,float,long,kotlin.jvm.functions.Function2,androidx.compose.foundation.layout.WindowInsets,androidx.compose.material3.ModalBottomSheetProperties,kotlin.jvm.functions.Function3,int,int,int)")
        // Unconditional throw: code that catches it around construction gets no usable object back
        // and must not expect one.
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$2: void <init>(kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,androidx.compose.material3.SheetState,float,androidx.compose.ui.graphics.Shape,long,long,float,long,kotlin.jvm.functions.Function2,androidx.compose.foundation.layout.WindowInsets,androidx.compose.material3.ModalBottomSheetProperties,kotlin.jvm.functions.Function3,int,int,int)"
        )
    }

    /**
     * Typed overload with a non-null Int; it is unreachable in practice, since no instance can be
     * built, but it still logs before throwing.
     */
    fun invoke(composer: Composer?, i: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$2: void invoke(androidx.compose.runtime.Composer,int)"
        )
    }

    /**
     * Interface entry used when the object is held as a Composer-and-Int function; its message
     * names the Object-based signature.
     */
    override fun invoke(p1: Composer?, p2: Int?): Unit {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
    }
}
