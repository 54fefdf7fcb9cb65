/*
 * Binds the individual_season_highs_report_item layout: a ConstraintLayout root holding a header
 * TextView and a TableLayout. inflate builds the tree, optionally adds it to a parent and passes
 * it to bind. bind finds both children by id, failing at the first one it cannot find, and only
 * then builds the instance. The constructor is private, so every instance has non-null views in
 * its final fields.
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

public final class IndividualSeasonHighsReportItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView individualRowHeader;

  /**
   * This table is the only child exposed for the table; rows added to it at run time are not
   * tracked by the binding.
   */
  @NonNull
  public final TableLayout individualSeasonHighsTable;

  private IndividualSeasonHighsReportItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView individualRowHeader,
      @NonNull TableLayout individualSeasonHighsTable) {
    this.rootView = rootView;
    this.individualRowHeader = individualRowHeader;
    this.individualSeasonHighsTable = individualSeasonHighsTable;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IndividualSeasonHighsReportItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached view; the XML root's layout params are dropped because no parent is
    // given.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IndividualSeasonHighsReportItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView afterwards keeps the parent's layout params on the
    // root. attachToParent=true with a null parent fails in addView.
    View root = inflater.inflate(R.layout.individual_season_highs_report_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IndividualSeasonHighsReportItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // Example: if the header TextView exists but the table does not, the second check breaks out
    // with id set to the table's id, and that name appears in the message.
    missingId: {
      id = solneza.android.com.mynbastats.R.id.individual_row_header;
      TextView individualRowHeader = ViewBindings.findChildViewById(rootView, id);
      if (individualRowHeader == null) {
        break missingId;
      }

      id = R.id.individual_season_highs_table;
      TableLayout individualSeasonHighsTable = ViewBindings.findChildViewById(rootView, id);
      if (individualSeasonHighsTable == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, otherwise this cast throws ClassCastException.
      return new IndividualSeasonHighsReportItemBinding((ConstraintLayout) rootView,
          individualRowHeader, individualSeasonHighsTable);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
