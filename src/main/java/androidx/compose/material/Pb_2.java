/*
 * Pb_2 is a MeasurePolicy that takes two strings, but construction logs to "[R8]" at SEVERE and
 * throws a RuntimeException with the same text. Because of this, measure cannot be reached on a
 * real instance. The text names SnackbarKt's OneRowSnackbar class, not Pb_2.
 */
package androidx.compose.material;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

import java.util.List;
import java.util.logging.Logger;

// Stub left by R8 for members removed during shrinking; each one logs and throws.
final class Pb_2 implements MeasurePolicy {
   Pb_2(String firstText, String secondText) {
      Logger logger = Logger.getLogger("[R8]");
      StringBuilder builder = new StringBuilder("Shaking error: Missing method in ");
      builder.append("androidx.compose.material.SnackbarKt$OneRowSnackbar$2$1");
      builder.append(": void <init>(java.lang.String,java.lang.String)");
      String message = builder.toString();
      logger.severe(message);
      throw new RuntimeException(message);
   }

   @Override
   public final MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
      // The scope, the measurables and the constraints are ignored, and no MeasureResult is
      // produced for any input, including an empty list.
      Logger logger = Logger.getLogger("[R8]");
      StringBuilder builder = new StringBuilder("Shaking error: Missing method in ");
      builder.append("androidx.compose.material.SnackbarKt$OneRowSnackbar$2$1");
      builder.append(": androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.MeasureScope,java.util.List,long)");
      String message = builder.toString();
      logger.severe(message);
      throw new RuntimeException(message);
   }
}
