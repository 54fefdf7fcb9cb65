/*
 * Builds a nested-scroll callback from a CoroutineScope and a SheetState, but neither is kept,
 * since both are plain constructor parameters rather than properties. Each member writes a severe
 * entry to the [R8] logger and then throws a RuntimeException carrying that same text. The
 * throwing init block means no object is ever produced. Both onDrag and invoke are therefore
 * unreachable through a normal instance.
 */
package androidx.compose.material3

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope

/** Nested-scroll lambda stripped by the shrinker: creating or calling it logs the loss and throws. */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalMaterial3Api::class)
internal class BottomSheetNestedScrollLambda(
    scope: CoroutineScope,
    sheetState: SheetState
) : Lambda<Any?>(0), Function1<Any?, Any?> {
  /**
   * Takes a float delta and ignores it. It fails the same way on every input, including zero or
   * NaN.
   */
  fun onDrag(delta: Float) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$StandardBottomSheet\$nestedScroll\$1\$1: void invoke(float)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$StandardBottomSheet\$nestedScroll\$1\$1: void invoke(float)")
  }

  /**
   * Runs during construction, before the caller receives the object. Because it throws, the caller
   * sees the exception rather than a half-built lambda.
   */
  init {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$StandardBottomSheet\$nestedScroll\$1\$1: void <init>(kotlinx.coroutines.CoroutineScope,androidx.compose.material3.SheetState)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$StandardBottomSheet\$nestedScroll\$1\$1: void <init>(kotlinx.coroutines.CoroutineScope,androidx.compose.material3.SheetState)")
  }

  /**
   * The generic entry point is independent of onDrag. Passing a Float here still reaches only the
   * log-and-throw path.
   */
  override fun invoke(p1: Any?): Any? {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$StandardBottomSheet\$nestedScroll\$1\$1: java.lang.Object invoke(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$StandardBottomSheet\$nestedScroll\$1\$1: java.lang.Object invoke(java.lang.Object)")
  }
}
