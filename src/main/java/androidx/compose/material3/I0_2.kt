/*
 * Declares a two-argument function object over a Composer and an Int, built from bottom-sheet
 * settings. These are the scaffold state, peek height and max width, a gesture flag, a shape,
 * container and content colors as Longs, tonal and shadow elevations, a drag-handle composable,
 * and a content composable over PaddingValues. The constructor and both invoke overloads log a
 * severe message to the "[R8]" logger and then throw RuntimeException, so none of these values is
 * used.
 */
package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Shape
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda

internal class I0_2(
    scaffoldState: BottomSheetScaffoldState?,
    sheetPeekHeight: Float,
    sheetMaxWidth: Float,
    sheetGesturesEnabled: Boolean,
    sheetShape: Shape?,
    sheetContainerColor: Long,
    sheetContentColor: Long,
    sheetTonalElevation: Float,
    sheetShadowElevation: Float,
    sheetDragHandle: Function2<Composer?, Int?, Unit?>?,
    `$composable`: Function3<PaddingValues?, Composer?, Int?, Unit?>?
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * This is the typed overload. $changed is not examined, and neither composable argument is
     * called before the throw.
     */
    operator fun invoke(composer: Composer?, `$changed`: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$BottomSheetScaffold\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$BottomSheetScaffold\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Each construction logs and throws here. As a result, sheetGesturesEnabled, the Float sizes
     * and the Long colors have no effect on the outcome.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$BottomSheetScaffold\$2: void <init>(androidx.compose.material3.BottomSheetScaffoldState,float,float,boolean,androidx.compose.ui.graphics.Shape,long,long,float,float,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$BottomSheetScaffold\$2: void <init>(androidx.compose.material3.BottomSheetScaffoldState,float,float,boolean,androidx.compose.ui.graphics.Shape,long,long,float,float,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3)")
    }

    /**
     * This is the Function2 entry point, and like the typed overload it never returns a result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$BottomSheetScaffold\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$BottomSheetScaffold\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
