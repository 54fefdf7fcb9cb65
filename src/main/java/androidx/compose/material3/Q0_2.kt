/*
 * Q0_2 is a two-argument function object whose constructor accepts a Modifier, an optional top bar
 * lambda, three required (Composer, Int) lambdas, an Int supplier, a SheetState, two Long values
 * and an Int, and keeps none of them. The constructor and both invoke overloads write a severe
 * message to the "[R8]" logger and then throw a RuntimeException with that same message. Because
 * construction never completes, the two invoke overloads cannot run through a normal instance.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

private class Q0_2(
    modifier: Modifier,
    topBar: ((Composer, Int) -> Unit)?,
    content: (Composer, Int) -> Unit,
    sheetContent: (Composer, Int) -> Unit,
    snackbarHost: (Composer, Int) -> Unit,
    peekHeightPx: () -> Int,
    sheetState: SheetState,
    sheetOffset: Long,
    topAppBarScrollBehavior: Long,
    changed: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * This typed overload takes a nullable Composer and an Int. It logs and throws without calling
     * any of the lambdas passed to the constructor.
     */
    operator fun invoke(composer: Composer?, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$BottomSheetScaffoldLayout\$3: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$BottomSheetScaffoldLayout\$3: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * This is the untyped Function2 entry point. Like the typed one, it never returns.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$BottomSheetScaffoldLayout\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$BottomSheetScaffoldLayout\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    init {
        // This block runs on every construction whatever arguments are given, including a null
        // topBar. The log record is written first, so it survives even if the exception is caught
        // further up.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$BottomSheetScaffoldLayout\$3: void <init>(androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function0,androidx.compose.material3.SheetState,long,long,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$BottomSheetScaffoldLayout\$3: void <init>(androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function0,androidx.compose.material3.SheetState,long,long,int)")
    }
}
