/*
 * A function taking a nullable Composer and an Int whose invoke, no-argument constructor and
 * companion initializer each log a severe message and then throw RuntimeException with identical
 * text.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class ListItemComposableLambda : Lambda<Unit>, (Composer?, Int) -> Unit {
  public override operator fun invoke(composer: Composer?, changed: Int) {
    // The log call comes before the throw, so the text is kept even if the exception is caught
    // higher up.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$ListItemKt\$lambda-3\$1: void invoke(androidx.compose.runtime.Composer,int)");
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$ListItemKt\$lambda-3\$1: void invoke(androidx.compose.runtime.Composer,int)");
  }

  public constructor() : super(0) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$ListItemKt\$lambda-3\$1: void <init>()");
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$ListItemKt\$lambda-3\$1: void <init>()");
  }

  companion object {
    // Class initialization fails as well.
    init {
      // An exception that leaves a class initializer reaches the caller as
      // ExceptionInInitializerError, and the JVM rejects later uses of that class with
      // NoClassDefFoundError.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$ListItemKt\$lambda-3\$1: void <clinit>()");
      throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$ListItemKt\$lambda-3\$1: void <clinit>()");
    }
  }
}
