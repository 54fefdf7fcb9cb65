/*
 * The static initializer and getPhone each log a severe message and throw RuntimeException, so no
 * icon is built.
 */
package app.icons5;

import androidx.compose.material.icons.Icons;
import java.util.logging.Logger;

public final class PhoneTwoToneKt {
  static {
    // Class initialization always fails.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.icons.twotone.PhoneKt: void <clinit>()");
    // The guard keeps the initializer compilable.
    if (true) {
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.twotone.PhoneKt: void <clinit>()");
    }
  }

  /**
   * Not reached while the initializer throws, since calling a static method first initializes its
   * class.
   */
  public static final androidx.compose.ui.graphics.vector.ImageVector getPhone(Icons.TwoTone $this$Phone) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.icons.twotone.PhoneKt: androidx.compose.ui.graphics.vector.ImageVector getPhone(androidx.compose.material.icons.Icons$TwoTone)");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.twotone.PhoneKt: androidx.compose.ui.graphics.vector.ImageVector getPhone(androidx.compose.material.icons.Icons$TwoTone)");
  }
}
