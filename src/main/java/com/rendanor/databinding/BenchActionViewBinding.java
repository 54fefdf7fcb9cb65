/*
 * Inflates the bench_action_view layout or wraps an existing root, exposing the root twice, once
 * as the container field and once through getRoot, plus a single icon child. bind casts the root
 * first, then looks up the icon and throws when it is absent.
 */
package com.rendanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;

/**
 * View binding class for bench_action_view.xml
 */
public final class BenchActionViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the same object as rootView, since bind assigns both from the one root.
   */
  @NonNull
  public final ConstraintLayout benchActionContainer;

  @NonNull
  public final ImageView benchIcon;

  private BenchActionViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout benchActionContainer, @NonNull ImageView benchIcon) {
    this.rootView = rootView;
    this.benchActionContainer = benchActionContainer;
    this.benchIcon = benchIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BenchActionViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BenchActionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value; a parent, when given, still
    // supplies layout params, and attaching by hand requires a non-null parent.
    View root = inflater.inflate(R.layout.bench_action_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BenchActionViewBinding bind(@NonNull View rootView) {
    // The root view itself is the bench action container.
    ConstraintLayout benchActionContainer = (ConstraintLayout) rootView;

    int id;
    // Because the cast above comes first, a root that is not a ConstraintLayout fails before the
    // icon lookup; with only one lookup, any break reports the icon's ID.
    missingId: {
      id = solneza.android.com.mynbastats.R.id.bench_icon;
      ImageView benchIcon = ViewBindings.findChildViewById(rootView, id);
      if (benchIcon == null) {
        break missingId;
      }

      return new BenchActionViewBinding((ConstraintLayout) rootView, benchActionContainer,
          benchIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
