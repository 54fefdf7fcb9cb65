/*
 * Binds the views of the box score table layout, which is inflated straight into a caller-supplied
 * parent so the parent itself becomes the binding's root. inflate attaches the layout to parent
 * and then runs bind on parent; bind checks four required children in order and throws, naming the
 * first missing id, if any is absent.
 */
package com.rendanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;

public final class BoxScoreTableViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final HorizontalScrollView boxScoreHorizontalView;

  @NonNull
  public final TableLayout frozenTeamStatsTable;

  @NonNull
  public final View horizontalDivider;

  @NonNull
  public final TableLayout teamStatsTable;

  private BoxScoreTableViewBinding(@NonNull View rootView,
      @NonNull HorizontalScrollView boxScoreHorizontalView,
      @NonNull TableLayout frozenTeamStatsTable, @NonNull View horizontalDivider,
      @NonNull TableLayout teamStatsTable) {
    this.rootView = rootView;
    this.boxScoreHorizontalView = boxScoreHorizontalView;
    this.frozenTeamStatsTable = frozenTeamStatsTable;
    this.horizontalDivider = horizontalDivider;
    this.teamStatsTable = teamStatsTable;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static BoxScoreTableViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is not enforced at runtime, so this check fails early with the parameter name
    // before anything is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to parent; its return value is ignored and bind runs on
    // parent, so getRoot() later returns parent, not a new view.
    inflater.inflate(R.layout.box_score_table_view, parent);
    return bind(parent);
  }

  @NonNull
  public static BoxScoreTableViewBinding bind(@NonNull View rootView) {
    // id is set before each lookup so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.box_score_horizontal_view;
      HorizontalScrollView boxScoreHorizontalView = ViewBindings.findChildViewById(rootView, id);
      if (boxScoreHorizontalView == null) {
        break missingId;
      }

      id = R.id.frozen_team_stats_table;
      TableLayout frozenTeamStatsTable = ViewBindings.findChildViewById(rootView, id);
      if (frozenTeamStatsTable == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.horizontal_divider;
      View horizontalDivider = ViewBindings.findChildViewById(rootView, id);
      if (horizontalDivider == null) {
        break missingId;
      }

      id = R.id.team_stats_table;
      TableLayout teamStatsTable = ViewBindings.findChildViewById(rootView, id);
      if (teamStatsTable == null) {
        break missingId;
      }

      // rootView is stored as a plain View with no cast because it is whatever parent the caller
      // passed.
      return new BoxScoreTableViewBinding(rootView, boxScoreHorizontalView, frozenTeamStatsTable,
          horizontalDivider, teamStatsTable);
    }
    // getResourceName turns the failing id into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
