/*
 * Refuses both construction and invocation of a composable two-argument lambda that would capture
 * a bottom sheet scaffold's content slots, modifier, sheet state, sizes, colors, elevations, drag
 * handle, swipe flag, top bar, snackbar host and three Int values. Each of its three bodies writes
 * one SEVERE record to the "[R8]" logger, then throws a RuntimeException whose message equals that
 * record. The init block runs before any method can be reached, so construction is where the
 * failure first appears.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Removed by the shrinker: constructing or invoking it logs the missing method and throws.
internal class BottomSheetScaffoldLambda(
    sheetContent: Function3<*, *, *, *>?,
    modifier: Modifier?,
    sheetState: BottomSheetScaffoldState?,
    sheetPeekHeight: Float,
    sheetMaxWidth: Float,
    sheetShape: Shape?,
    sheetContainerColor: Long,
    sheetContentColor: Long,
    sheetTonalElevation: Float,
    sheetShadowElevation: Float,
    sheetDragHandle: Function2<*, *, *>?,
    sheetSwipeEnabled: Boolean,
    topBar: Function2<*, *, *>?,
    snackbarHost: Function3<*, *, *, *>?,
    containerColor: Long,
    contentColor: Long,
    content: Function3<*, *, *, *>?,
    changed: Int,
    changed1: Int,
    defaultFlags: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * None of the twenty constructor parameters is declared val or var, so nothing is kept. The
     * Long and Float values arrive as primitives and are never read.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$BottomSheetScaffold\$5: void <init>(kotlin.jvm.functions.Function3,androidx.compose.ui.Modifier,androidx.compose.material3.BottomSheetScaffoldState,float,float,androidx.compose.ui.graphics.Shape,long,long,float,float,kotlin.jvm.functions.Function2,boolean,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3,long,long,kotlin.jvm.functions.Function3,int,int,int)")
        // RuntimeException is unchecked, so the constructor declares nothing. The caller of the
        // constructor gets the exception directly and never receives a reference to the object.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$BottomSheetScaffold\$5: void <init>(kotlin.jvm.functions.Function3,androidx.compose.ui.Modifier,androidx.compose.material3.BottomSheetScaffoldState,float,float,androidx.compose.ui.graphics.Shape,long,long,float,float,kotlin.jvm.functions.Function2,boolean,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3,long,long,kotlin.jvm.functions.Function3,int,int,int)")
    }

    /**
     * This Composer overload sits beside the generic override rather than replacing it, and its
     * Int argument is ignored.
     */
    fun invoke(composer: Composer?, i: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$BottomSheetScaffold\$5: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$BottomSheetScaffold\$5: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * This is Function2's required invoke. It returns Any? in signature only, because every path
     * ends in the throw below.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$BottomSheetScaffold\$5: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$BottomSheetScaffold\$5: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
