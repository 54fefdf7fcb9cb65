/*
 * Binds the lottie_dialog layout: a ConstraintLayout root holding a TextView label and a
 * LottieAnimationView. inflate creates the tree and hands it to bind, which finds both children by
 * ID, throws if either is absent, and returns an immutable holder whose fields are fixed at
 * construction.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;

import java.util.logging.Logger;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.rendanor.R;

public final class LottieDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView label;

  @NonNull
  public final LottieAnimationView animationView;

  private LottieDialogBinding(@NonNull ConstraintLayout rootView, @NonNull TextView label,
      @NonNull LottieAnimationView animationView) {
    this.rootView = rootView;
    this.label = label;
    this.animationView = animationView;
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
  public static LottieDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LottieDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent, while attaching is done by addView only when attachToParent
    // is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.lottie_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LottieDialogBinding bind(@NonNull View rootView) {
    // The first required child that is missing is reported by its resource name.
    int id;
    // id is set before each lookup, so a break leaves it naming the failing child; if label is
    // missing, animationView is never searched.
    missingId: {
      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.animationView;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      // The root is cast only after both children are found, so a root that is not a
      // ConstraintLayout gives ClassCastException.
      return new LottieDialogBinding((ConstraintLayout) rootView, label, animationView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
