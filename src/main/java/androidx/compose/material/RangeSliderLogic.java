/*
 * RangeSliderLogic groups two interaction sources, two raw offset states and a drag state for a
 * range slider, with getters for each plus thumb selection, thumb capture and offset comparison.
 * It keeps no state: every member, starting with the constructor, writes a SEVERE record to the
 * "[R8]" logger and throws a RuntimeException with the same text. Since construction throws, the
 * instance methods cannot be reached through a normal new expression. There is no static
 * initializer, so unlike the Defaults classes the class itself initializes without error and only
 * its members throw.
 */
package androidx.compose.material;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.State;

import java.util.logging.Logger;

import kotlinx.coroutines.CoroutineScope;

// Stub left by R8 for members removed during shrinking; each one logs and throws.
final class RangeSliderLogic {
   public RangeSliderLogic(MutableInteractionSource startInteractionSource, MutableInteractionSource endInteractionSource, State rawOffsetStart, State rawOffsetEnd, State onDrag) {
      // None of the five arguments is stored, so passing null or any real state has the same
      // outcome.
      Logger logger = Logger.getLogger("[R8]");
      StringBuilder builder = new StringBuilder("Shaking error: Missing method in ");
      builder.append("androidx.compose.material.RangeSliderLogic");
      builder.append(": void <init>(androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.runtime.State,androidx.compose.runtime.State,androidx.compose.runtime.State)");
      String message = builder.toString();
      logger.severe(message);
      throw new RuntimeException(message);
   }

   public final MutableInteractionSource activeInteraction(boolean start) {
      // The start flag is ignored, and neither the start nor the end source is returned.
      Logger logger = Logger.getLogger("[R8]");
      StringBuilder builder = new StringBuilder("Shaking error: Missing method in ");
      builder.append("androidx.compose.material.RangeSliderLogic");
      builder.append(": androidx.compose.foundation.interaction.MutableInteractionSource activeInteraction(boolean)");
      String message = builder.toString();
      logger.severe(message);
      throw new RuntimeException(message);
   }

   public final void captureThumb(boolean start, float position, Interaction interaction, CoroutineScope scope) {
      // No coroutine is launched in the given scope, and the position and interaction are not
      // forwarded to any interaction source.
      Logger logger = Logger.getLogger("[R8]");
      StringBuilder builder = new StringBuilder("Shaking error: Missing method in ");
      builder.append("androidx.compose.material.RangeSliderLogic");
      builder.append(": void captureThumb(boolean,float,androidx.compose.foundation.interaction.Interaction,kotlinx.coroutines.CoroutineScope)");
      String message = builder.toString();
      logger.severe(message);
      throw new RuntimeException(message);
   }

   public final int compareOffsets(float offset) {
      // The method declares an int result yet returns none for any offset, including NaN.
      Logger logger = Logger.getLogger("[R8]");
      StringBuilder builder = new StringBuilder("Shaking error: Missing method in ");
      builder.append("androidx.compose.material.RangeSliderLogic");
      builder.append(": int compareOffsets(float)");
      String message = builder.toString();
      logger.severe(message);
      throw new RuntimeException(message);
   }

   public final MutableInteractionSource getEndInteractionSource() {
      // This getter and the three below it return no stored value, because the constructor never
      // assigns one.
      Logger logger = Logger.getLogger("[R8]");
      StringBuilder builder = new StringBuilder("Shaking error: Missing method in ");
      builder.append("androidx.compose.material.RangeSliderLogic");
      builder.append(": androidx.compose.foundation.interaction.MutableInteractionSource getEndInteractionSource()");
      String message = builder.toString();
      logger.severe(message);
      throw new RuntimeException(message);
   }

   public final State getOnDrag() {
      // Callers that expect the drag callback state get the RuntimeException instead.
      Logger logger = Logger.getLogger("[R8]");
      StringBuilder builder = new StringBuilder("Shaking error: Missing method in ");
      builder.append("androidx.compose.material.RangeSliderLogic");
      builder.append(": androidx.compose.runtime.State getOnDrag()");
      String message = builder.toString();
      logger.severe(message);
      throw new RuntimeException(message);
   }

   public final State getRawOffsetEnd() {
      // The message carries the end offset getter's signature, so the failing accessor can be
      // identified from the message alone.
      Logger logger = Logger.getLogger("[R8]");
      StringBuilder builder = new StringBuilder("Shaking error: Missing method in ");
      builder.append("androidx.compose.material.RangeSliderLogic");
      builder.append(": androidx.compose.runtime.State getRawOffsetEnd()");
      String message = builder.toString();
      logger.severe(message);
      throw new RuntimeException(message);
   }

   public final State getRawOffsetStart() {
      // This mirrors the end offset getter; the message differs only in the member signature.
      Logger logger = Logger.getLogger("[R8]");
      StringBuilder builder = new StringBuilder("Shaking error: Missing method in ");
      builder.append("androidx.compose.material.RangeSliderLogic");
      builder.append(": androidx.compose.runtime.State getRawOffsetStart()");
      String message = builder.toString();
      logger.severe(message);
      throw new RuntimeException(message);
   }

   public final MutableInteractionSource getStartInteractionSource() {
      // The same pattern applies to the start source: no MutableInteractionSource is handed out.
      Logger logger = Logger.getLogger("[R8]");
      StringBuilder builder = new StringBuilder("Shaking error: Missing method in ");
      builder.append("androidx.compose.material.RangeSliderLogic");
      builder.append(": androidx.compose.foundation.interaction.MutableInteractionSource getStartInteractionSource()");
      String message = builder.toString();
      logger.severe(message);
      throw new RuntimeException(message);
   }
}
