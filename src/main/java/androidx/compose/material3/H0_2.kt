/*
 * H0_2 is a two-argument function object that takes sheet content and a peek height. Every member
 * logs a SEVERE line to the "[R8]" logger and then throws a RuntimeException. Because its init
 * block throws, creating H0_2 always fails.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda

/**
 * Neither the content nor the float height is stored, so the class keeps no state.
 */
internal class H0_2(content: Function3<Any?, Any?, Any?, Any?>, sheetPeekHeight: Float) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Composer form returning Unit; it throws without emitting anything.
     */
    fun c(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$BottomSheetScaffold\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$BottomSheetScaffold\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Untyped Function2 entry with its own log-and-throw.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$BottomSheetScaffold\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$BottomSheetScaffold\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Constructor body; it fails on every call.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$BottomSheetScaffold\$1: void <init>(kotlin.jvm.functions.Function3,float)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$BottomSheetScaffold\$1: void <init>(kotlin.jvm.functions.Function3,float)")
    }
}
