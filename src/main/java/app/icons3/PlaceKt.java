/*
 * Provides one getter for an ImageVector on Icons.Filled. Both the static initializer and the
 * getter log a severe record and throw a RuntimeException, so the first call fails with
 * ExceptionInInitializerError and later uses with NoClassDefFoundError.
 */
package app.icons3;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.logging.Logger;

public final class PlaceKt {
  static {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material.icons.filled.PlaceKt: void <clinit>()");
    // a static initializer has to be able to complete normally
    if (true) {
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.filled.PlaceKt: void <clinit>()");
    }
  }

  /**
   * No vector is returned; the argument is ignored and the method exits by throwing.
   */
  public static final ImageVector getPlace(Icons.Filled $this$Place) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material.icons.filled.PlaceKt: androidx.compose.ui.graphics.vector.ImageVector getPlace(androidx.compose.material.icons.Icons$Filled)");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.filled.PlaceKt: androidx.compose.ui.graphics.vector.ImageVector getPlace(androidx.compose.material.icons.Icons$Filled)");
  }
}
