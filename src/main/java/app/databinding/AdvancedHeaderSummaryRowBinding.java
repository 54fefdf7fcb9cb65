/*
 * Wraps an inflated advanced_header_summary_row view tree, whose root is a ConstraintLayout, and
 * keeps final references to its stat sections, progress circles, zone viewer, title text and the
 * binding of an included row. Both inflate methods end in bind, and bind can also be called
 * directly on a view the caller already has. bind resolves each child by ID in a fixed order and
 * builds the included row's own binding from its view. It then hands everything to the private
 * constructor, or stops at the first absent ID with a NullPointerException naming that resource.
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
import com.rendanor.presentation.views.molecules.shot_zone_picker_viewer.ShotZonePickerViewer;
import com.rendanor.presentation.views.molecules.stats.PlayerStatSection;
import com.rendanor.presentation.views.molecules.stats.StatsProgressCircular;

import java.util.logging.Logger;

public final class AdvancedHeaderSummaryRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds a binding object, not a view: it is built from the included view by
   * TeamSeasonReportHeaderReportItemBinding.bind, so the row's children are reached through it.
   */
  @NonNull
  public final TeamSeasonReportHeaderReportItemBinding includeRow;

  @NonNull
  public final PlayerStatSection firstStats;

  @NonNull
  public final StatsProgressCircular firstProgress;

  @NonNull
  public final PlayerStatSection secondStats;

  @NonNull
  public final StatsProgressCircular secondProgress;

  @NonNull
  public final ShotZonePickerViewer zoneViewer;

  @NonNull
  public final PlayerStatSection thirdStats;

  @NonNull
  public final StatsProgressCircular thirdProgress;

  @NonNull
  public final PlayerStatSection fourthStats;

  @NonNull
  public final StatsProgressCircular fourthProgress;

  @NonNull
  public final TextView titleText;

  /**
   * Argument order differs from field order (titleText comes fifth, includeRow sixth), and several
   * parameters share a type, so a swapped pair in bind would still compile; keep bind's call in
   * exactly this order.
   */
  private AdvancedHeaderSummaryRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull PlayerStatSection firstStats, @NonNull StatsProgressCircular firstProgress,
      @NonNull PlayerStatSection secondStats, @NonNull StatsProgressCircular secondProgress,
      @NonNull TextView titleText, @NonNull TeamSeasonReportHeaderReportItemBinding includeRow,
      @NonNull ShotZonePickerViewer zoneViewer, @NonNull PlayerStatSection thirdStats,
      @NonNull StatsProgressCircular thirdProgress, @NonNull PlayerStatSection fourthStats,
      @NonNull StatsProgressCircular fourthProgress) {
    this.rootView = rootView;
    this.firstStats = firstStats;
    this.firstProgress = firstProgress;
    this.secondStats = secondStats;
    this.secondProgress = secondProgress;
    this.titleText = titleText;
    this.includeRow = includeRow;
    this.zoneViewer = zoneViewer;
    this.thirdStats = thirdStats;
    this.thirdProgress = thirdProgress;
    this.fourthStats = fourthStats;
    this.fourthProgress = fourthProgress;
  }

  /**
   * Returns the same object as getRoot, typed as ConstraintLayout so callers need no cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * With a null parent the root element's layout attributes produce no layout params, so whoever
   * adds the view later must supply them.
   */
  @NonNull
  public static AdvancedHeaderSummaryRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdvancedHeaderSummaryRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the parent only supplies the root's layout
    // params and the addView below does the attaching; attachToParent true with a null parent
    // throws NullPointerException there.
    View root = inflater.inflate(R.layout.advanced_header_summary_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdvancedHeaderSummaryRowBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the failure message can name the missing view.
    int id;
    // The labeled block is left early on the first null lookup, and reaching its end means every
    // view was found. Lookups run in this order, so if both title_text and zone_viewer are absent,
    // the message names title_text.
    missingId: {
      id = R.id.first_stats;
      PlayerStatSection firstStats = ViewBindings.findChildViewById(rootView, id);
      if (firstStats == null) {
        break missingId;
      }

      id = R.id.first_progress;
      StatsProgressCircular firstProgress = ViewBindings.findChildViewById(rootView, id);
      if (firstProgress == null) {
        break missingId;
      }

      id = R.id.second_stats;
      PlayerStatSection secondStats = ViewBindings.findChildViewById(rootView, id);
      if (secondStats == null) {
        break missingId;
      }

      id = R.id.second_progress;
      StatsProgressCircular secondProgress = ViewBindings.findChildViewById(rootView, id);
      if (secondProgress == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.include_row;
      View includeRow = ViewBindings.findChildViewById(rootView, id);
      if (includeRow == null) {
        break missingId;
      }
      // The included view is bound right after its own lookup, before zone_viewer is checked, by
      // delegating to the nested binding's bind.
      TeamSeasonReportHeaderReportItemBinding binding_includeRow = TeamSeasonReportHeaderReportItemBinding.bind(includeRow);

      id = R.id.zone_viewer;
      ShotZonePickerViewer zoneViewer = ViewBindings.findChildViewById(rootView, id);
      if (zoneViewer == null) {
        break missingId;
      }

      id = R.id.third_stats;
      PlayerStatSection thirdStats = ViewBindings.findChildViewById(rootView, id);
      if (thirdStats == null) {
        break missingId;
      }

      id = R.id.third_progress;
      StatsProgressCircular thirdProgress = ViewBindings.findChildViewById(rootView, id);
      if (thirdProgress == null) {
        break missingId;
      }

      id = R.id.fourth_stats;
      PlayerStatSection fourthStats = ViewBindings.findChildViewById(rootView, id);
      if (fourthStats == null) {
        break missingId;
      }

      id = R.id.fourth_progress;
      StatsProgressCircular fourthProgress = ViewBindings.findChildViewById(rootView, id);
      if (fourthProgress == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout, and that happens
      // only after every child was found.
      return new AdvancedHeaderSummaryRowBinding((ConstraintLayout) rootView, firstStats,
          firstProgress, secondStats, secondProgress, titleText, binding_includeRow, zoneViewer,
          thirdStats, thirdProgress, fourthStats, fourthProgress);
    }
    // Reached only through a break; id still holds the failing resource, and getResourceName
    // renders it as package:type/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
