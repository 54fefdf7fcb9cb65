/*
 * Binds the report_points_table layout to typed fields. Either inflate method builds the view tree
 * from that layout and hands its root to bind; bind can also be called directly on a view the
 * caller already inflated. bind looks up twenty TextViews by resource ID under the root, then
 * passes them with the root, cast to TableLayout, to the private constructor. Every field is
 * assigned once there and never changes, so a binding stays tied to the one view tree it was built
 * from. If any ID is absent, bind throws instead of returning a partial binding.
 */
package com.rendanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;

public final class ReportPointsTableBinding implements ViewBinding {
  /**
   * The same object that was passed to bind, cast to TableLayout; getRoot hands it out, so adding
   * the table to a screen means adding this view.
   */
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final TextView attemptedTitle;

  @NonNull
  public final TextView emptyTotal;

  @NonNull
  public final TextView fieldGoalsAttempted;

  @NonNull
  public final TextView fieldGoalsMade;

  @NonNull
  public final TextView fieldGoalsPctg;

  @NonNull
  public final TextView fieldGoalsPointersTitle;

  @NonNull
  public final TextView freeThrowsAttempted;

  @NonNull
  public final TextView freeThrowsMade;

  @NonNull
  public final TextView freeThrowsPctg;

  @NonNull
  public final TextView freeThrowsTitle;

  @NonNull
  public final TextView madeTitle;

  @NonNull
  public final TextView percentageTitle;

  @NonNull
  public final TextView threePointersAttempted;

  @NonNull
  public final TextView threePointersMade;

  @NonNull
  public final TextView threePointersPctg;

  @NonNull
  public final TextView threePointersTitle;

  @NonNull
  public final TextView twoPointersAttempted;

  @NonNull
  public final TextView twoPointersMade;

  @NonNull
  public final TextView twoPointersPctg;

  @NonNull
  public final TextView twoPointersTitle;

  private ReportPointsTableBinding(@NonNull TableLayout rootView, @NonNull TextView attemptedTitle,
      @NonNull TextView emptyTotal, @NonNull TextView fieldGoalsAttempted,
      @NonNull TextView fieldGoalsMade, @NonNull TextView fieldGoalsPctg,
      @NonNull TextView fieldGoalsPointersTitle, @NonNull TextView freeThrowsAttempted,
      @NonNull TextView freeThrowsMade, @NonNull TextView freeThrowsPctg,
      @NonNull TextView freeThrowsTitle, @NonNull TextView madeTitle,
      @NonNull TextView percentageTitle, @NonNull TextView threePointersAttempted,
      @NonNull TextView threePointersMade, @NonNull TextView threePointersPctg,
      @NonNull TextView threePointersTitle, @NonNull TextView twoPointersAttempted,
      @NonNull TextView twoPointersMade, @NonNull TextView twoPointersPctg,
      @NonNull TextView twoPointersTitle) {
    this.rootView = rootView;
    this.attemptedTitle = attemptedTitle;
    this.emptyTotal = emptyTotal;
    this.fieldGoalsAttempted = fieldGoalsAttempted;
    this.fieldGoalsMade = fieldGoalsMade;
    this.fieldGoalsPctg = fieldGoalsPctg;
    this.fieldGoalsPointersTitle = fieldGoalsPointersTitle;
    this.freeThrowsAttempted = freeThrowsAttempted;
    this.freeThrowsMade = freeThrowsMade;
    this.freeThrowsPctg = freeThrowsPctg;
    this.freeThrowsTitle = freeThrowsTitle;
    this.madeTitle = madeTitle;
    this.percentageTitle = percentageTitle;
    this.threePointersAttempted = threePointersAttempted;
    this.threePointersMade = threePointersMade;
    this.threePointersPctg = threePointersPctg;
    this.threePointersTitle = threePointersTitle;
    this.twoPointersAttempted = twoPointersAttempted;
    this.twoPointersMade = twoPointersMade;
    this.twoPointersPctg = twoPointersPctg;
    this.twoPointersTitle = twoPointersTitle;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportPointsTableBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout params are not resolved against any container and the
    // view stays detached until the caller adds getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportPointsTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here even when attachToParent is true, because inflating with attach
    // true returns the parent instead of the layout's own root; the parent is used only to
    // generate layout params, and attaching happens on the next lines.
    View root = inflater.inflate(R.layout.report_points_table, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    // bind runs after the view is added, so if an ID is missing the exception is thrown with the
    // new view already inside parent.
    return bind(root);
  }

  @NonNull
  public static ReportPointsTableBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break it names the first view that was
    // not found.
    int id;
    // Each failed lookup breaks out of this labeled block to the error path below it; the return
    // inside the block is reached only when all twenty lookups succeed.
    missingId: {
      id = R.id.attempted_title;
      TextView attemptedTitle = ViewBindings.findChildViewById(rootView, id);
      if (attemptedTitle == null) {
        break missingId;
      }

      id = R.id.empty_total;
      TextView emptyTotal = ViewBindings.findChildViewById(rootView, id);
      if (emptyTotal == null) {
        break missingId;
      }

      id = R.id.field_goals_attempted;
      TextView fieldGoalsAttempted = ViewBindings.findChildViewById(rootView, id);
      if (fieldGoalsAttempted == null) {
        break missingId;
      }

      id = R.id.field_goals_made;
      TextView fieldGoalsMade = ViewBindings.findChildViewById(rootView, id);
      if (fieldGoalsMade == null) {
        break missingId;
      }

      id = R.id.field_goals_pctg;
      TextView fieldGoalsPctg = ViewBindings.findChildViewById(rootView, id);
      if (fieldGoalsPctg == null) {
        break missingId;
      }

      id = R.id.field_goals_pointers_title;
      TextView fieldGoalsPointersTitle = ViewBindings.findChildViewById(rootView, id);
      if (fieldGoalsPointersTitle == null) {
        break missingId;
      }

      id = R.id.free_throws_attempted;
      TextView freeThrowsAttempted = ViewBindings.findChildViewById(rootView, id);
      if (freeThrowsAttempted == null) {
        break missingId;
      }

      id = R.id.free_throws_made;
      TextView freeThrowsMade = ViewBindings.findChildViewById(rootView, id);
      if (freeThrowsMade == null) {
        break missingId;
      }

      id = R.id.free_throws_pctg;
      TextView freeThrowsPctg = ViewBindings.findChildViewById(rootView, id);
      if (freeThrowsPctg == null) {
        break missingId;
      }

      id = R.id.free_throws_title;
      TextView freeThrowsTitle = ViewBindings.findChildViewById(rootView, id);
      if (freeThrowsTitle == null) {
        break missingId;
      }

      id = R.id.made_title;
      TextView madeTitle = ViewBindings.findChildViewById(rootView, id);
      if (madeTitle == null) {
        break missingId;
      }

      id = R.id.percentage_title;
      TextView percentageTitle = ViewBindings.findChildViewById(rootView, id);
      if (percentageTitle == null) {
        break missingId;
      }

      id = R.id.three_pointers_attempted;
      TextView threePointersAttempted = ViewBindings.findChildViewById(rootView, id);
      if (threePointersAttempted == null) {
        break missingId;
      }

      id = R.id.three_pointers_made;
      TextView threePointersMade = ViewBindings.findChildViewById(rootView, id);
      if (threePointersMade == null) {
        break missingId;
      }

      id = R.id.three_pointers_pctg;
      TextView threePointersPctg = ViewBindings.findChildViewById(rootView, id);
      if (threePointersPctg == null) {
        break missingId;
      }

      id = R.id.three_pointers_title;
      TextView threePointersTitle = ViewBindings.findChildViewById(rootView, id);
      if (threePointersTitle == null) {
        break missingId;
      }

      id = R.id.two_pointers_attempted;
      TextView twoPointersAttempted = ViewBindings.findChildViewById(rootView, id);
      if (twoPointersAttempted == null) {
        break missingId;
      }

      id = R.id.two_pointers_made;
      TextView twoPointersMade = ViewBindings.findChildViewById(rootView, id);
      if (twoPointersMade == null) {
        break missingId;
      }

      id = R.id.two_pointers_pctg;
      TextView twoPointersPctg = ViewBindings.findChildViewById(rootView, id);
      if (twoPointersPctg == null) {
        break missingId;
      }

      id = R.id.two_pointers_title;
      TextView twoPointersTitle = ViewBindings.findChildViewById(rootView, id);
      if (twoPointersTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a TableLayout; any other root type fails here with a
      // ClassCastException, not with the missing-ID message.
      return new ReportPointsTableBinding((TableLayout) rootView, attemptedTitle, emptyTotal,
          fieldGoalsAttempted, fieldGoalsMade, fieldGoalsPctg, fieldGoalsPointersTitle,
          freeThrowsAttempted, freeThrowsMade, freeThrowsPctg, freeThrowsTitle, madeTitle,
          percentageTitle, threePointersAttempted, threePointersMade, threePointersPctg,
          threePointersTitle, twoPointersAttempted, twoPointersMade, twoPointersPctg,
          twoPointersTitle);
    }
    // Turns the failing ID into its full resource name; for example, if every lookup before
    // free_throws_made succeeded and that one returned null, id still holds R.id.free_throws_made
    // and the name ends in "id/free_throws_made".
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown on the first missing view only, so a layout missing several IDs reports them one at a
    // time across runs.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
