/*
 * Wraps the dialog_partial_score_run layout: a ConstraintLayout root with a header, away and home
 * TeamDialogPartialRunView panels, a label, a MaterialButtonToggleGroup and four MaterialButton
 * filters. The inflate overloads create the tree and delegate to bind, which finds all nine
 * children by id before constructing anything, so a binding exists only when every view was found.
 * Some field names differ from the ids they are read from: awayMelroLix, homeMelroLix and
 * melroLixFilterGroup come from away_score_run, home_score_run and score_run_filter_group.
 */
package com.rendanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;
import com.rendanor.presentation.views.atoms.CustomDialogHeader;
import com.rendanor.presentation.views.molecules.tracking_court.TeamDialogPartialRunView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

public final class DialogPartialMelroLixBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TeamDialogPartialRunView awayMelroLix;

  @NonNull
  public final CustomDialogHeader dialogHeader;

  @NonNull
  public final MaterialButton fiveMinFilter;

  @NonNull
  public final TeamDialogPartialRunView homeMelroLix;

  @NonNull
  public final TextView lastMinutesLabel;

  @NonNull
  public final MaterialButton maxMinFilter;

  @NonNull
  public final MaterialButton oneMinFilter;

  /**
   * The group and the four filter buttons are bound as separate fields, each found by its own id
   * under rootView rather than through the group.
   */
  @NonNull
  public final MaterialButtonToggleGroup melroLixFilterGroup;

  @NonNull
  public final MaterialButton threeMinFilter;

  private DialogPartialMelroLixBinding(@NonNull ConstraintLayout rootView,
      @NonNull TeamDialogPartialRunView awayMelroLix,
      @NonNull CustomDialogHeader dialogHeader, @NonNull MaterialButton fiveMinFilter,
      @NonNull TeamDialogPartialRunView homeMelroLix, @NonNull TextView lastMinutesLabel,
      @NonNull MaterialButton maxMinFilter, @NonNull MaterialButton oneMinFilter,
      @NonNull MaterialButtonToggleGroup melroLixFilterGroup,
      @NonNull MaterialButton threeMinFilter) {
    this.rootView = rootView;
    this.awayMelroLix = awayMelroLix;
    this.dialogHeader = dialogHeader;
    this.fiveMinFilter = fiveMinFilter;
    this.homeMelroLix = homeMelroLix;
    this.lastMinutesLabel = lastMinutesLabel;
    this.maxMinFilter = maxMinFilter;
    this.oneMinFilter = oneMinFilter;
    this.melroLixFilterGroup = melroLixFilterGroup;
    this.threeMinFilter = threeMinFilter;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPartialMelroLixBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPartialMelroLixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the call returns the inflated root itself. The addView below
    // attaches it only on request and then needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_partial_score_run, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPartialMelroLixBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in the order written and stop at the first null. Because id is assigned before
    // every lookup, breaking out leaves it holding that view's id. If five_min_filter and
    // three_min_filter were both absent, only five_min_filter would be reported, since
    // three_min_filter is searched last.
    missingId: {
      id = solneza.android.com.mynbastats.R.id.away_score_run;
      TeamDialogPartialRunView awayMelroLix = ViewBindings.findChildViewById(rootView, id);
      if (awayMelroLix == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.dialog_header;
      CustomDialogHeader dialogHeader = ViewBindings.findChildViewById(rootView, id);
      if (dialogHeader == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.five_min_filter;
      MaterialButton fiveMinFilter = ViewBindings.findChildViewById(rootView, id);
      if (fiveMinFilter == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.home_score_run;
      TeamDialogPartialRunView homeMelroLix = ViewBindings.findChildViewById(rootView, id);
      if (homeMelroLix == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.last_minutes_label;
      TextView lastMinutesLabel = ViewBindings.findChildViewById(rootView, id);
      if (lastMinutesLabel == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.max_min_filter;
      MaterialButton maxMinFilter = ViewBindings.findChildViewById(rootView, id);
      if (maxMinFilter == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.one_min_filter;
      MaterialButton oneMinFilter = ViewBindings.findChildViewById(rootView, id);
      if (oneMinFilter == null) {
        break missingId;
      }

      // The filter group is looked up by its own id like the other children, and the field takes
      // the name melroLixFilterGroup.
      id = solneza.android.com.mynbastats.R.id.score_run_filter_group;
      MaterialButtonToggleGroup melroLixFilterGroup = ViewBindings.findChildViewById(rootView, id);
      if (melroLixFilterGroup == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.three_min_filter;
      MaterialButton threeMinFilter = ViewBindings.findChildViewById(rootView, id);
      if (threeMinFilter == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed. The cast requires the layout root to be a
      // ConstraintLayout, or it throws ClassCastException.
      return new DialogPartialMelroLixBinding((ConstraintLayout) rootView, awayMelroLix,
          dialogHeader, fiveMinFilter, homeMelroLix, lastMinutesLabel, maxMinFilter, oneMinFilter,
          melroLixFilterGroup, threeMinFilter);
    }
    // Resolves the leftover id to its resource name, so the NullPointerException says which
    // required view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
