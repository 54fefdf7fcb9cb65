package h2;

import android.view.View;

/**
 * The view-binding child lookup under the name some shrunk bindings of app.databinding call.
 */
public final class c_2 {
  private c_2() {
  }

  public static View a(View rootView, int id) {
    return app.viewbinding.ViewBindings.findChildViewById(rootView, id);
  }
}
