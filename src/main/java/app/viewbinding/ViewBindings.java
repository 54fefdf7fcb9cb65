package app.viewbinding;

import android.view.View;
import android.view.ViewGroup;

import java.util.logging.Logger;

/** A utility class that provides access to {@link android.view.View} references by ID. */
public class ViewBindings {
  /**
   * Always throws, so the static lookup below is the only usable entry point.
   */
  private ViewBindings() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.viewbinding.ViewBindings: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.viewbinding.ViewBindings: void <init>()");
  }

  /**
   * Returns the first match in child order; each child's whole subtree, the child included, is
   * searched before the next child. Null if nothing matches.
   */
  @SuppressWarnings("unchecked")
  public static <T extends View> T findChildViewById(View rootView, int id) {
    // Only the children are searched, never the root view itself.
    if (!(rootView instanceof ViewGroup)) {
      return null;
    }

    ViewGroup rootGroup = (ViewGroup) rootView;
    for (int i = 0, n = rootGroup.getChildCount(); i < n; i++) {
      View v = rootGroup.getChildAt(i).findViewById(id);
      if (v != null) {
        return (T) v;
      }
    }
    return null;
  }
}
