/*
 * A one-argument function over a semantics receiver whose invoke, no-argument constructor and
 * companion initializer each log a severe message and then throw RuntimeException with the same
 * text.
 */
package androidx.compose.material3

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class ChipLambda : Lambda<Unit>, (SemanticsPropertyReceiver) -> Unit {
  public override fun invoke(receiver: SemanticsPropertyReceiver) {
    // The log call comes first, so the text is recorded even if a caller catches the exception;
    // the receiver is left untouched.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ChipKt\$Chip\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)");
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ChipKt\$Chip\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)");
  }

  public constructor() : super(0) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ChipKt\$Chip\$1: void <init>()");
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ChipKt\$Chip\$1: void <init>()");
  }

  companion object {
    // Class initialization fails as well.
    init {
      // The JVM wraps an exception thrown during class initialization in
      // ExceptionInInitializerError, and later uses of that class then fail with
      // NoClassDefFoundError.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ChipKt\$Chip\$1: void <clinit>()");
      throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ChipKt\$Chip\$1: void <clinit>()");
    }
  }
}
