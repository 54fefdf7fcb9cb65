/*
 * Implements a two-argument function type built from a three-argument content function and a
 * BottomSheetScaffoldState. Its init block and both invoke overloads log a severe record to "[R8]"
 * and then throw a RuntimeException with the same text.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

// Removed by the shrinker; every member fails.
internal class J0_2(
    sheetContent: Function3<*, *, *, *>,
    scaffoldState: BottomSheetScaffoldState,
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * sheetContent and scaffoldState are not kept, so the state object is not read or changed
     * here; construction ends with the exception.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$BottomSheetScaffold\$3: void <init>(kotlin.jvm.functions.Function3,androidx.compose.material3.BottomSheetScaffoldState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$BottomSheetScaffold\$3: void <init>(kotlin.jvm.functions.Function3,androidx.compose.material3.BottomSheetScaffoldState)")
    }

    /**
     * This is the typed overload taking a nullable Composer and an Int; neither argument is
     * examined before the throw.
     */
    public fun invoke(
        composer: Composer?,
        changed: Int,
    ) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$BottomSheetScaffold\$3: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$BottomSheetScaffold\$3: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * This is the generic Function2 entry point. Whatever p1 and p2 hold, the call ends in the
     * RuntimeException and yields no value.
     */
    public override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$BottomSheetScaffold\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$BottomSheetScaffold\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
