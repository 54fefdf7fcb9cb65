/*
 * Construction fails with a SEVERE log record and a RuntimeException, so the dismissDrawer string
 * and the onClose callback are never stored and onClose is never called. c and invoke log and
 * throw the same way.
 */
package androidx.compose.material3

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal class Pb_2(
  dismissDrawer: String,
  onClose: () -> Unit,
) : Lambda<Any?>(0), Function1<Any?, Any?> {
  /**
   * Every exit from this block is the throw, so a caller of the constructor always gets the
   * exception instead of an object.
   */
  init {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$Scrim\$dismissDrawer\$2\$1: void <init>(java.lang.String,kotlin.jvm.functions.Function0)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$Scrim\$dismissDrawer\$2\$1: void <init>(java.lang.String,kotlin.jvm.functions.Function0)")
  }

  /**
   * Takes a nullable SemanticsPropertyReceiver but sets no semantics on it, because the body
   * throws first.
   */
  fun c(receiver: SemanticsPropertyReceiver?) {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$Scrim\$dismissDrawer\$2\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$Scrim\$dismissDrawer\$2\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
  }

  /**
   * This is the one-argument Function1 form, used when the object is treated as a plain function.
   * It ends in the same throw.
   */
  override fun invoke(p1: Any?): Any? {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$Scrim\$dismissDrawer\$2\$1: java.lang.Object invoke(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$Scrim\$dismissDrawer\$2\$1: java.lang.Object invoke(java.lang.Object)")
  }
}
