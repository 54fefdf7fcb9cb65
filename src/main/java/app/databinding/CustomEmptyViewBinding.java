/*
 * Binds one inflated custom_empty_view layout to final fields for its Lottie animation view,
 * action button, icon image and message text. inflate creates the layout and passes its root to
 * bind, and bind can also be called on a root the caller already holds. bind resolves each child
 * by id and stops at the first absent one. So an instance is built only when all four were found,
 * and none of its fields is null.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.rendanor.R;

import java.util.logging.Logger;

public final class CustomEmptyViewBinding implements ViewBinding {
  /**
   * Holds the root as the ConstraintLayout that bind cast it to; getRootView and getRoot both
   * return this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final Button buttonAction;

  @NonNull
  public final ImageView imageIcon;

  @NonNull
  public final TextView textMessage;

  private CustomEmptyViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull Button buttonAction,
      @NonNull ImageView imageIcon, @NonNull TextView textMessage) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.buttonAction = buttonAction;
    this.imageIcon = imageIcon;
    this.textMessage = textMessage;
  }

  // Removed by the shrinker; calling it fails.
  @NonNull
  public ConstraintLayout getRootView() {
    return rootView;
  }

  // Removed by the shrinker; calling it fails.
  @NonNull
  public static CustomEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build the root's layout parameters from that
    // parent but still return the layout's own root rather than parent, so bind receives the view
    // it expects; attaching is done on the next line instead. A null parent with attachToParent
    // true makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.custom_empty_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomEmptyViewBinding bind(@NonNull View rootView) {
    // Each missing child breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.animationView;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.buttonAction;
      Button buttonAction = ViewBindings.findChildViewById(rootView, id);
      if (buttonAction == null) {
        break missingId;
      }

      id = R.id.imageIcon;
      ImageView imageIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageIcon == null) {
        break missingId;
      }

      id = R.id.textMessage;
      TextView textMessage = ViewBindings.findChildViewById(rootView, id);
      if (textMessage == null) {
        break missingId;
      }

      return new CustomEmptyViewBinding((ConstraintLayout) rootView, animationView, buttonAction,
          imageIcon, textMessage);
    }
    // Reached only through a break; id still holds the lookup that failed, so a layout lacking
    // buttonAction yields a message ending in id/buttonAction.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Removed by the shrinker; calling it fails.
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
