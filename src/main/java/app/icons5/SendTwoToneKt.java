/*
 * Three code paths, the static block, getSend and getSendAnnotations, each log a severe message on
 * the "[R8]" logger and throw RuntimeException. The initializer fails first, so the JVM reports
 * ExceptionInInitializerError on first use and NoClassDefFoundError afterwards.
 */
package app.icons5;

import androidx.compose.material.icons.Icons;
import java.util.logging.Logger;

public final class SendTwoToneKt {
  static {
    // Class initialization always fails.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.icons.twotone.SendKt: void <clinit>()");
    // The constant-true test lets Java accept a static block that always throws.
    if (true) {
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.twotone.SendKt: void <clinit>()");
    }
  }

  public static final androidx.compose.ui.graphics.vector.ImageVector getSend(Icons.TwoTone $this$Send) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.icons.twotone.SendKt: androidx.compose.ui.graphics.vector.ImageVector getSend(androidx.compose.material.icons.Icons$TwoTone)");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.twotone.SendKt: androidx.compose.ui.graphics.vector.ImageVector getSend(androidx.compose.material.icons.Icons$TwoTone)");
  }

  /**
   * Returns void and does not read its argument; it fails the same way as getSend.
   */
  public static void getSendAnnotations(Icons.TwoTone $this$Send) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.icons.twotone.SendKt: void getSend$annotations(androidx.compose.material.icons.Icons$TwoTone)");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.twotone.SendKt: void getSend$annotations(androidx.compose.material.icons.Icons$TwoTone)");
  }
}
