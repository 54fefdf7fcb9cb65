/*
 * Provides a semantics callback taking a SemanticsPropertyReceiver, built from one SnackbarData.
 * Construction and invoke each log a severe record on the "[R8]" logger and throw
 * RuntimeException, so no semantics property is set.
 */
package androidx.compose.material3

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class SnackbarFadeScaleLambda(snackbarData: SnackbarData) : Lambda<Unit>(0), Function1<SemanticsPropertyReceiver, Unit> {
  /**
   * No property is written to the receiver; the method leaves only by throwing after logging.
   */
  override fun invoke(semanticsPropertyReceiver: SemanticsPropertyReceiver) {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.material3.SnackbarHostKt${'$'}FadeInFadeOutWithScale${'$'}1${'$'}1${'$'}1${'$'}1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SnackbarHostKt${'$'}FadeInFadeOutWithScale${'$'}1${'$'}1${'$'}1${'$'}1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
  }
  /**
   * The SnackbarData argument is not kept, so nothing from the snackbar can reach invoke.
   */
  init {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.material3.SnackbarHostKt${'$'}FadeInFadeOutWithScale${'$'}1${'$'}1${'$'}1${'$'}1: void <init>(androidx.compose.material3.SnackbarData)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SnackbarHostKt${'$'}FadeInFadeOutWithScale${'$'}1${'$'}1${'$'}1${'$'}1: void <init>(androidx.compose.material3.SnackbarData)")
  }
}
