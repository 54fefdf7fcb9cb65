/*
 * Holds typed references to four child views of an inflated layout whose root is a
 * ConstraintLayout: an add button, a sort filter group, a scroll view and a box score table.
 * Callers get an instance from either inflate overload, which builds the view tree and hands its
 * root to bind, or by calling bind on a view already inflated. bind resolves the children one at a
 * time in field order and throws at the first one it cannot find.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.presentation.views.molecules.box_score_table.BoxScoreTableView;
import com.rendanor.presentation.views.molecules.sorted_stats_filter.SortedStatsFilterGroup;
import com.github.clans.fab.FloatingActionButton;

import java.util.logging.Logger;

public final class ActivityTeamSortedStatsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton addButton;

  @NonNull
  public final SortedStatsFilterGroup sortFilter;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final BoxScoreTableView boxScoreTable;

  private ActivityTeamSortedStatsBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton addButton, @NonNull SortedStatsFilterGroup sortFilter,
      @NonNull NestedScrollView scrollView, @NonNull BoxScoreTableView boxScoreTable) {
    this.rootView = rootView;
    this.addButton = addButton;
    this.sortFilter = sortFilter;
    this.scrollView = scrollView;
    this.boxScoreTable = boxScoreTable;
  }

  /**
   * Returns the same object as getRoot, but typed as ConstraintLayout so callers can use
   * layout-specific methods without a cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    return this.rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTeamSortedStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTeamSortedStatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout params from it, but false keeps the root
    // detached, and attaching happens below only on request. Passing true with a null parent makes
    // addView throw a NullPointerException.
    View root = inflater.inflate(2131492902, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTeamSortedStatsBinding bind(@NonNull View rootView) {
    // id always holds the resource currently being looked up, so when a lookup returns null the
    // message below names exactly that view.
    int id = 2131296698;
    FloatingActionButton addButton = (FloatingActionButton) ViewBindings.findChildViewById(rootView, 2131296698);
    if (addButton != null) {
      id = 2131297925;
      SortedStatsFilterGroup sortFilter = (SortedStatsFilterGroup) ViewBindings.findChildViewById(rootView, 2131297925);
      if (sortFilter != null) {
        id = 2131298118;
        NestedScrollView scrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, 2131298118);
        if (scrollView != null) {
          id = 2131298119;
          BoxScoreTableView boxScoreTable = (BoxScoreTableView) ViewBindings.findChildViewById(rootView, 2131298119);
          if (boxScoreTable != null) {
            // The cast assumes the inflated root is a ConstraintLayout; any other root type throws
            // ClassCastException here.
            return new ActivityTeamSortedStatsBinding((ConstraintLayout) rootView, addButton, sortFilter, scrollView, boxScoreTable);
          }
        }
      }
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
