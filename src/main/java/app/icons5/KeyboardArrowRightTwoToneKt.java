/*
 * Each member writes a severe entry to the "[R8]" logger before throwing RuntimeException; the log
 * call comes first so the message is recorded even when a caller catches the exception. Because
 * the static block throws, loading the class fails with ExceptionInInitializerError once and with
 * NoClassDefFoundError afterwards.
 */
package app.icons5;

import androidx.compose.material.icons.Icons;
import java.util.logging.Logger;

public final class KeyboardArrowRightTwoToneKt {
  static {
    // Class initialization always fails.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.icons.twotone.KeyboardArrowRightKt: void <clinit>()");
    // The constant condition lets this initializer compile, since Java forbids a static block that
    // can never complete normally.
    if (true) {
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.twotone.KeyboardArrowRightKt: void <clinit>()");
    }
  }

  public static final androidx.compose.ui.graphics.vector.ImageVector getKeyboardArrowRight(Icons.TwoTone $this$KeyboardArrowRight) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.icons.twotone.KeyboardArrowRightKt: androidx.compose.ui.graphics.vector.ImageVector getKeyboardArrowRight(androidx.compose.material.icons.Icons$TwoTone)");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.twotone.KeyboardArrowRightKt: androidx.compose.ui.graphics.vector.ImageVector getKeyboardArrowRight(androidx.compose.material.icons.Icons$TwoTone)");
  }

  /**
   * Declared void, so callers get no result; like the getter above, it never gets past class
   * initialization.
   */
  public static void getKeyboardArrowRightAnnotations(Icons.TwoTone $this$KeyboardArrowRight) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.icons.twotone.KeyboardArrowRightKt: void getKeyboardArrowRight$annotations(androidx.compose.material.icons.Icons$TwoTone)");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.twotone.KeyboardArrowRightKt: void getKeyboardArrowRight$annotations(androidx.compose.material.icons.Icons$TwoTone)");
  }
}
