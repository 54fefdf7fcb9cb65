/*
 * Inflates R.layout.season_players_boxscore_report_item and binds four children of its
 * ConstraintLayout root: a header TextView, a HorizontalScrollView, a TableLayout and a
 * LinearLayout. Both inflate overloads delegate to bind, which looks the four up in a fixed order.
 * It builds the binding only when all are found; otherwise it throws naming the first missing id.
 * The layout comes from the imported R, while every child id is read from
 * solneza.android.com.mynbastats.R.
 */
package com.rendanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;

public final class SeasonPlayersBoxscoreReportItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView rowHeader;

  @NonNull
  public final HorizontalScrollView seasonPlayersBoxscoreHorizontal;

  @NonNull
  public final TableLayout seasonPlayersBoxscoreTable;

  @NonNull
  public final LinearLayout seasonPlayersReportContainer;

  /**
   * Private: bind is the only caller, and it calls this only after all four lookups return
   * non-null views.
   */
  private SeasonPlayersBoxscoreReportItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView rowHeader, @NonNull HorizontalScrollView seasonPlayersBoxscoreHorizontal,
      @NonNull TableLayout seasonPlayersBoxscoreTable,
      @NonNull LinearLayout seasonPlayersReportContainer) {
    this.rootView = rootView;
    this.rowHeader = rowHeader;
    this.seasonPlayersBoxscoreHorizontal = seasonPlayersBoxscoreHorizontal;
    this.seasonPlayersBoxscoreTable = seasonPlayersBoxscoreTable;
    this.seasonPlayersReportContainer = seasonPlayersReportContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeasonPlayersBoxscoreReportItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes are not turned into LayoutParams and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeasonPlayersBoxscoreReportItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the call returns the item's own root. Attaching happens only
    // through addView below, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.season_players_boxscore_report_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeasonPlayersBoxscoreReportItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // A failed lookup breaks out of this labeled block, skipping the return and leaving id at the
    // value that was not found.
    missingId: {
      id = solneza.android.com.mynbastats.R.id.row_header;
      TextView rowHeader = ViewBindings.findChildViewById(rootView, id);
      if (rowHeader == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.season_players_boxscore_horizontal;
      // The generic result is cast on assignment, so a view with this id but another class throws
      // ClassCastException instead of the missing-view error.
      HorizontalScrollView seasonPlayersBoxscoreHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (seasonPlayersBoxscoreHorizontal == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.season_players_boxscore_table;
      TableLayout seasonPlayersBoxscoreTable = ViewBindings.findChildViewById(rootView, id);
      if (seasonPlayersBoxscoreTable == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.season_players_report_container;
      LinearLayout seasonPlayersReportContainer = ViewBindings.findChildViewById(rootView, id);
      if (seasonPlayersReportContainer == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout, even after all four
      // children were found.
      return new SeasonPlayersBoxscoreReportItemBinding((ConstraintLayout) rootView, rowHeader,
          seasonPlayersBoxscoreHorizontal, seasonPlayersBoxscoreTable,
          seasonPlayersReportContainer);
    }
    // For example, if only the LinearLayout is missing, id holds the
    // season_players_report_container value and the message carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
