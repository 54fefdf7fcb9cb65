/*
 * MeasurePolicy implementation with no static initializer. Its constructor logs and throws, so no
 * instance exists and measure is never called on one.
 */
package androidx.compose.material;

import java.util.List;
import java.util.logging.Logger;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import kotlin.jvm.functions.Function2;

final class F8_2 implements MeasurePolicy {
   /**
    * Receives the measure scope, the child measurables and the packed constraints, but reads none
    * of them. It logs and throws instead of producing a MeasureResult.
    */
   @Override
   public final MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.NavigationRailKt$NavigationRailItemBaselineLayout$2$1: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.MeasureScope,java.util.List,long)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.NavigationRailKt$NavigationRailItemBaselineLayout$2$1: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.MeasureScope,java.util.List,long)");
   }

   /**
    * Accepts a Function2 and a float but stores neither, since the class has no fields; every
    * construction throws.
    */
   F8_2(Function2 content, float offset) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.NavigationRailKt$NavigationRailItemBaselineLayout$2$1: void <init>(kotlin.jvm.functions.Function2,float)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.NavigationRailKt$NavigationRailItemBaselineLayout$2$1: void <init>(kotlin.jvm.functions.Function2,float)");
   }
}
