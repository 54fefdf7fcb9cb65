/*
 * Every member logs a severe message to the "[R8]" logger and then throws a RuntimeException, so
 * no ImageVector is ever produced. The static initializer fails first. The first use of the class
 * therefore surfaces as ExceptionInInitializerError, and any later use as NoClassDefFoundError.
 */
package app.icons5;

import androidx.compose.material.icons.Icons;
import java.util.logging.Logger;

public final class KeyboardArrowLeftTwoToneKt {
  static {
    // Class initialization always fails.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.icons.twotone.KeyboardArrowLeftKt: void <clinit>()");
    // Java rejects a static initializer that cannot complete normally, so the throw sits behind a
    // constant true condition; dropping the if stops the class compiling.
    if (true) {
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.twotone.KeyboardArrowLeftKt: void <clinit>()");
    }
  }

  /**
   * Invoking this static method initializes the class first, and that throws, so this body runs
   * only if the initializer changes; the receiver is never read.
   */
  public static final androidx.compose.ui.graphics.vector.ImageVector getKeyboardArrowLeft(Icons.TwoTone $this$KeyboardArrowLeft) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.icons.twotone.KeyboardArrowLeftKt: androidx.compose.ui.graphics.vector.ImageVector getKeyboardArrowLeft(androidx.compose.material.icons.Icons$TwoTone)");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.twotone.KeyboardArrowLeftKt: androidx.compose.ui.graphics.vector.ImageVector getKeyboardArrowLeft(androidx.compose.material.icons.Icons$TwoTone)");
  }

  public static void getKeyboardArrowLeftAnnotations(Icons.TwoTone $this$KeyboardArrowLeft) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.icons.twotone.KeyboardArrowLeftKt: void getKeyboardArrowLeft$annotations(androidx.compose.material.icons.Icons$TwoTone)");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.twotone.KeyboardArrowLeftKt: void getKeyboardArrowLeft$annotations(androidx.compose.material.icons.Icons$TwoTone)");
  }
}
