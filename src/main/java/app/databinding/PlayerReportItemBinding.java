/*
 * Binds the player_report_item layout: two text views, a plain separator View, a ShotCourtViewer
 * and six included table layouts, each wrapped in its own table binding class. bind walks the ids
 * in a fixed order; for an included table it finds the included root and immediately passes it to
 * that table binding's bind. If any id has no view, the method stops there and throws, naming that
 * id, so a returned binding holds all eleven non-null parts.
 */
package app.databinding;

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
import com.rendanor.presentation.views.molecules.shot_court_viewer.ShotCourtViewer;

import java.util.logging.Logger;

public final class PlayerReportItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Binding for the ats table, built from the view with id actions_binding.
   */
  @NonNull
  public final ReportAtsTableBinding actionsBinding;

  /**
   * Holds the efficiency table binding, built from the view with id footerBinding.
   */
  @NonNull
  public final ReportEfficiencyTableBinding footerBinding;

  @NonNull
  public final ReportFoulsTableBinding statsBinding;

  @NonNull
  public final ReportMinutesTableBinding courtBinding;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView scoreText;

  @NonNull
  public final View separator;

  @NonNull
  public final ShotCourtViewer shotCourtViewer;

  @NonNull
  public final ReportReboundsTableBinding summaryBinding;

  /**
   * The trailing underscore keeps it apart from statsBinding: this one is the points table bound
   * from id statsBinding, while statsBinding is the fouls table bound from id stats_binding.
   */
  @NonNull
  public final ReportPointsTableBinding statsBinding_;

  /**
   * Private; bind is the only caller, after every lookup and nested bind has run.
   */
  private PlayerReportItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ReportAtsTableBinding actionsBinding,
      @NonNull ReportEfficiencyTableBinding footerBinding,
      @NonNull ReportFoulsTableBinding statsBinding, @NonNull ReportMinutesTableBinding courtBinding,
      @NonNull TextView nameText, @NonNull TextView scoreText,
      @NonNull View separator, @NonNull ShotCourtViewer shotCourtViewer,
      @NonNull ReportReboundsTableBinding summaryBinding,
      @NonNull ReportPointsTableBinding statsBinding_) {
    this.rootView = rootView;
    this.actionsBinding = actionsBinding;
    this.footerBinding = footerBinding;
    this.statsBinding = statsBinding;
    this.courtBinding = courtBinding;
    this.nameText = nameText;
    this.scoreText = scoreText;
    this.separator = separator;
    this.shotCourtViewer = shotCourtViewer;
    this.summaryBinding = summaryBinding;
    this.statsBinding_ = statsBinding_;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static PlayerReportItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerReportItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; the root is added manually below, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.player_report_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return PlayerReportItemBinding.bind(root);
  }

  @NonNull
  public static PlayerReportItemBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its id in "id".
    int id;
    // Order matters: with both footerBinding and scoreText absent, the message names
    // footerBinding, since lookups stop at the first gap.
    missingId: {
      id = R.id.actions_binding;
      View actionsBinding = ViewBindings.findChildViewById(rootView, id);
      if (actionsBinding == null) {
        break missingId;
      }
      // The included layout's root is handed to the table binding's bind here, before the next id
      // is looked up.
      ReportAtsTableBinding binding_actionsBinding = ReportAtsTableBinding.bind(actionsBinding);

      id = R.id.footerBinding;
      View footerBinding = ViewBindings.findChildViewById(rootView, id);
      if (footerBinding == null) {
        break missingId;
      }
      ReportEfficiencyTableBinding binding_footerBinding = ReportEfficiencyTableBinding.bind(footerBinding);

      id = R.id.stats_binding;
      View statsBinding = ViewBindings.findChildViewById(rootView, id);
      if (statsBinding == null) {
        break missingId;
      }
      ReportFoulsTableBinding binding_statsBinding = ReportFoulsTableBinding.bind(statsBinding);

      id = R.id.court_binding;
      View courtBinding = ViewBindings.findChildViewById(rootView, id);
      if (courtBinding == null) {
        break missingId;
      }
      ReportMinutesTableBinding binding_courtBinding = ReportMinutesTableBinding.bind(courtBinding);

      id = R.id.nameText;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.scoreText;
      TextView scoreText = ViewBindings.findChildViewById(rootView, id);
      if (scoreText == null) {
        break missingId;
      }

      id = R.id.separator;
      // Kept as a plain View, so no widget type is assumed for the separator.
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.shotCourtViewer;
      ShotCourtViewer shotCourtViewer = ViewBindings.findChildViewById(rootView, id);
      if (shotCourtViewer == null) {
        break missingId;
      }

      id = R.id.summaryBinding;
      View summaryBinding = ViewBindings.findChildViewById(rootView, id);
      if (summaryBinding == null) {
        break missingId;
      }
      ReportReboundsTableBinding binding_summaryBinding = ReportReboundsTableBinding.bind(summaryBinding);

      // A different id from stats_binding above, though the names differ only in case and
      // underscore.
      id = R.id.statsBinding;
      View statsBinding_ = ViewBindings.findChildViewById(rootView, id);
      if (statsBinding_ == null) {
        break missingId;
      }
      ReportPointsTableBinding binding_statsBinding_ = ReportPointsTableBinding.bind(statsBinding_);

      // The cast needs a ConstraintLayout root and is reached only after all ten children were
      // found and bound.
      return new PlayerReportItemBinding((ConstraintLayout) rootView, binding_actionsBinding,
          binding_footerBinding, binding_statsBinding, binding_courtBinding, nameText,
          scoreText, separator, shotCourtViewer, binding_summaryBinding, binding_statsBinding_);
    }
    // getResourceName gives the full resource name of the absent id; the failure is raised as
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
