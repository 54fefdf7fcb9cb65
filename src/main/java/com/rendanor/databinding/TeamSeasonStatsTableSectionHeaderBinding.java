/*
 * Binds a single table-row section header, whose only child is a title text view, to a typed
 * field. The root is a TableRow rather than a ConstraintLayout, so getRoot returns that type. bind
 * fails with a named-id exception if the title is missing.
 */
package com.rendanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;

public final class TeamSeasonStatsTableSectionHeaderBinding implements ViewBinding {
  /**
   * Typed as TableRow, so the inflated layout's top view must be a TableRow for bind's cast to
   * succeed.
   */
  @NonNull
  private final TableRow rootView;

  @NonNull
  public final TextView teamSeasonSectionTitle;

  private TeamSeasonStatsTableSectionHeaderBinding(@NonNull TableRow rootView,
      @NonNull TextView teamSeasonSectionTitle) {
    this.rootView = rootView;
    this.teamSeasonSectionTitle = teamSeasonSectionTitle;
  }

  @Override
  @NonNull
  public TableRow getRoot() {
    return rootView;
  }

  @NonNull
  public static TeamSeasonStatsTableSectionHeaderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TeamSeasonStatsTableSectionHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.team_season_stats_table_section_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TeamSeasonStatsTableSectionHeaderBinding bind(@NonNull View rootView) {
    // With a single required child there is no labelled block; the id is used directly both in the
    // lookup and in the error path.
    TextView teamSeasonSectionTitle = ViewBindings.findChildViewById(rootView, R.id.team_season_section_title);
    if (teamSeasonSectionTitle == null) {
      String missingId = rootView.getResources().getResourceName(R.id.team_season_section_title);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // A top view of any other type makes this cast throw ClassCastException after the title was
    // found.
    return new TeamSeasonStatsTableSectionHeaderBinding((TableRow) rootView, teamSeasonSectionTitle);
  }
}
