/*
 * Provides one getter for an ImageVector on Icons.Filled. The static initializer and the getter
 * both log a severe record and throw a RuntimeException, so the first call fails with
 * ExceptionInInitializerError and later uses with NoClassDefFoundError.
 */
package app.icons3;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.logging.Logger;

public final class PhoneKt {
  static {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material.icons.filled.PhoneKt: void <clinit>()");
    // a static initializer has to be able to complete normally
    if (true) {
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.filled.PhoneKt: void <clinit>()");
    }
  }

  /**
   * The argument is unused; control leaves only through the exception.
   */
  public static final ImageVector getPhone(Icons.Filled $this$Phone) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material.icons.filled.PhoneKt: androidx.compose.ui.graphics.vector.ImageVector getPhone(androidx.compose.material.icons.Icons$Filled)");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.filled.PhoneKt: androidx.compose.ui.graphics.vector.ImageVector getPhone(androidx.compose.material.icons.Icons$Filled)");
  }
}
