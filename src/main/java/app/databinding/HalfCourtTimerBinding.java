/*
 * Binds the half-court timer layout, whose single required child is the timer image, to a typed
 * holder that is created through inflate or bind.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.rendanor.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.util.logging.Logger;

public final class HalfCourtTimerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView timerImage;

  private HalfCourtTimerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView timerImage) {
    this.rootView = rootView;
    this.timerImage = timerImage;
  }

  /**
   * Returns the same object as getRoot, but typed as ConstraintLayout.
   */
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static HalfCourtTimerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HalfCourtTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters. Attaching is explicit, so true with a null
    // parent cannot work.
    View root = inflater.inflate(R.layout.half_court_timer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HalfCourtTimerBinding bind(@NonNull View rootView) {
    // With only one child there is no labeled block: a missing image throws right here, naming
    // timer_image.
    int id = R.id.timer_image;
    ImageView timerImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
    if (timerImage == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast requires a ConstraintLayout root.
    return new HalfCourtTimerBinding((ConstraintLayout) rootView, timerImage);
  }

  @Override
  public View getRoot() {
    return rootView;
  }
}
