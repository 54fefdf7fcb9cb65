/*
 * Inflates the box_score_activity layout or wraps an existing root, binding a frame container and
 * a toolbar. bind looks up the container before the toolbar and either returns a complete binding
 * or throws a NullPointerException naming whichever ID was not found first.
 */
package com.rendanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;

/**
 * View binding class for box_score_activity.xml
 */
public final class BoxScoreActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout boxScoreContainer;

  @NonNull
  public final Toolbar boxScoreToolbar;

  private BoxScoreActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout boxScoreContainer, @NonNull Toolbar boxScoreToolbar) {
    this.rootView = rootView;
    this.boxScoreContainer = boxScoreContainer;
    this.boxScoreToolbar = boxScoreToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BoxScoreActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BoxScoreActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation does not attach, so the result is the layout root and not the parent; attaching is
    // done afterwards, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.box_score_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BoxScoreActivityBinding bind(@NonNull View rootView) {
    // Updated before every lookup so that after a break it identifies the missing child; with both
    // children absent, only the container's ID is reported.
    int id;
    missingId: {
      id = R.id.box_score_container;
      FrameLayout boxScoreContainer = ViewBindings.findChildViewById(rootView, id);
      if (boxScoreContainer == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.box_score_toolbar;
      Toolbar boxScoreToolbar = ViewBindings.findChildViewById(rootView, id);
      if (boxScoreToolbar == null) {
        break missingId;
      }

      return new BoxScoreActivityBinding((ConstraintLayout) rootView, boxScoreContainer,
          boxScoreToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
