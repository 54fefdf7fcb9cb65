/*
 * Binds the shot_type_report_item layout, a ConstraintLayout root holding a TableLayout, a
 * LinearLayout and a TextView, and exposes those three children as public fields. The inflate
 * overloads inflate the layout detached, add it to a parent when asked, and pass the root to bind.
 * bind resolves the three children by id and builds the binding only if all of them are present.
 */
package com.rendanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;

public final class ShotTypeReportItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TableLayout shotStatsTable;

  @NonNull
  public final LinearLayout shotTypeStatsContainer;

  @NonNull
  public final TextView teamReportTitle;

  private ShotTypeReportItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TableLayout shotStatsTable, @NonNull LinearLayout shotTypeStatsContainer,
      @NonNull TextView teamReportTitle) {
    this.rootView = rootView;
    this.shotStatsTable = shotStatsTable;
    this.shotTypeStatsContainer = shotTypeStatsContainer;
    this.teamReportTitle = teamReportTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShotTypeReportItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the inflated root is returned detached from any view
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShotTypeReportItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes this call return the inflated root even when attaching. parent must
    // be non-null whenever attachToParent is true, because of the addView call below.
    View root = inflater.inflate(R.layout.shot_type_report_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShotTypeReportItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A miss leaves the block through break with id set to the missing view's id. For example, if
    // only team_report_title is absent, the first two lookups succeed and the message names
    // team_report_title.
    missingId: {
      id = solneza.android.com.mynbastats.R.id.shot_stats_table;
      TableLayout shotStatsTable = ViewBindings.findChildViewById(rootView, id);
      if (shotStatsTable == null) {
        break missingId;
      }

      id = R.id.shot_type_stats_container;
      LinearLayout shotTypeStatsContainer = ViewBindings.findChildViewById(rootView, id);
      if (shotTypeStatsContainer == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.team_report_title;
      TextView teamReportTitle = ViewBindings.findChildViewById(rootView, id);
      if (teamReportTitle == null) {
        break missingId;
      }

      // The cast assumes a ConstraintLayout root. Calling bind on any other view type throws
      // ClassCastException, but only after all three lookups have succeeded.
      return new ShotTypeReportItemBinding((ConstraintLayout) rootView, shotStatsTable,
          shotTypeStatsContainer, teamReportTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
