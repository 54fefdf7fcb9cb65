/*
 * T0_2 accepts sheetState and bottomSheetMaxWidth without storing them. Each of its members writes
 * a SEVERE record through a fixed-name logger and then throws a RuntimeException with matching
 * text.
 */
package androidx.compose.material3

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class T0_2(
    sheetState: SheetState?,
    bottomSheetMaxWidth: Float
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Construction always stops here, so no T0_2 object exists on which invoke or c could run.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$StandardBottomSheet\$1\$1: void <init>(androidx.compose.material3.SheetState,float)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$StandardBottomSheet\$1\$1: void <init>(androidx.compose.material3.SheetState,float)")
    }

    /**
     * Ignores both arguments, and this generic Function2 entry does not forward to c.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$StandardBottomSheet\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$StandardBottomSheet\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Declared to return a Pair from two Long arguments, but it reads neither and never builds a
     * Pair; its only exit is the thrown exception.
     */
    fun c(parentConstraints: Long, childSize: Long): Pair<*, *> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$StandardBottomSheet\$1\$1: kotlin.Pair invoke-GpV2Q24(long,long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$StandardBottomSheet\$1\$1: kotlin.Pair invoke-GpV2Q24(long,long)")
    }
}
