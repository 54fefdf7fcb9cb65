/*
 * Holds typed references to the views of the activity_lineup_season_report layout, whose root is a
 * CoordinatorLayout. Both inflate overloads funnel into bind, and bind can also be called on a
 * root that was inflated elsewhere. bind searches for each required child by id, in a fixed
 * sequence. It creates the binding only when all of them exist; otherwise it throws a
 * NullPointerException carrying the resource name of the first missing id. Because the constructor
 * is private and reached only from bind, every public field of a returned binding refers to a real
 * view.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;
import com.rendanor.presentation.views.atoms.CircularImageView;
import com.rendanor.presentation.views.molecules.box_score_table.BoxScoreTableView;
import com.rendanor.presentation.views.molecules.full_screen_progress.FullScreenProgressBar;
import com.github.clans.fab.FloatingActionButton;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

import java.util.logging.Logger;

public final class LineupSeasonReportBinding implements ViewBinding {
  /**
   * Root of the inflated screen, exposed through getRootView and getRoot.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CircularImageView avatarImage;

  @NonNull
  public final FloatingActionButton actionButton;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final FullScreenProgressBar progressBar;

  @NonNull
  public final BoxScoreTableView boxScoreTableView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final MaterialButtonToggleGroup toggleGroup;

  @NonNull
  public final MaterialButton firstButton;

  @NonNull
  public final MaterialButton secondButton;

  /**
   * The parameter order differs from the field declaration order, which is harmless because each
   * value is assigned by name. What matters is that bind passes arguments in exactly this order.
   * firstButton and secondButton are both MaterialButtons, so exchanging them there would compile
   * and silently mix up the two buttons.
   */
  private LineupSeasonReportBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CircularImageView avatarImage, @NonNull FloatingActionButton actionButton,
      @NonNull AppBarLayout appBar, @NonNull FullScreenProgressBar progressBar,
      @NonNull MaterialToolbar toolbar, @NonNull MaterialButton firstButton,
      @NonNull MaterialButton secondButton, @NonNull MaterialButtonToggleGroup toggleGroup,
      @NonNull NestedScrollView scrollView, @NonNull BoxScoreTableView boxScoreTableView) {
    this.rootView = rootView;
    this.avatarImage = avatarImage;
    this.actionButton = actionButton;
    this.appBar = appBar;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.toggleGroup = toggleGroup;
    this.scrollView = scrollView;
    this.boxScoreTableView = boxScoreTableView;
  }

  /**
   * Gives the same root as getRoot, but typed as CoordinatorLayout.
   */
  @NonNull
  public CoordinatorLayout getRootView() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, so the root's XML layout parameters are not
   * applied by any container.
   */
  @NonNull
  public static LineupSeasonReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches the view itself, because false is passed. The parent, when
   * present, only shapes the layout parameters. A true attachToParent needs a non-null parent,
   * because addView is then called on it.
   */
  @NonNull
  public static LineupSeasonReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_lineup_season_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookups run in the order written, and the labelled block is left at the first null.
   * Suppose avatarImage, actionButton and appBar resolve but progressBar does not: id then holds
   * R.id.progressBar and the thrown message names it. Reordering these steps changes which id gets
   * reported when several views are missing at once.
   */
  @NonNull
  public static LineupSeasonReportBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.avatarImage;
      CircularImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = R.id.actionButton;
      FloatingActionButton actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.progressBar;
      FullScreenProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.firstButton;
      MaterialButton firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.secondButton;
      MaterialButton secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.toggleGroup;
      MaterialButtonToggleGroup toggleGroup = ViewBindings.findChildViewById(rootView, id);
      if (toggleGroup == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.boxScoreTableView;
      BoxScoreTableView boxScoreTableView = ViewBindings.findChildViewById(rootView, id);
      if (boxScoreTableView == null) {
        break missingId;
      }

      // Reached only when all ten children were found. The root must really be a
      // CoordinatorLayout, or this cast throws ClassCastException.
      return new LineupSeasonReportBinding((CoordinatorLayout) rootView, avatarImage, actionButton,
          appBar, progressBar, toolbar, firstButton, secondButton, toggleGroup, scrollView,
          boxScoreTableView);
    }
    // getResourceName converts the id into its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
