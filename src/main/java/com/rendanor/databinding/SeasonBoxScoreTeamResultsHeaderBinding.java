/*
 * Inflates R.layout.season_box_score_team_results_header and exposes its TableRow root through
 * getRoot. No children are bound by id, so bind only checks and casts the root.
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

public final class SeasonBoxScoreTeamResultsHeaderBinding implements ViewBinding {
  @NonNull
  private final TableRow rootView;

  private SeasonBoxScoreTeamResultsHeaderBinding(@NonNull TableRow rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TableRow getRoot() {
    return rootView;
  }

  @NonNull
  public static SeasonBoxScoreTeamResultsHeaderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeasonBoxScoreTeamResultsHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the row rather than parent because attachToRoot is false. parent, when given, only
    // provides LayoutParams, and it must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.season_box_score_team_results_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeasonBoxScoreTeamResultsHeaderBinding bind(@NonNull View rootView) {
    // Needed because (TableRow) null does not throw, which would let a null root reach the
    // constructor.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other class fails here with ClassCastException.
    return new SeasonBoxScoreTeamResultsHeaderBinding((TableRow) rootView);
  }
}
