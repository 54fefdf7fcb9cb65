/*
 * Gives typed access to a ConstraintLayout row holding a title TextView and a value TextView.
 * inflate creates the tree and delegates to bind. bind looks up the title, then the value, and
 * breaks out of the labeled block at the first one missing so the code after it can report that
 * id. On success the root is stored both as rootView and as teamTrackingDataRowContainer.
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

public final class TeamTrackingDataRowViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView teamStatsRowTitle;

  @NonNull
  public final TextView teamStatsRowValue;

  /**
   * Not found by id: it is rootView cast to ConstraintLayout, so the root's own id plays no part
   * in binding.
   */
  @NonNull
  public final ConstraintLayout teamTrackingDataRowContainer;

  private TeamTrackingDataRowViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView teamStatsRowTitle, @NonNull TextView teamStatsRowValue,
      @NonNull ConstraintLayout teamTrackingDataRowContainer) {
    this.rootView = rootView;
    this.teamStatsRowTitle = teamStatsRowTitle;
    this.teamStatsRowValue = teamStatsRowValue;
    this.teamTrackingDataRowContainer = teamTrackingDataRowContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TeamTrackingDataRowViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TeamTrackingDataRowViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only lends layout params here; it must be non-null when attachToParent is true, or
    // addView throws.
    View root = inflater.inflate(R.layout.team_tracking_data_row_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TeamTrackingDataRowViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = solneza.android.com.mynbastats.R.id.team_stats_row_title;
      // findChildViewById searches the root's descendants, so a title view that was itself the
      // root would not be found.
      TextView teamStatsRowTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (teamStatsRowTitle == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.team_stats_row_value;
      TextView teamStatsRowValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (teamStatsRowValue == null) {
        break missingId;
      }

      // Assigned after both lookups succeed; a root that is not a ConstraintLayout throws
      // ClassCastException here, not the missing-view error.
      ConstraintLayout teamTrackingDataRowContainer = (ConstraintLayout) rootView;

      return new TeamTrackingDataRowViewBinding((ConstraintLayout) rootView, teamStatsRowTitle,
          teamStatsRowValue, teamTrackingDataRowContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
