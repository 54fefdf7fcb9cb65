/*
 * Binds a summary view layout that pairs four stat sections with four circular progress views and
 * holds one shot court viewer. inflate builds R.layout.shot_chart_summary_view and passes the root
 * to bind. bind looks up the nine children by id, alternating section and circle with the court
 * viewer fifth, and either returns the binding or throws naming the first id not found. The fields
 * are final, so a binding keeps pointing at the views it was built with.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;
import com.rendanor.presentation.views.molecules.shot_court_viewer.ShotCourtViewer;
import com.rendanor.presentation.views.molecules.stats.PlayerStatSection;
import com.rendanor.presentation.views.molecules.stats.StatsProgressCircular;

import java.util.logging.Logger;

public final class RalvaRelSummaryViewBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to ConstraintLayout. All nine fields below refer to views found
   * under it.
   */
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final PlayerStatSection firstStatSection;

  @NonNull
  public final StatsProgressCircular firstProgressCircle;

  @NonNull
  public final PlayerStatSection secondStatSection;

  @NonNull
  public final StatsProgressCircular secondProgressCircle;

  @NonNull
  public final ShotCourtViewer shotCourtViewer;

  @NonNull
  public final PlayerStatSection thirdStatSection;

  @NonNull
  public final StatsProgressCircular thirdProgressCircle;

  @NonNull
  public final PlayerStatSection fourthStatSection;

  @NonNull
  public final StatsProgressCircular fourthProgressCircle;

  /**
   * Takes each stat section followed by the progress circle with the same ordinal, in the order
   * bind finds them. Sections share one type and circles share another, so a misordered call still
   * compiles.
   */
  private RalvaRelSummaryViewBinding(@NonNull ConstraintLayout root,
      @NonNull PlayerStatSection firstStatSection,
      @NonNull StatsProgressCircular firstProgressCircle,
      @NonNull PlayerStatSection secondStatSection,
      @NonNull StatsProgressCircular secondProgressCircle,
      @NonNull ShotCourtViewer shotCourtViewer, @NonNull PlayerStatSection thirdStatSection,
      @NonNull StatsProgressCircular thirdProgressCircle,
      @NonNull PlayerStatSection fourthStatSection,
      @NonNull StatsProgressCircular fourthProgressCircle) {
    this.root = root;
    this.firstStatSection = firstStatSection;
    this.firstProgressCircle = firstProgressCircle;
    this.secondStatSection = secondStatSection;
    this.secondProgressCircle = secondProgressCircle;
    this.shotCourtViewer = shotCourtViewer;
    this.thirdStatSection = thirdStatSection;
    this.thirdProgressCircle = thirdProgressCircle;
    this.fourthStatSection = fourthStatSection;
    this.fourthProgressCircle = fourthProgressCircle;
  }

  /**
   * Returns the same root as getRoot, typed as ConstraintLayout.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    return root;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  /**
   * Shorthand with a null parent and no attaching.
   */
  @NonNull
  public static RalvaRelSummaryViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout inflated here is shot_chart_summary_view. attachToParent true needs a non-null
   * parent, or parent.addView throws NullPointerException.
   */
  @NonNull
  public static RalvaRelSummaryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.shot_chart_summary_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RalvaRelSummaryViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The order is first section, first circle, second section, second circle, court viewer, then
    // the third and fourth pairs. For example, if only the court viewer and the fourth circle are
    // absent, the exception names shot_court_viewer.
    missingId: {
      id = R.id.first_stat_section;
      PlayerStatSection firstStatSection = (PlayerStatSection) ViewBindings.findChildViewById(rootView, id);
      if (firstStatSection == null) {
        break missingId;
      }

      id = R.id.first_progress_circle;
      StatsProgressCircular firstProgressCircle = (StatsProgressCircular) ViewBindings.findChildViewById(rootView, id);
      if (firstProgressCircle == null) {
        break missingId;
      }

      id = R.id.second_stat_section;
      PlayerStatSection secondStatSection = (PlayerStatSection) ViewBindings.findChildViewById(rootView, id);
      if (secondStatSection == null) {
        break missingId;
      }

      id = R.id.second_progress_circle;
      StatsProgressCircular secondProgressCircle = (StatsProgressCircular) ViewBindings.findChildViewById(rootView, id);
      if (secondProgressCircle == null) {
        break missingId;
      }

      // The court viewer is the only view of its type in this binding and is checked after the
      // first two pairs.
      id = R.id.shot_court_viewer;
      ShotCourtViewer shotCourtViewer = (ShotCourtViewer) ViewBindings.findChildViewById(rootView, id);
      if (shotCourtViewer == null) {
        break missingId;
      }

      id = R.id.third_stat_section;
      PlayerStatSection thirdStatSection = (PlayerStatSection) ViewBindings.findChildViewById(rootView, id);
      if (thirdStatSection == null) {
        break missingId;
      }

      id = R.id.third_progress_circle;
      StatsProgressCircular thirdProgressCircle = (StatsProgressCircular) ViewBindings.findChildViewById(rootView, id);
      if (thirdProgressCircle == null) {
        break missingId;
      }

      // The fourth pair is checked last, so its absence is reported only when every earlier view
      // was found.
      id = R.id.fourth_stat_section;
      PlayerStatSection fourthStatSection = (PlayerStatSection) ViewBindings.findChildViewById(rootView, id);
      if (fourthStatSection == null) {
        break missingId;
      }

      id = R.id.fourth_progress_circle;
      StatsProgressCircular fourthProgressCircle = (StatsProgressCircular) ViewBindings.findChildViewById(rootView, id);
      if (fourthProgressCircle == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed. The cast throws ClassCastException for a root
      // that is not a ConstraintLayout.
      return new RalvaRelSummaryViewBinding((ConstraintLayout) rootView, firstStatSection,
          firstProgressCircle, secondStatSection, secondProgressCircle, shotCourtViewer,
          thirdStatSection, thirdProgressCircle, fourthStatSection, fourthProgressCircle);
    }
    // The id left by the break is turned into a resource name for the NullPointerException
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
