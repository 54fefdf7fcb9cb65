/*
 * X0_2 is a no-argument function whose constructor takes a coroutine scope and a sheet state. Its
 * init block and both invoke methods only log a SEVERE record to the "[R8]" logger and throw a
 * RuntimeException with the same text.
 */
package androidx.compose.material3

import java.util.logging.Logger
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Lambda

// Stub left behind by tree shaking: every entry point reports the missing method and throws.
internal class X0_2(coroutineScope: CoroutineScope, sheetState: SheetState) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * Neither the scope nor the sheet state is kept, so no coroutine is launched, and construction
     * ends in the throw.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$StandardBottomSheet\$2\$1\$1\$1\$1\$2: void <init>(kotlinx.coroutines.CoroutineScope,androidx.compose.material3.SheetState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$StandardBottomSheet\$2\$1\$1\$1\$1\$2: void <init>(kotlinx.coroutines.CoroutineScope,androidx.compose.material3.SheetState)")
    }

    /**
     * This Boolean-returning variant has its own name because Kotlin cannot overload on return
     * type alone, and it would otherwise clash with the override below.
     */
    fun invoke_2(): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$StandardBottomSheet\$2\$1\$1\$1\$1\$2: java.lang.Boolean invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$StandardBottomSheet\$2\$1\$1\$1\$1\$2: java.lang.Boolean invoke()")
    }

    /**
     * Generic callers use this Function0 entry, which yields no Boolean either, only the same
     * exception.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$StandardBottomSheet\$2\$1\$1\$1\$1\$2: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$StandardBottomSheet\$2\$1\$1\$1\$1\$2: java.lang.Object invoke()")
    }
}
