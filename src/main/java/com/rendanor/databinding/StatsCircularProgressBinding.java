/*
 * Wraps a layout whose root is a ConstraintLayout holding a circular progress bar, a centre value
 * view and a text label, giving typed access to all three. inflate always builds the tree detached
 * and only afterwards adds the root to parent when asked; bind then resolves the three ids and
 * throws naming the first absent one.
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
import com.rendanor.presentation.views.atoms.BlurTextView;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;

/**
 * Binding for a circular progress bar with a middle value and a label.
 */
public final class StatsCircularProgressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircularProgressBar circularProgress;

  @NonNull
  public final BlurTextView middleProgress;

  @NonNull
  public final TextView progressLabel;

  private StatsCircularProgressBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircularProgressBar circularProgress, @NonNull BlurTextView middleProgress,
      @NonNull TextView progressLabel) {
    this.rootView = rootView;
    this.circularProgress = circularProgress;
    this.middleProgress = middleProgress;
    this.progressLabel = progressLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatsCircularProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater cannot build LayoutParams for the root, so its layout_
    // attributes from the XML do not take effect until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatsCircularProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets LayoutInflater size the root's LayoutParams for parent
    // while the actual add is left to attachToParent, which therefore needs a non-null parent when
    // true.
    View root = inflater.inflate(R.layout.stats_circular_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatsCircularProgressBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = solneza.android.com.mynbastats.R.id.circular_progress;
      CircularProgressBar circularProgress = ViewBindings.findChildViewById(rootView, id);
      if (circularProgress == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.middle_progress;
      BlurTextView middleProgress = ViewBindings.findChildViewById(rootView, id);
      if (middleProgress == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.progress_label;
      TextView progressLabel = ViewBindings.findChildViewById(rootView, id);
      if (progressLabel == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout, and it runs only after all
      // three lookups have succeeded.
      return new StatsCircularProgressBinding((ConstraintLayout) rootView, circularProgress,
          middleProgress, progressLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
