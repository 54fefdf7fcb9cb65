/*
 * Binds a summary row layout with a ConstraintLayout root that holds a title, a shot court viewer,
 * an included header and four stat sections. Each section (assists, rebounds, points, field goals)
 * is paired with a circular progress view. bind looks the views up in a fixed order. For the
 * included header, it passes the child view it found to
 * TeamSeasonReportHeaderReportItemBinding.bind and stores the resulting nested binding instead of
 * the raw view. The inflate overloads only create the view tree and defer to bind, so every
 * instance exists only after all view lookups have succeeded.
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

import com.rendanor.presentation.views.molecules.shot_court_viewer.ShotCourtViewer;
import com.rendanor.presentation.views.molecules.stats.PlayerStatSection;
import com.rendanor.presentation.views.molecules.stats.StatsProgressCircular;

import java.util.logging.Logger;

public final class RalvaRelSummaryRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PlayerStatSection assistsSection;

  @NonNull
  public final StatsProgressCircular assistsCircle;

  @NonNull
  public final PlayerStatSection reboundsSection;

  @NonNull
  public final StatsProgressCircular reboundsCircle;

  @NonNull
  public final TextView titleText;

  /**
   * Holds a nested binding rather than a view; it is built from the child view found for this slot
   * in bind, and the included layout's views are reached through it.
   */
  @NonNull
  public final TeamSeasonReportHeaderReportItemBinding headerRow;

  @NonNull
  public final ShotCourtViewer shotCourtViewer;

  @NonNull
  public final PlayerStatSection pointsSection;

  @NonNull
  public final StatsProgressCircular pointsCircle;

  @NonNull
  public final PlayerStatSection fieldGoalsSection;

  @NonNull
  public final StatsProgressCircular fieldGoalsCircle;

  private RalvaRelSummaryRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull PlayerStatSection assistsSection,
      @NonNull StatsProgressCircular assistsCircle,
      @NonNull PlayerStatSection reboundsSection,
      @NonNull StatsProgressCircular reboundsCircle, @NonNull TextView titleText,
      @NonNull TeamSeasonReportHeaderReportItemBinding headerRow,
      @NonNull ShotCourtViewer shotCourtViewer, @NonNull PlayerStatSection pointsSection,
      @NonNull StatsProgressCircular pointsCircle, @NonNull PlayerStatSection fieldGoalsSection,
      @NonNull StatsProgressCircular fieldGoalsCircle) {
    this.rootView = rootView;
    this.assistsSection = assistsSection;
    this.assistsCircle = assistsCircle;
    this.reboundsSection = reboundsSection;
    this.reboundsCircle = reboundsCircle;
    this.titleText = titleText;
    this.headerRow = headerRow;
    this.shotCourtViewer = shotCourtViewer;
    this.pointsSection = pointsSection;
    this.pointsCircle = pointsCircle;
    this.fieldGoalsSection = fieldGoalsSection;
    this.fieldGoalsCircle = fieldGoalsCircle;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static RalvaRelSummaryRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RalvaRelSummaryRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached, so the returned view is the layout's root, which bind
    // later casts to ConstraintLayout.
    View root = inflater.inflate(2131493232, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RalvaRelSummaryRowBinding bind(@NonNull View rootView) {
    // Lookups follow field order, and id is updated before each one, so a failure at any depth
    // reports the view whose lookup just failed. For example, if the first four views are found
    // but the title is not, id still holds the title's resource when control reaches the throw.
    int id = 2131296806;
    PlayerStatSection assistsSection = (PlayerStatSection) ViewBindings.findChildViewById(rootView, 2131296806);
    if (assistsSection != null) {
      id = 2131296809;
      StatsProgressCircular assistsCircle = (StatsProgressCircular) ViewBindings.findChildViewById(rootView, 2131296809);
      if (assistsCircle != null) {
        id = 2131296892;
        PlayerStatSection reboundsSection = (PlayerStatSection) ViewBindings.findChildViewById(rootView, 2131296892);
        if (reboundsSection != null) {
          id = 2131296895;
          StatsProgressCircular reboundsCircle = (StatsProgressCircular) ViewBindings.findChildViewById(rootView, 2131296895);
          if (reboundsCircle != null) {
            id = 2131297757;
            TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, 2131297757);
            if (titleText != null) {
              id = 2131297804;
              // This local is the included layout's view. It is checked for null here before being
              // passed on, so this method never hands null to the nested bind.
              View separatorView = ViewBindings.findChildViewById(rootView, 2131297804);
              if (separatorView != null) {
                // The nested bind runs before the shot court lookup, and any exception it throws
                // propagates from here unchanged instead of producing the message below.
                TeamSeasonReportHeaderReportItemBinding headerRow = TeamSeasonReportHeaderReportItemBinding.bind(separatorView);
                id = 2131297881;
                ShotCourtViewer shotCourtViewer = (ShotCourtViewer) ViewBindings.findChildViewById(rootView, 2131297881);
                if (shotCourtViewer != null) {
                  id = 2131298188;
                  PlayerStatSection pointsSection = (PlayerStatSection) ViewBindings.findChildViewById(rootView, 2131298188);
                  if (pointsSection != null) {
                    id = 2131298190;
                    StatsProgressCircular pointsCircle = (StatsProgressCircular) ViewBindings.findChildViewById(rootView, 2131298190);
                    if (pointsCircle != null) {
                      id = 2131298259;
                      PlayerStatSection fieldGoalsSection = (PlayerStatSection) ViewBindings.findChildViewById(rootView, 2131298259);
                      if (fieldGoalsSection != null) {
                        id = 2131298262;
                        StatsProgressCircular fieldGoalsCircle = (StatsProgressCircular) ViewBindings.findChildViewById(rootView, 2131298262);
                        if (fieldGoalsCircle != null) {
                          // Only this return creates an instance; every other path reaches the
                          // throw.
                          return new RalvaRelSummaryRowBinding((ConstraintLayout) rootView, assistsSection, assistsCircle, reboundsSection, reboundsCircle, titleText, headerRow, shotCourtViewer, pointsSection, pointsCircle, fieldGoalsSection, fieldGoalsCircle);
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // Resolving the name needs the root's Resources; if the id has no resource name,
    // getResourceName throws Resources.NotFoundException before the message is built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
