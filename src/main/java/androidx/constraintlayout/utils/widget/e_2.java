/*
 * Supplies a second ViewOutlineProvider built the same way as d_2: both its constructor and
 * getOutline log at SEVERE and then throw, so it yields no outline.
 */
package androidx.constraintlayout.utils.widget;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import java.util.logging.Logger;

class e_2 extends ViewOutlineProvider {
   /**
    * The filter view passed in is ignored rather than kept. Every construction attempt ends in the
    * exception, so no e_2 instance exists to attach to a view.
    */
   e_2(ImageFilterView filterView) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView$2: void <init>(androidx.constraintlayout.utils.widget.ImageFilterView)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView$2: void <init>(androidx.constraintlayout.utils.widget.ImageFilterView)");
   }

   /**
    * Neither the view nor the outline argument is read. Outline stays untouched, and whatever
    * asked for the outline receives the RuntimeException.
    */
   @Override
   public void getOutline(View view, Outline outline) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView$2: void getOutline(android.view.View,android.graphics.Outline)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView$2: void getOutline(android.view.View,android.graphics.Outline)");
   }
}
