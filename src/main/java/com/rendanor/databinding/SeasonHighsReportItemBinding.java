/*
 * Inflates R.layout.season_highs_report_item and binds its ConstraintLayout root along with a
 * TableLayout and a header TextView found by id. Both inflate overloads end in bind, which
 * resolves the two children in order and throws if either is absent, so a constructed binding
 * never holds a null child.
 */
package com.rendanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;

public final class SeasonHighsReportItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TableLayout playerSeasonHighsTable;

  @NonNull
  public final TextView seasonHighRowHeader;

  /**
   * Private so that instances only come from bind, after both lookups have succeeded.
   */
  private SeasonHighsReportItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TableLayout playerSeasonHighsTable, @NonNull TextView seasonHighRowHeader) {
    this.rootView = rootView;
    this.playerSeasonHighsTable = playerSeasonHighsTable;
    this.seasonHighRowHeader = seasonHighRowHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeasonHighsReportItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeasonHighsReportItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the layout's own root is returned. A true attachToParent needs a
    // non-null parent for the addView call.
    View root = inflater.inflate(R.layout.season_highs_report_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeasonHighsReportItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // A failed lookup breaks out of this block, skipping the return and leaving id at the value
    // that was not found.
    missingId: {
      id = R.id.player_season_highs_table;
      TableLayout playerSeasonHighsTable = ViewBindings.findChildViewById(rootView, id);
      if (playerSeasonHighsTable == null) {
        break missingId;
      }

      // This id is read from solneza.android.com.mynbastats.R rather than the imported R, so the
      // lookup matches whatever value that class defines.
      id = solneza.android.com.mynbastats.R.id.season_high_row_header;
      TextView seasonHighRowHeader = ViewBindings.findChildViewById(rootView, id);
      if (seasonHighRowHeader == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a ConstraintLayout.
      return new SeasonHighsReportItemBinding((ConstraintLayout) rootView,
          playerSeasonHighsTable, seasonHighRowHeader);
    }
    // For example, if the header is missing, id holds the season_high_row_header value and the
    // message carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
