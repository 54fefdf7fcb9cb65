/*
 * Provides a no-argument callable returning Boolean, built from a FocusRequester. Both
 * construction and invoke log a severe record on the "[R8]" logger and throw RuntimeException, so
 * no focus request is made and no Boolean is returned.
 */
package androidx.compose.material3

import androidx.compose.ui.focus.FocusRequester
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class SearchBarFocusLambda(focusRequester: FocusRequester) : Lambda<Boolean>(0), Function0<Boolean> {
  override fun invoke(): Boolean {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.material3.SearchBarDefaults${'$'}InputField${'$'}2${'$'}1${'$'}1: java.lang.Boolean invoke()")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBarDefaults${'$'}InputField${'$'}2${'$'}1${'$'}1: java.lang.Boolean invoke()")
  }
  /**
   * The FocusRequester is not stored. Throwing here leaves callers with no callable to invoke.
   */
  init {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.material3.SearchBarDefaults${'$'}InputField${'$'}2${'$'}1${'$'}1: void <init>(androidx.compose.ui.focus.FocusRequester)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBarDefaults${'$'}InputField${'$'}2${'$'}1${'$'}1: void <init>(androidx.compose.ui.focus.FocusRequester)")
  }
}
