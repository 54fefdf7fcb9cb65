/*
 * Provides one getter for an ImageVector on Icons.Filled, but both the static initializer and the
 * getter log a severe record and throw a RuntimeException. The first call therefore fails during
 * class initialization with ExceptionInInitializerError, before the getter body runs.
 */
package app.icons3;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.logging.Logger;

public final class KeyboardArrowUpKt {
  static {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material.icons.filled.KeyboardArrowUpKt: void <clinit>()");
    // a static initializer has to be able to complete normally
    if (true) {
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.filled.KeyboardArrowUpKt: void <clinit>()");
    }
  }

  /**
   * The argument is ignored; the method exits only through the exception.
   */
  public static final ImageVector getKeyboardArrowUp(Icons.Filled $this$KeyboardArrowUp) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material.icons.filled.KeyboardArrowUpKt: androidx.compose.ui.graphics.vector.ImageVector getKeyboardArrowUp(androidx.compose.material.icons.Icons$Filled)");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.filled.KeyboardArrowUpKt: androidx.compose.ui.graphics.vector.ImageVector getKeyboardArrowUp(androidx.compose.material.icons.Icons$Filled)");
  }
}
