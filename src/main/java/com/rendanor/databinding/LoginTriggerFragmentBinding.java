/*
 * Binds the login trigger screen layout, exposing its title and subtitle text, an animation view
 * and a sign-in button as final fields. The inflate overloads build the view tree from the layout
 * and hand its root to bind. bind resolves each child by id in the order subtitle, title,
 * animation, button, and constructs the binding only when all four are present. A missing child
 * raises a NullPointerException naming that id, and a root that is not a ConstraintLayout fails
 * the cast before construction.
 */
package com.rendanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.rendanor.R;
import com.google.android.gms.common.SignInButton;

public final class LoginTriggerFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The public fields are final and set once in the constructor, so each keeps pointing at the
   * same view for the binding's whole life.
   */
  @NonNull
  public final TextView loginTriggerSubtitle;

  @NonNull
  public final TextView loginTriggerTitle;

  @NonNull
  public final LottieAnimationView lottieAnimationView;

  @NonNull
  public final SignInButton signInGoogle;

  private LoginTriggerFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView loginTriggerSubtitle, @NonNull TextView loginTriggerTitle,
      @NonNull LottieAnimationView lottieAnimationView, @NonNull SignInButton signInGoogle) {
    this.rootView = rootView;
    this.loginTriggerSubtitle = loginTriggerSubtitle;
    this.loginTriggerTitle = loginTriggerTitle;
    this.lottieAnimationView = lottieAnimationView;
    this.signInGoogle = signInGoogle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginTriggerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back detached and without layout parameters taken from
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginTriggerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the result as the layout root; attaching is done separately below, and
    // only if asked for.
    View root = inflater.inflate(R.layout.login_trigger_fragment, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here, so callers asking to attach must supply
      // a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginTriggerFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A null from any lookup breaks out of this block; later lookups are then skipped, and only
    // the first missing view is reported.
    missingId: {
      id = solneza.android.com.mynbastats.R.id.login_trigger_subtitle;
      TextView loginTriggerSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (loginTriggerSubtitle == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.login_trigger_title;
      TextView loginTriggerTitle = ViewBindings.findChildViewById(rootView, id);
      if (loginTriggerTitle == null) {
        break missingId;
      }

      id = R.id.lottieAnimationView;
      LottieAnimationView lottieAnimationView = ViewBindings.findChildViewById(rootView, id);
      if (lottieAnimationView == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.sign_in_google;
      SignInButton signInGoogle = ViewBindings.findChildViewById(rootView, id);
      if (signInGoogle == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout, matching the type returned by
      // getRoot.
      return new LoginTriggerFragmentBinding((ConstraintLayout) rootView, loginTriggerSubtitle,
          loginTriggerTitle, lottieAnimationView, signInGoogle);
    }
    // For example, if the sign-in button is absent, id still holds its id at this point, and the
    // message carries that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
