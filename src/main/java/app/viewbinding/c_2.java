package app.viewbinding;

import android.view.View;

/**
 * The view-binding child lookup under the name the shrunk bindings of app.databinding call.
 */
public final class c_2 {
  private c_2() {
  }

  public static View a(View rootView, int id) {
    return ViewBindings.findChildViewById(rootView, id);
  }
}
