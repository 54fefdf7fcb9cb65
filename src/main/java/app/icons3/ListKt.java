/*
 * Provides a getter for an ImageVector on Icons.Filled and an annotations accessor, each of which
 * logs a severe record to a fixed-name logger and throws a RuntimeException. The static
 * initializer does the same. Calling either method first triggers class initialization, which
 * throws ExceptionInInitializerError, and later attempts fail with NoClassDefFoundError.
 */
package app.icons3;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.logging.Logger;

public final class ListKt {
  static {
    // Logging before the throw leaves a record even if the error is caught upstream.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material.icons.filled.ListKt: void <clinit>()");
    // a static initializer has to be able to complete normally
    if (true) {
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.filled.ListKt: void <clinit>()");
    }
  }

  public static final ImageVector getList(Icons.Filled $this$List) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material.icons.filled.ListKt: androidx.compose.ui.graphics.vector.ImageVector getList(androidx.compose.material.icons.Icons$Filled)");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.filled.ListKt: androidx.compose.ui.graphics.vector.ImageVector getList(androidx.compose.material.icons.Icons$Filled)");
  }

  /**
   * Logs a message naming the annotations accessor, then throws.
   */
  public static void getListAnnotations(Icons.Filled object) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material.icons.filled.ListKt: void getList$annotations(androidx.compose.material.icons.Icons$Filled)");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.filled.ListKt: void getList$annotations(androidx.compose.material.icons.Icons$Filled)");
  }
}
