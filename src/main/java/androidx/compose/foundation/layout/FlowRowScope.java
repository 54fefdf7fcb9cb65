/*
 * Extends RowScope with fillMaxRowHeight, whose static default-argument helper logs a severe
 * record to the "[R8]" logger and throws RuntimeException.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import java.util.logging.Logger;

public interface FlowRowScope extends RowScope {
   Modifier fillMaxRowHeight(Modifier $this$fillMaxRowHeight, float fraction);

   // $FF: synthetic method
   static Modifier fillMaxRowHeight$default(FlowRowScope scope, Modifier modifier, float fraction, int defaultsMask, Object marker) {
      // The helper neither consults defaultsMask nor calls scope.fillMaxRowHeight, so every mask
      // value, zero included, ends in the throw.
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowRowScope: androidx.compose.ui.Modifier fillMaxRowHeight$default(androidx.compose.foundation.layout.FlowRowScope,androidx.compose.ui.Modifier,float,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowRowScope: androidx.compose.ui.Modifier fillMaxRowHeight$default(androidx.compose.foundation.layout.FlowRowScope,androidx.compose.ui.Modifier,float,int,java.lang.Object)");
   }
}
