/*
 * Defines an internal Function2 object that takes the pieces of a bottom sheet scaffold layout.
 * These are the top bar, body, bottom sheet, snackbar host and floating action button slots, a
 * fabPosition float, a Function0 for the sheet's vertical offset, a BottomSheetState and an Int
 * peek height. The constructor and both invoke methods write a severe log record and then throw a
 * RuntimeException. The offset function is therefore never called and the sheet state is never
 * read.
 */
package androidx.compose.material

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stripped by the shrinker: every member logs the missing method and throws.
internal class t2_2(topBar: Function2<*, *, *>, body: Function2<*, *, *>, bottomSheet: Function2<*, *, *>, snackbarHost: Function2<*, *, *>, fab: Function2<*, *, *>, fabPosition: Float, sheetOffsetY: Function0<*>, changed: Int, sheetState: BottomSheetState, sheetPeekHeight: Int) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * The exception is raised here, so sheetOffsetY is never invoked. sheetPeekHeight has no
     * effect whatever its value, including zero or a negative number.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheetScaffoldLayout\$2: void <init>(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,float,kotlin.jvm.functions.Function0,int,androidx.compose.material.BottomSheetState,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheetScaffoldLayout\$2: void <init>(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,float,kotlin.jvm.functions.Function0,int,androidx.compose.material.BottomSheetState,int)")
    }

    /**
     * The method logs and throws before measuring or placing any slot, for every value of changed.
     */
    fun c(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheetScaffoldLayout\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheetScaffoldLayout\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * This boxed entry repeats c's behavior through its own body. A caller invoking it through the
     * Function2 interface gets the same RuntimeException.
     */
    override fun invoke(p0: Any?, p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheetScaffoldLayout\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheetScaffoldLayout\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
