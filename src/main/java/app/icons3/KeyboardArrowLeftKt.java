/*
 * Provides a getter for an ImageVector on Icons.Filled and an annotations accessor, but every path
 * in the class logs a severe record to a fixed-name logger and then throws a RuntimeException. The
 * static initializer throws first. So the first call to either method fails during class
 * initialization with ExceptionInInitializerError, and later calls get NoClassDefFoundError.
 */
package app.icons3;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.logging.Logger;

public final class KeyboardArrowLeftKt {
  static {
    // The log call comes before the throw because nothing after a throw runs, so the record is
    // written even if a caller catches the error.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material.icons.filled.KeyboardArrowLeftKt: void <clinit>()");
    // a static initializer has to be able to complete normally
    if (true) {
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.filled.KeyboardArrowLeftKt: void <clinit>()");
    }
  }

  /**
   * The Icons.Filled argument is ignored and no vector is returned; control leaves only through
   * the exception.
   */
  public static final ImageVector getKeyboardArrowLeft(Icons.Filled $this$KeyboardArrowLeft) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material.icons.filled.KeyboardArrowLeftKt: androidx.compose.ui.graphics.vector.ImageVector getKeyboardArrowLeft(androidx.compose.material.icons.Icons$Filled)");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.filled.KeyboardArrowLeftKt: androidx.compose.ui.graphics.vector.ImageVector getKeyboardArrowLeft(androidx.compose.material.icons.Icons$Filled)");
  }

  /**
   * Takes the same receiver type as the getter and ends the same way, after logging a message that
   * names it.
   */
  public static void getKeyboardArrowLeftAnnotations(Icons.Filled object) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material.icons.filled.KeyboardArrowLeftKt: void getKeyboardArrowLeft$annotations(androidx.compose.material.icons.Icons$Filled)");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.filled.KeyboardArrowLeftKt: void getKeyboardArrowLeft$annotations(androidx.compose.material.icons.Icons$Filled)");
  }
}
