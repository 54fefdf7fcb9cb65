/*
 * The class cannot initialize: its static block logs a severe message and throws RuntimeException,
 * and getSearch is written to do the same.
 */
package app.icons5;

import androidx.compose.material.icons.Icons;
import java.util.logging.Logger;

public final class SearchTwoToneKt {
  static {
    // Class initialization always fails.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.icons.twotone.SearchKt: void <clinit>()");
    if (true) {
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.twotone.SearchKt: void <clinit>()");
    }
  }

  /**
   * Never returns. Its own log and throw would run only if initialization succeeded, since
   * invoking it initializes the class first.
   */
  public static final androidx.compose.ui.graphics.vector.ImageVector getSearch(Icons.TwoTone $this$Search) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.icons.twotone.SearchKt: androidx.compose.ui.graphics.vector.ImageVector getSearch(androidx.compose.material.icons.Icons$TwoTone)");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.twotone.SearchKt: androidx.compose.ui.graphics.vector.ImageVector getSearch(androidx.compose.material.icons.Icons$TwoTone)");
  }
}
