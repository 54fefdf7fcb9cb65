/*
 * Binds an error badge: a constraint root with a message text inside it. inflate creates the tree
 * and passes it to bind, which requires the message view and throws naming its id if absent. The
 * root is exposed twice, as getRoot and as errorView.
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

import com.rendanor.R;

public final class ErrorBadgeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView errorMsg;

  /**
   * Points to the same object getRoot returns, not to a child looked up by id.
   */
  @NonNull
  public final ConstraintLayout errorView;

  private ErrorBadgeBinding(@NonNull ConstraintLayout rootView, @NonNull TextView errorMsg,
      @NonNull ConstraintLayout errorView) {
    this.rootView = rootView;
    this.errorMsg = errorMsg;
    this.errorView = errorView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ErrorBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ErrorBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False leaves the badge itself as the returned view; attaching happens only below, and needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.error_badge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ErrorBadgeBinding bind(@NonNull View rootView) {
    // One lookup needs no labeled block; the same id feeds both the lookup and the error message.
    TextView errorMsg = ViewBindings.findChildViewById(rootView,
        solneza.android.com.mynbastats.R.id.error_msg);
    if (errorMsg == null) {
      String missingId = rootView.getResources()
          .getResourceName(solneza.android.com.mynbastats.R.id.error_msg);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root view is also the error view.
    ConstraintLayout errorView = (ConstraintLayout) rootView;

    // The one root is passed twice, so a non-ConstraintLayout root fails this cast with
    // ClassCastException.
    return new ErrorBadgeBinding((ConstraintLayout) rootView, errorMsg, errorView);
  }
}
