/*
 * An internal Lambda subclass implementing Function2, constructed from a gestures flag, a
 * BottomSheetScaffoldState, two Float measurements, a Shape, two Long values and a Function3
 * content callback, none of which it keeps. Its constructor, its typed c method and its generic
 * invoke each log at SEVERE through java.util.logging and then throw RuntimeException. The
 * scaffold state is never read or changed.
 */
package androidx.compose.material

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Shape
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Anonymous composable lambda for BottomSheetScaffold
internal class l2_2(
    sheetGesturesEnabled: Boolean,
    scaffoldState: BottomSheetScaffoldState,
    sheetPeekHeight: Float,
    sheetShape: Shape,
    sheetElevation: Float,
    sheetBackgroundColor: Long,
    sheetContentColor: Long,
    content: Function3<Any, Composer, Int, Unit>
) : Lambda<Any?>(run {
    // Fails before the superclass constructor is called
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheetScaffold\$1\$2: void <init>(boolean,androidx.compose.material.BottomSheetScaffoldState,float,androidx.compose.ui.graphics.Shape,float,long,long,kotlin.jvm.functions.Function3)")
    /**
     * A sheetPeekHeight of 0f or a negative sheetElevation gives the same result, because no
     * argument is checked before the throw.
     */
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheetScaffold\$1\$2: void <init>(boolean,androidx.compose.material.BottomSheetScaffoldState,float,androidx.compose.ui.graphics.Shape,float,long,long,kotlin.jvm.functions.Function3)")
}), Function2<Any?, Any?, Any?> {
    // Composer-based entry; it composes nothing and does not invoke the content callback.
    fun c(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheetScaffold\$1\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheetScaffold\$1\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    // Generic two-argument entry; it throws whether or not o is a Composer.
    override fun invoke(o: Any?, o1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheetScaffold\$1\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheetScaffold\$1\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
