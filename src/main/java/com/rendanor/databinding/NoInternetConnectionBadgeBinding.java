/*
 * Binds the no_internet_connection_badge layout. inflate creates it, and bind looks up the text
 * badge and the progress loader under the ConstraintLayout root, returning a binding only when
 * both are present. A missing child makes bind throw NullPointerException naming the first absent
 * id, with the badge checked before the loader.
 */
package com.rendanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;

public final class NoInternetConnectionBadgeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView noConnectionBadge;

  @NonNull
  public final ProgressBar noInternetConnectionLoader;

  private NoInternetConnectionBadgeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView noConnectionBadge, @NonNull ProgressBar noInternetConnectionLoader) {
    this.rootView = rootView;
    this.noConnectionBadge = noConnectionBadge;
    this.noInternetConnectionLoader = noInternetConnectionLoader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoInternetConnectionBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoInternetConnectionBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind gets the layout root itself. Passing a true attachToParent with
    // a null parent fails at addView.
    View root = inflater.inflate(R.layout.no_internet_connection_badge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoInternetConnectionBadgeBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so a break leaves it naming the missing view. The return
    // inside the block runs only when both lookups succeed.
    missingId: {
      id = solneza.android.com.mynbastats.R.id.no_connection_badge;
      TextView noConnectionBadge = ViewBindings.findChildViewById(rootView, id);
      if (noConnectionBadge == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.no_internet_connection_loader;
      ProgressBar noInternetConnectionLoader = ViewBindings.findChildViewById(rootView, id);
      if (noInternetConnectionLoader == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new NoInternetConnectionBadgeBinding((ConstraintLayout) rootView, noConnectionBadge,
          noInternetConnectionLoader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
