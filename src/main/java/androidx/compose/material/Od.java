/*
 * Od is a MeasurePolicy built from two composable content functions, yet its constructor writes a
 * SEVERE record to "[R8]" and throws, so no layout ever measures with it. The log and exception
 * text name TabKt's TabBaselineLayout class and a suffixed measure signature rather than Od, so
 * log searches need that exact string.
 */
package androidx.compose.material;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

import java.util.List;
import java.util.logging.Logger;

import kotlin.jvm.functions.Function2;

// Stub left by R8 for members removed during shrinking; each one logs and throws.
final class Od implements MeasurePolicy {
   Od(Function2 firstContent, Function2 secondContent) {
      Logger logger = Logger.getLogger("[R8]");
      StringBuilder builder = new StringBuilder("Shaking error: Missing method in ");
      builder.append("androidx.compose.material.TabKt$TabBaselineLayout$2$1");
      builder.append(": void <init>(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2)");
      String message = builder.toString();
      logger.severe(message);
      throw new RuntimeException(message);
   }

   @Override
   public final MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
      // This method is unreachable through construction; the scope, the measurables list and the
      // packed constraints are ignored, and no MeasureResult is built.
      Logger logger = Logger.getLogger("[R8]");
      StringBuilder builder = new StringBuilder("Shaking error: Missing method in ");
      builder.append("androidx.compose.material.TabKt$TabBaselineLayout$2$1");
      builder.append(": androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.MeasureScope,java.util.List,long)");
      String message = builder.toString();
      logger.severe(message);
      throw new RuntimeException(message);
   }
}
