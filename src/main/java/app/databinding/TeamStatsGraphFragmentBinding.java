/*
 * Gives typed, non-null access to a floating action button and a HorizontalBarChart inside a
 * layout rooted in a ConstraintLayout. inflate builds the tree from
 * R.layout.team_stats_graph_fragment, optionally adds it to a parent, and hands the root to bind.
 * bind finds graphFab and then teamStatsGraphLayout by id and throws NullPointerException naming
 * the first one that is missing.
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
import com.github.clans.fab.FloatingActionButton;
import com.github.mikephil.charting.charts.HorizontalBarChart;

import java.util.logging.Logger;

public final class TeamStatsGraphFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as the com.github.clans.fab FloatingActionButton, so the view with this id must be of
   * that class or the lookup throws ClassCastException.
   */
  @NonNull
  public final FloatingActionButton graphFab;

  @NonNull
  public final HorizontalBarChart teamStatsGraphLayout;

  private TeamStatsGraphFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton graphFab,
      @NonNull HorizontalBarChart teamStatsGraphLayout) {
    this.rootView = rootView;
    this.graphFab = graphFab;
    this.teamStatsGraphLayout = teamStatsGraphLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public ConstraintLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static TeamStatsGraphFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent with no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TeamStatsGraphFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout's own root comes back for bind; parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.team_stats_graph_fragment, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TeamStatsGraphFragmentBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.graphFab;
      FloatingActionButton graphFab = ViewBindings.findChildViewById(rootView, id);
      if (graphFab == null) {
        break missingId;
      }

      id = R.id.teamStatsGraphLayout;
      HorizontalBarChart teamStatsGraphLayout = ViewBindings.findChildViewById(rootView, id);
      if (teamStatsGraphLayout == null) {
        break missingId;
      }

      // The ConstraintLayout cast comes only after both lookups succeed.
      return new TeamStatsGraphFragmentBinding((ConstraintLayout) rootView, graphFab,
          teamStatsGraphLayout);
    }
    // Reached only by a break, with id holding the failing id; for example,
    // R.id.teamStatsGraphLayout when only the chart is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
