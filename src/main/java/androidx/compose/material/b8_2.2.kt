/*
 * b8_2 is a Lambda typed as a two-argument function, constructed with a full set of bottom-sheet
 * layout arguments. These are content functions, a Modifier, a ModalBottomSheetState, a gestures
 * flag, a Shape, an elevation Float, three colors packed as Long and two Int flag words. Its init
 * block, invoke and c each write a SEVERE record to the same named Logger and throw a
 * RuntimeException with the same text, so an instance is never produced.
 */
package androidx.compose.material

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class b8_2(
    sheetContent: Function3<*, *, *, *>,
    modifier: Modifier,
    sheetState: ModalBottomSheetState,
    gesturesEnabled: Boolean,
    sheetShape: Shape,
    sheetElevation: Float,
    backgroundColor: Long,
    contentColor: Long,
    scrimColor: Long,
    content: Function2<*, *, *>,
    changed: Int,
    default: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Construction fails for every argument combination: gesturesEnabled, the sheet state and the
     * two Int flag words do not change the outcome.
     */
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetLayout\$2: void <init>(kotlin.jvm.functions.Function3,androidx.compose.ui.Modifier,androidx.compose.material.ModalBottomSheetState,boolean,androidx.compose.ui.graphics.Shape,float,long,long,long,kotlin.jvm.functions.Function2,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetLayout\$2: void <init>(kotlin.jvm.functions.Function3,androidx.compose.ui.Modifier,androidx.compose.material.ModalBottomSheetState,boolean,androidx.compose.ui.graphics.Shape,float,long,long,long,kotlin.jvm.functions.Function2,int,int)")
    }

    /**
     * This is the untyped Function2 entry, and it throws without casting the composer or the
     * changed value.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetLayout\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetLayout\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * This typed form takes a Composer and an Int, and it throws before doing any composition
     * work.
     */
    fun c(composer: Composer, i: Int) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetLayout\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetLayout\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }
}
