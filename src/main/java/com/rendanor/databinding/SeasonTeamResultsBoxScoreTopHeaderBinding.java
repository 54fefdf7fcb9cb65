/*
 * Wraps a TableRow used as a box-score top header row; no child views are bound, so the binding
 * holds only its root, and both inflate overloads end in bind, which just checks for null and
 * casts.
 */
package com.rendanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableRow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.rendanor.R;

public final class SeasonTeamResultsBoxScoreTopHeaderBinding implements ViewBinding {
  @NonNull
  private final TableRow rootView;

  private SeasonTeamResultsBoxScoreTopHeaderBinding(@NonNull TableRow rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TableRow getRoot() {
    return rootView;
  }

  @NonNull
  public static SeasonTeamResultsBoxScoreTopHeaderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeasonTeamResultsBoxScoreTopHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.season_team_results_box_score_top_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeasonTeamResultsBoxScoreTopHeaderBinding bind(@NonNull View rootView) {
    // No ids are looked up, so this null test and the TableRow cast below are the only checks; the
    // cast throws ClassCastException for any other view type.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new SeasonTeamResultsBoxScoreTopHeaderBinding((TableRow) rootView);
  }
}
