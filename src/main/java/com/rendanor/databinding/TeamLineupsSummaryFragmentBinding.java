/*
 * Binds the lineups summary screen's layout to typed view fields: inflate builds the view tree and
 * hands its root to bind, which looks up five required child views by id in a fixed order and
 * fails with an error naming the first one not found. Callers read the public fields directly and
 * use getRoot for the container. The views are resolved once, when the binding is built, so the
 * fields can never be null afterwards.
 */
package com.rendanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;
import com.rendanor.presentation.views.atoms.upgrade.UpgradeTriggerCard;
import com.rendanor.presentation.views.molecules.empty_view.EmptyView;

public final class TeamLineupsSummaryFragmentBinding implements ViewBinding {
  /**
   * Root of the layout; it is kept private and reached only through getRoot, while the child views
   * are public final fields that callers read directly.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button downloadLineupsReportBtn;

  @NonNull
  public final EmptyView emptyTeamLineups;

  @NonNull
  public final UpgradeTriggerCard lineupsUpgradeTriggerCard;

  @NonNull
  public final ProgressBar teamLineupsSummaryLoader;

  @NonNull
  public final RecyclerView teamLineupsSummaryRecycler;

  /**
   * The constructor is private, so bind is the only way to build an instance, and every field is
   * assigned exactly once here.
   */
  private TeamLineupsSummaryFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button downloadLineupsReportBtn, @NonNull EmptyView emptyTeamLineups,
      @NonNull UpgradeTriggerCard lineupsUpgradeTriggerCard,
      @NonNull ProgressBar teamLineupsSummaryLoader,
      @NonNull RecyclerView teamLineupsSummaryRecycler) {
    this.rootView = rootView;
    this.downloadLineupsReportBtn = downloadLineupsReportBtn;
    this.emptyTeamLineups = emptyTeamLineups;
    this.lineupsUpgradeTriggerCard = lineupsUpgradeTriggerCard;
    this.teamLineupsSummaryLoader = teamLineupsSummaryLoader;
    this.teamLineupsSummaryRecycler = teamLineupsSummaryRecycler;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TeamLineupsSummaryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is not attached
    // to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TeamLineupsSummaryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root as the layout's own top view (with true, LayoutInflater would
    // return the parent instead), while a non-null parent still supplies layout params; attaching
    // is done by hand below.
    View root = inflater.inflate(R.layout.team_lineups_summary_fragment, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TeamLineupsSummaryFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first failure: if download_lineups_report_btn is
      // present but empty_team_lineups is not, id still holds R.id.empty_team_lineups at the
      // break, so only that id is reported.
      id = R.id.download_lineups_report_btn;
      Button downloadLineupsReportBtn = ViewBindings.findChildViewById(rootView, id);
      if (downloadLineupsReportBtn == null) {
        break missingId;
      }

      id = R.id.empty_team_lineups;
      EmptyView emptyTeamLineups = ViewBindings.findChildViewById(rootView, id);
      if (emptyTeamLineups == null) {
        break missingId;
      }

      id = R.id.lineups_upgrade_trigger_card;
      UpgradeTriggerCard lineupsUpgradeTriggerCard = ViewBindings.findChildViewById(rootView, id);
      if (lineupsUpgradeTriggerCard == null) {
        break missingId;
      }

      id = R.id.team_lineups_summary_loader;
      ProgressBar teamLineupsSummaryLoader = ViewBindings.findChildViewById(rootView, id);
      if (teamLineupsSummaryLoader == null) {
        break missingId;
      }

      id = R.id.team_lineups_summary_recycler;
      RecyclerView teamLineupsSummaryRecycler = ViewBindings.findChildViewById(rootView, id);
      if (teamLineupsSummaryRecycler == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout, or this cast throws ClassCastException even
      // though every child was found.
      return new TeamLineupsSummaryFragmentBinding((ConstraintLayout) rootView,
          downloadLineupsReportBtn, emptyTeamLineups, lineupsUpgradeTriggerCard,
          teamLineupsSummaryLoader, teamLineupsSummaryRecycler);
    }
    // getResourceName turns the int id into a readable "package:type/entry" string for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
