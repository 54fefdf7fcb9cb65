/*
 * Provides a getter for an ImageVector on Icons.Filled and an annotations accessor, and both log a
 * severe record and then throw a RuntimeException. Because the static initializer throws as well,
 * the first call to either method fails while the class initializes, with
 * ExceptionInInitializerError, and any later use gets NoClassDefFoundError.
 */
package app.icons3;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.logging.Logger;

public final class KeyboardArrowRightKt {
  static {
    // The log is written first, so the record survives even when a caller catches the error.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material.icons.filled.KeyboardArrowRightKt: void <clinit>()");
    // a static initializer has to be able to complete normally
    if (true) {
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.filled.KeyboardArrowRightKt: void <clinit>()");
    }
  }

  /**
   * The argument is ignored and no vector comes back; the method exits only by throwing.
   */
  public static final ImageVector getKeyboardArrowRight(Icons.Filled $this$KeyboardArrowRight) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material.icons.filled.KeyboardArrowRightKt: androidx.compose.ui.graphics.vector.ImageVector getKeyboardArrowRight(androidx.compose.material.icons.Icons$Filled)");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.filled.KeyboardArrowRightKt: androidx.compose.ui.graphics.vector.ImageVector getKeyboardArrowRight(androidx.compose.material.icons.Icons$Filled)");
  }

  /**
   * Fails in the same way as the getter, with its own message.
   */
  public static void getKeyboardArrowRightAnnotations(Icons.Filled object) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material.icons.filled.KeyboardArrowRightKt: void getKeyboardArrowRight$annotations(androidx.compose.material.icons.Icons$Filled)");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.filled.KeyboardArrowRightKt: void getKeyboardArrowRight$annotations(androidx.compose.material.icons.Icons$Filled)");
  }
}
