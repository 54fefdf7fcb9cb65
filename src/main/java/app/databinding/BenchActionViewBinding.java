/*
 * Wraps one inflated view tree and keeps typed references to its ConstraintLayout root and one
 * ImageView child. Both inflate overloads go through the three-argument one, which inflates
 * without attaching, adds the root to the parent only on request and hands it to bind. bind finds
 * the child by id and either builds the binding or throws, naming the id it could not find.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.util.logging.Logger;

public final class BenchActionViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the same object as rootView, because bind passes the one cast root for both arguments.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView image;

  private BenchActionViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull ImageView image) {
    this.rootView = rootView;
    this.container = container;
    this.image = image;
  }

  public static BenchActionViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BenchActionViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the new root rather than parent, which is the
    // view bind has to receive.
    View root = inflater.inflate(2131492908, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BenchActionViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs before any lookup, so a root of another type throws ClassCastException
      // rather than the missing-view exception.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = 2131296482;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      return new BenchActionViewBinding((ConstraintLayout) rootView, container, image);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  @NonNull
  public ConstraintLayout getRootView() {
    return rootView;
  }

  @NonNull
  @Override
  public View getRoot() {
    return rootView;
  }
}
