/*
 * Provides one getter for an ImageVector on Icons.Filled. The getter and the static initializer
 * both log a severe record and throw a RuntimeException, so the first call fails while the class
 * initializes with ExceptionInInitializerError, and any further use gets NoClassDefFoundError.
 */
package app.icons3;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.logging.Logger;

public final class LocationOnKt {
  static {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material.icons.filled.LocationOnKt: void <clinit>()");
    // a static initializer has to be able to complete normally
    if (true) {
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.filled.LocationOnKt: void <clinit>()");
    }
  }

  /**
   * No vector is produced; the argument is unused and the body ends in the exception.
   */
  public static final ImageVector getLocationOn(Icons.Filled $this$LocationOn) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material.icons.filled.LocationOnKt: androidx.compose.ui.graphics.vector.ImageVector getLocationOn(androidx.compose.material.icons.Icons$Filled)");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.filled.LocationOnKt: androidx.compose.ui.graphics.vector.ImageVector getLocationOn(androidx.compose.material.icons.Icons$Filled)");
  }
}
