/*
 * Provides a typed handle on the TableRow root of R.layout.season_players_box_score_header. No
 * child views are bound, so bind only checks and casts the root.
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

public final class SeasonPlayersBoxScoreHeaderBinding implements ViewBinding {
  @NonNull
  private final TableRow rootView;

  private SeasonPlayersBoxScoreHeaderBinding(@NonNull TableRow rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TableRow getRoot() {
    return rootView;
  }

  @NonNull
  public static SeasonPlayersBoxScoreHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeasonPlayersBoxScoreHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the row itself. parent only contributes
    // LayoutParams unless attachToParent asks for addView, which needs it non-null.
    View root = inflater.inflate(R.layout.season_players_box_score_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeasonPlayersBoxScoreHeaderBinding bind(@NonNull View rootView) {
    // Casting null to TableRow succeeds, so without this check a null root would be stored and
    // returned by getRoot.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // ClassCastException results if the inflated root is some other view class.
    return new SeasonPlayersBoxScoreHeaderBinding((TableRow) rootView);
  }
}
