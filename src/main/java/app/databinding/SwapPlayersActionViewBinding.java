/*
 * Binds the swap players action view layout, exposing its ConstraintLayout root twice and a single
 * ImageView found by id. Inflation through either overload ends in bind. Bind returns the binding
 * or throws if the image is absent.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.util.logging.Logger;

public final class SwapPlayersActionViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final ImageView image;

  private SwapPlayersActionViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layout, @NonNull ImageView image) {
    this.rootView = rootView;
    this.layout = layout;
    this.image = image;
  }

  @NonNull
  public ConstraintLayout getRootView() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SwapPlayersActionViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwapPlayersActionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, the parent must be non-null, since it is added to directly.
    View root = inflater.inflate(R.layout.swap_players_action_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwapPlayersActionViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The layout field is the root itself. A root of another type fails this cast before the
      // image lookup.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      // toolbar_image is the only id looked up, so whenever the throw below is reached, it names
      // this resource.
      id = R.id.toolbar_image;
      ImageView image = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      return new SwapPlayersActionViewBinding((ConstraintLayout) rootView, layout, image);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
