/*
 * Getter and setter pair for a fixed-size flag on a RecyclerView. Both log a SEVERE record and
 * throw RuntimeException, so the flag is neither read nor changed.
 */
package app.recyclerview.layout;

import androidx.recyclerview.widget.RecyclerView;

import java.util.logging.Logger;

public final class RecyclerViewKt {
   /**
    * No boolean is ever returned; the RecyclerView argument is not touched before the throw.
    */
   public static final boolean getFixedSize(RecyclerView $this$fixedSize) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.views.recyclerview.RecyclerViewKt: boolean getFixedSize(androidx.recyclerview.widget.RecyclerView)");
      throw new RuntimeException("Shaking error: Missing method in splitties.views.recyclerview.RecyclerViewKt: boolean getFixedSize(androidx.recyclerview.widget.RecyclerView)");
   }

   /**
    * isNowFixedSize is discarded, so setFixedSize(view, true) leaves the view as it was and
    * throws.
    */
   public static final void setFixedSize(RecyclerView $this$fixedSize, boolean isNowFixedSize) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.views.recyclerview.RecyclerViewKt: void setFixedSize(androidx.recyclerview.widget.RecyclerView,boolean)");
      throw new RuntimeException("Shaking error: Missing method in splitties.views.recyclerview.RecyclerViewKt: void setFixedSize(androidx.recyclerview.widget.RecyclerView,boolean)");
   }
}
