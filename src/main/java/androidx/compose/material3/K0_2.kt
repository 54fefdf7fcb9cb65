/*
 * Defines K0_2, a zero-argument function object constructed from a BottomSheetScaffoldState. Its
 * typed c is declared to return a nullable Float, and its invoke returns Object. Each member logs
 * a SEVERE record and throws a RuntimeException with identical text, so neither a Float nor null
 * is ever returned.
 */
package androidx.compose.material3

import java.util.logging.Logger
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

// androidx.compose.material3.BottomSheetScaffoldKt$BottomSheetScaffold$4$1
internal class K0_2 : Lambda<Any?>, Function0<Any?> {
    /**
     * The sheet state is not read, and construction always throws after logging.
     */
    constructor(sheetState: BottomSheetScaffoldState) : super(0) {
        if (true) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$BottomSheetScaffold\$4\$1: void <init>(androidx.compose.material3.BottomSheetScaffoldState)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$BottomSheetScaffold\$4\$1: void <init>(androidx.compose.material3.BottomSheetScaffoldState)")
        }
    }

    /**
     * Callers that handle a null result never see one, because the method exits only by exception.
     */
    fun c(): Float? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$BottomSheetScaffold\$4\$1: java.lang.Float invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$BottomSheetScaffold\$4\$1: java.lang.Float invoke()")
    }

    // Bridge method returning Object
    override fun invoke(): Any? {
        // The logged and thrown text name the Object-returning signature, which tells this failure
        // apart from the one raised by c.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$BottomSheetScaffold\$4\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$BottomSheetScaffold\$4\$1: java.lang.Object invoke()")
    }
}
