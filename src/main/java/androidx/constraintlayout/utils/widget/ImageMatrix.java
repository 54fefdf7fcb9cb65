/*
 * Groups image adjustments for brightness, saturation and warmth, plus a step that applies them to
 * an ImageView, in one package-private class. Every member, the constructor included, logs a
 * SEVERE record and throws a RuntimeException with the same text, so nothing is computed or
 * applied.
 */
package androidx.constraintlayout.utils.widget;

import android.widget.ImageView;

import java.util.logging.Logger;

class ImageMatrix {
   /**
    * brightness, saturation and warmth each take a float and discard it. Because they are private,
    * only code inside ImageMatrix can reach them, and each one logs and then throws.
    */
   private void brightness(float brightness) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView$ImageMatrix: void brightness(float)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView$ImageMatrix: void brightness(float)");
   }

   private void saturation(float saturation) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView$ImageMatrix: void saturation(float)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView$ImageMatrix: void saturation(float)");
   }

   private void warmth(float warmth) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView$ImageMatrix: void warmth(float)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView$ImageMatrix: void warmth(float)");
   }

   /**
    * The view passed in is neither read nor changed, so no colour filter is set on it.
    */
   void updateMatrix(ImageView view) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView$ImageMatrix: void updateMatrix(android.widget.ImageView)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView$ImageMatrix: void updateMatrix(android.widget.ImageView)");
   }

   /**
    * The only constructor throws, so no ImageMatrix can be created and none of its methods can run
    * on an instance.
    */
   ImageMatrix() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView$ImageMatrix: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView$ImageMatrix: void <init>()");
   }
}
