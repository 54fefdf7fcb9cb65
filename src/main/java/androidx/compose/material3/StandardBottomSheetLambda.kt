/*
 * A function over a semantics receiver, built from a sheet state, a drag-handle flag, three action
 * label strings and a coroutine scope; its constructor and invoke each log a severe message and
 * then throw RuntimeException with matching text.
 */
package androidx.compose.material3

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope

internal class StandardBottomSheetLambda : Lambda<Unit>, (SemanticsPropertyReceiver) -> Unit {
  public constructor(
    sheetState: SheetState,
    dragHandle: Boolean,
    actionLabelCollapse: String,
    actionLabelExpand: String,
    actionLabelDismiss: String,
    scope: CoroutineScope
  ) : super(0) {
    // No coroutine is launched in the given scope, and the sheet state is not touched before the
    // throw.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$StandardBottomSheet\$2\$1\$1\$1: void <init>(androidx.compose.material3.SheetState,boolean,java.lang.String,java.lang.String,java.lang.String,kotlinx.coroutines.CoroutineScope)");
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$StandardBottomSheet\$2\$1\$1\$1: void <init>(androidx.compose.material3.SheetState,boolean,java.lang.String,java.lang.String,java.lang.String,kotlinx.coroutines.CoroutineScope)");
  }

  public override fun invoke(receiver: SemanticsPropertyReceiver) {
    // The receiver gets no properties or actions; the caller receives the exception right after
    // the log entry is written.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$StandardBottomSheet\$2\$1\$1\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)");
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$StandardBottomSheet\$2\$1\$1\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)");
  }
}
