/*
 * O_2 implements AnchoredDragScope over an AnchoredDraggableState, but its constructor logs at
 * SEVERE to "[R8]" and throws, so no instance exists to receive dragTo calls. The logged text
 * names AnchoredDraggableState's anchored drag scope class rather than O_2, which matters when
 * matching log lines to this file.
 */
package androidx.compose.material;

import java.util.logging.Logger;

// Stub left by R8 for members removed during shrinking; each one logs and throws.
public final class O_2 implements AnchoredDragScope {
   O_2(AnchoredDraggableState state) {
      Logger logger = Logger.getLogger("[R8]");
      StringBuilder builder = new StringBuilder("Shaking error: Missing method in ");
      builder.append("androidx.compose.material.AnchoredDraggableState$anchoredDragScope$1");
      builder.append(": void <init>(androidx.compose.material.AnchoredDraggableState)");
      String message = builder.toString();
      logger.severe(message);
      throw new RuntimeException(message);
   }

   @Override
   public void dragTo(float offset, float velocity) {
      // Offset and velocity are ignored, and no state is moved.
      Logger logger = Logger.getLogger("[R8]");
      StringBuilder builder = new StringBuilder("Shaking error: Missing method in ");
      builder.append("androidx.compose.material.AnchoredDraggableState$anchoredDragScope$1");
      builder.append(": void dragTo(float,float)");
      String message = builder.toString();
      logger.severe(message);
      throw new RuntimeException(message);
   }
}
