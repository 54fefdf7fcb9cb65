/*
 * Inflates R.layout.season_box_score_player_results_header and wraps its TableRow root. No child
 * views are looked up, so getRoot is the only way to reach the row.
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

public final class SeasonBoxScorePlayerResultsHeaderBinding implements ViewBinding {
  @NonNull
  private final TableRow rootView;

  private SeasonBoxScorePlayerResultsHeaderBinding(@NonNull TableRow rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TableRow getRoot() {
    return rootView;
  }

  @NonNull
  public static SeasonBoxScorePlayerResultsHeaderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeasonBoxScorePlayerResultsHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the call returns the row itself and uses parent only for
    // LayoutParams. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.season_box_score_player_results_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeasonBoxScorePlayerResultsHeaderBinding bind(@NonNull View rootView) {
    // Casting null would succeed silently, so without this check bind would return a binding whose
    // root is null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout's top element is not a TableRow.
    return new SeasonBoxScorePlayerResultsHeaderBinding((TableRow) rootView);
  }
}
