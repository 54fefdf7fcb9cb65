package binding;

import android.view.View;

import app.viewbinding.ViewBindings;

/**
 * The view-binding child lookups under the names some bindings of app.databinding call.
 */
public final class BindingViews {
  private BindingViews() {
  }

  public static View findChild(View rootView, int id) {
    return ViewBindings.findChildViewById(rootView, id);
  }

  public static View findChildView(View rootView, int id) {
    return ViewBindings.findChildViewById(rootView, id);
  }
}
