/*
 * Implements Compose's DisposableEffectResult around a TooltipState passed to the constructor;
 * Compose runs dispose when the effect leaves composition. Both the constructor and dispose log a
 * SEVERE message and throw a RuntimeException, so no instance is produced and dispose is not
 * reached on one.
 */
package androidx.compose.material3.internal;

import androidx.compose.material3.TooltipState;
import androidx.compose.runtime.DisposableEffectResult;

import java.util.logging.Logger;

public final class BasicTooltipDisposableEffect implements DisposableEffectResult {

   /**
    * The TooltipState argument is neither read nor stored. super() returns, and the body then logs
    * and throws.
    */
   public BasicTooltipDisposableEffect(final TooltipState state) {
      super();
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.compose.material3.internal.BasicTooltip_androidKt$BasicTooltipBox$2$1$invoke$$inlined$onDispose$1: void <init>(androidx.compose.material3.TooltipState)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.BasicTooltip_androidKt$BasicTooltipBox$2$1$invoke$$inlined$onDispose$1: void <init>(androidx.compose.material3.TooltipState)");
   }

   @Override
   public void dispose() {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.compose.material3.internal.BasicTooltip_androidKt$BasicTooltipBox$2$1$invoke$$inlined$onDispose$1: void dispose()");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.BasicTooltip_androidKt$BasicTooltipBox$2$1$invoke$$inlined$onDispose$1: void dispose()");
   }
}
