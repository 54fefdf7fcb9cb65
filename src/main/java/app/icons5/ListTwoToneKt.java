/*
 * Every path logs a severe message on the "[R8]" logger and throws RuntimeException, and neither
 * getter returns. The first access to the class fails in the static block, so neither method body
 * executes while that block throws.
 */
package app.icons5;

import androidx.compose.material.icons.Icons;
import java.util.logging.Logger;

public final class ListTwoToneKt {
  static {
    // Class initialization always fails.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.icons.twotone.ListKt: void <clinit>()");
    // Wrapping the throw in a constant-true if satisfies Java's rule that a static initializer
    // must be able to complete normally.
    if (true) {
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.twotone.ListKt: void <clinit>()");
    }
  }

  public static final androidx.compose.ui.graphics.vector.ImageVector getList(Icons.TwoTone $this$List) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.icons.twotone.ListKt: androidx.compose.ui.graphics.vector.ImageVector getList(androidx.compose.material.icons.Icons$TwoTone)");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.twotone.ListKt: androidx.compose.ui.graphics.vector.ImageVector getList(androidx.compose.material.icons.Icons$TwoTone)");
  }

  /**
   * Fails the same way as getList; its argument is not read.
   */
  public static void getListAnnotations(Icons.TwoTone $this$List) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.icons.twotone.ListKt: void getList$annotations(androidx.compose.material.icons.Icons$TwoTone)");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.twotone.ListKt: void getList$annotations(androidx.compose.material.icons.Icons$TwoTone)");
  }
}
