/*
 * Wraps a three-argument sheet-content function and a BottomSheetScaffoldState as a Function2
 * object, but keeps neither of them. The constructor, the typed invoke(Composer, Int) and the
 * generic invoke each log text that they then throw as a RuntimeException. Since the init block
 * throws, no instance reaches a caller, and no order of calls lets an invoke method succeed.
 */
package androidx.compose.material

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda

/** Stub left by shrinking: construction and every call log the error and throw. */
internal class BottomSheetScaffoldContent(
    sheetContent: Function3<*, *, *, *>,
    scaffoldState: BottomSheetScaffoldState
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Always throws after logging, so the scaffold state passed in is neither observed nor
     * modified.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheetScaffold\$1\$3: void <init>(kotlin.jvm.functions.Function3,androidx.compose.material.BottomSheetScaffoldState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheetScaffold\$1\$3: void <init>(kotlin.jvm.functions.Function3,androidx.compose.material.BottomSheetScaffoldState)")
    }

    /**
     * The changed flag is ignored and the composer is left untouched, so nothing is emitted into
     * the composition before the exception.
     */
    fun invoke(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheetScaffold\$1\$3: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheetScaffold\$1\$3: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Generic Function2 entry point. Its message differs from the typed overload's, so the log
     * line shows which of the two was reached.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheetScaffold\$1\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheetScaffold\$1\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
