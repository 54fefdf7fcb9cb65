/*
 * Defines a Compose MeasurePolicy whose constructor and measure method each write a severe record
 * to the logger named "[R8]" and then throw a RuntimeException with the same text. Construction
 * always throws after super() returns, so no instance ever reaches a caller, and measure has no
 * path through this class's own constructor.
 */
package androidx.compose.material3;

import java.util.logging.Logger;

final class BottomSheetLayoutPolicy implements androidx.compose.ui.layout.MeasurePolicy {
@java.lang.Override
public final androidx.compose.ui.layout.MeasureResult measure(androidx.compose.ui.layout.MeasureScope $this$MeasurePolicy,
java.util.List measurables, long constraints) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt$BottomSheetScaffoldLayout$2$1: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.MeasureScope,java.util.List,long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt$BottomSheetScaffoldLayout$2$1: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.MeasureScope,java.util.List,long)");
}

/**
 * Neither argument is stored or read. The sheet state and the callback are dropped when the throw
 * ends construction.
 */
BottomSheetLayoutPolicy(androidx.compose.material3.SheetState $sheetState, kotlin.jvm.functions.Function0 $onSheetPeekHeightChange) {
    super();
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt$BottomSheetScaffoldLayout$2$1: void <init>(androidx.compose.material3.SheetState,kotlin.jvm.functions.Function0)");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt$BottomSheetScaffoldLayout$2$1: void <init>(androidx.compose.material3.SheetState,kotlin.jvm.functions.Function0)");
}
}
