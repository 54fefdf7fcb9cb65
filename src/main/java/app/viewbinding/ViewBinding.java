package app.viewbinding;

import android.view.View;

/**
 * A binding that exposes the root {@link View} of its layout.
 */
public interface ViewBinding {
  /**
   * Returns the outermost {@link View} of this binding.
   */
  View getRoot();
}
