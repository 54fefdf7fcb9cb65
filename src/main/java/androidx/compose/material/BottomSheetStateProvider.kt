/*
 * Blocks every use of a zero-argument factory whose typed result is a BottomSheetState. The
 * constructor takes an initial BottomSheetValue, a Density, a float AnimationSpec and a
 * confirm-change predicate, but never stores or reads them. The constructor, createState and the
 * generic invoke each log a SEVERE record to a fixed named logger and then throw a
 * RuntimeException whose message matches the logged text.
 */
package androidx.compose.material

import java.util.logging.Logger

// Stand-in for a lambda whose code was removed by shrinking: every entry point logs and fails.
internal class BottomSheetStateProvider(
    initialValue: BottomSheetValue,
    density: androidx.compose.ui.unit.Density,
    animationSpec: androidx.compose.animation.core.AnimationSpec<Float>,
    confirmStateChange: (value: BottomSheetValue) -> Boolean
) : kotlin.jvm.internal.Lambda<Any?>(0), Function0<Any?> {
    /**
     * Construction fails here, so no factory instance can be handed to a caller that expects one.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$rememberBottomSheetState\$2\$1: void <init>(androidx.compose.material.BottomSheetValue,androidx.compose.ui.unit.Density,androidx.compose.animation.core.AnimationSpec,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$rememberBottomSheetState\$2\$1: void <init>(androidx.compose.material.BottomSheetValue,androidx.compose.ui.unit.Density,androidx.compose.animation.core.AnimationSpec,kotlin.jvm.functions.Function1)")
    }

    /**
     * Declared to return a BottomSheetState, but it never returns. No state is built from the
     * constructor arguments; the call only logs and throws.
     */
    fun createState(): BottomSheetState {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$rememberBottomSheetState\$2\$1: androidx.compose.material.BottomSheetState invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$rememberBottomSheetState\$2\$1: androidx.compose.material.BottomSheetState invoke()")
    }

    /**
     * Generic Function0 entry. It does not call createState and fails with its own message.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$rememberBottomSheetState\$2\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$rememberBottomSheetState\$2\$1: java.lang.Object invoke()")
    }
}
