/*
 * Adapts the platform ActionMode.Callback2 to a TextActionModeCallback held in a single final
 * field. Create, prepare, click and destroy are forwarded to j, l, i and k, and results pass
 * straight back. The bounds from h are copied into the rectangle the platform requests as the
 * content area.
 */
package actionmode;

import geometry.Rect2;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public final class TextActionModeCallbackAdapter extends ActionMode.Callback2 {
   private final TextActionModeCallback callback;

   public TextActionModeCallbackAdapter(TextActionModeCallback callback) {
      this.callback = callback;
   }

   @Override
   public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
      return this.callback.i(mode, item);
   }

   @Override
   public boolean onCreateActionMode(ActionMode mode, Menu menu) {
      return this.callback.j(mode, menu);
   }

   @Override
   public void onDestroyActionMode(ActionMode mode) {
      this.callback.k();
   }

   @Override
   public void onGetContentRect(ActionMode mode, View view, Rect rect) {
      Rect2 bounds = this.callback.h();
      // h is called even when rect is null, and a null rect is then skipped. Otherwise each bound
      // is cast to int, truncating toward zero, so a left of 10.7 becomes 10 and a top of -2.5
      // becomes -2.
      if (rect != null) {
         rect.set((int)bounds.getLeft(), (int)bounds.getTop(), (int)bounds.getRight(), (int)bounds.getBottom());
      }

   }

   @Override
   public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
      return this.callback.l(mode, menu);
   }
}
