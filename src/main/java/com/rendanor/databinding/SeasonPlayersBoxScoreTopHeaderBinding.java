/*
 * Wraps the TableRow root of R.layout.season_players_box_score_top_header. No children are bound
 * by id, so getRoot is the binding's only accessor.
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

public final class SeasonPlayersBoxScoreTopHeaderBinding implements ViewBinding {
  @NonNull
  private final TableRow rootView;

  private SeasonPlayersBoxScoreTopHeaderBinding(@NonNull TableRow rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TableRow getRoot() {
    return rootView;
  }

  @NonNull
  public static SeasonPlayersBoxScoreTopHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeasonPlayersBoxScoreTopHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the row is returned. If attachToParent is true, parent must
    // be non-null since addView is then called on it.
    View root = inflater.inflate(R.layout.season_players_box_score_top_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeasonPlayersBoxScoreTopHeaderBinding bind(@NonNull View rootView) {
    // A null cast would pass silently, so this explicit check is what rejects a null root with the
    // message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the top element is not a TableRow.
    return new SeasonPlayersBoxScoreTopHeaderBinding((TableRow) rootView);
  }
}
