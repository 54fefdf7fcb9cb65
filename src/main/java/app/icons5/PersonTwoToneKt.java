/*
 * Using this class always fails: the static block logs a severe message and throws, and getPerson
 * repeats the same log-and-throw pattern.
 */
package app.icons5;

import androidx.compose.material.icons.Icons;
import java.util.logging.Logger;

public final class PersonTwoToneKt {
  static {
    // Class initialization always fails.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.icons.twotone.PersonKt: void <clinit>()");
    // The constant guard is needed for Java to accept the initializer.
    if (true) {
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.twotone.PersonKt: void <clinit>()");
    }
  }

  /**
   * The log comes before the throw so the failure is recorded even if a caller catches the
   * RuntimeException.
   */
  public static final androidx.compose.ui.graphics.vector.ImageVector getPerson(Icons.TwoTone $this$Person) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.icons.twotone.PersonKt: androidx.compose.ui.graphics.vector.ImageVector getPerson(androidx.compose.material.icons.Icons$TwoTone)");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.twotone.PersonKt: androidx.compose.ui.graphics.vector.ImageVector getPerson(androidx.compose.material.icons.Icons$TwoTone)");
  }
}
