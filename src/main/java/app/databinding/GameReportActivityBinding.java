/*
 * Holds typed references to the views of the game_report_activity layout, so callers reach each
 * child without repeated lookups. inflate turns the layout resource into a view tree, optionally
 * adds it to a parent, and hands the root to bind. bind looks up ten children by ID in a fixed
 * order, wraps the content child in its own nested binding, and casts the root to
 * CoordinatorLayout. The first absent ID stops the lookups and is reported by resource name in a
 * NullPointerException, so a returned binding has every field set. All fields are final and set
 * once in the private constructor.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;
import com.rendanor.presentation.views.molecules.full_screen_progress.LottieFullScreenView;
import com.github.clans.fab.FloatingActionButton;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

import java.util.logging.Logger;

public final class GameReportActivityBinding implements ViewBinding {
  /**
   * Private; getRootLayout and getRoot both return this same view, once as CoordinatorLayout and
   * once as View.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FloatingActionButton floatingActionButton;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final MaterialButton firstButton;

  @NonNull
  public final MaterialButtonToggleGroup toggleGroup;

  @NonNull
  public final MaterialButton secondButton;

  @NonNull
  public final LottieFullScreenView fullScreenProgress;

  /**
   * A nested binding built by passing the child with ID content to that binding class's bind, not
   * the child view itself.
   */
  @NonNull
  public final com.rendanor.databinding.ReportOverlayViewBinding contentBinding;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final LinearLayout contentContainer;

  /**
   * Only bind calls this, after every lookup has succeeded, so it stores the arguments without
   * checks of its own.
   */
  private GameReportActivityBinding(@NonNull final CoordinatorLayout rootView,
      @NonNull final FloatingActionButton floatingActionButton,
      @NonNull final AppBarLayout appBar, @NonNull final MaterialButton firstButton,
      @NonNull final MaterialButtonToggleGroup toggleGroup,
      @NonNull final MaterialButton secondButton,
      @NonNull final LottieFullScreenView fullScreenProgress,
      @NonNull final com.rendanor.databinding.ReportOverlayViewBinding contentBinding,
      @NonNull final NestedScrollView scrollView, @NonNull final MaterialToolbar toolbar,
      @NonNull final LinearLayout contentContainer) {
    this.rootView = rootView;
    this.floatingActionButton = floatingActionButton;
    this.appBar = appBar;
    this.firstButton = firstButton;
    this.toggleGroup = toggleGroup;
    this.secondButton = secondButton;
    this.fullScreenProgress = fullScreenProgress;
    this.contentBinding = contentBinding;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.contentContainer = contentContainer;
  }

  @NonNull
  public CoordinatorLayout getRootLayout() {
    return rootView;
  }

  // Stripped by R8; only logs the error and throws.
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static GameReportActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false leave the inflated view detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameReportActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, so the inflater returns the layout root rather than
    // parent; the addView below then attaches it, and bind receives the root. parent is still used
    // for layout params.
    View root = inflater.inflate(R.layout.game_report_activity, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameReportActivityBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup and breaks out on null, so after this block id holds the
    // first ID not found. If appBar is absent, id is R.id.appBar and the later eight lookups never
    // run.
    missingId: {
    id = R.id.floating_action_button;
    FloatingActionButton floatingActionButton = ViewBindings.findChildViewById(rootView, id);
    if (floatingActionButton == null) {
      break missingId;
    }

    id = R.id.appBar;
    AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
    if (appBar == null) {
      break missingId;
    }

    id = R.id.firstButton;
    MaterialButton firstButton = ViewBindings.findChildViewById(rootView, id);
    if (firstButton == null) {
      break missingId;
    }

    id = R.id.toggleGroup;
    MaterialButtonToggleGroup toggleGroup = ViewBindings.findChildViewById(rootView, id);
    if (toggleGroup == null) {
      break missingId;
    }

    id = R.id.secondButton;
    MaterialButton secondButton = ViewBindings.findChildViewById(rootView, id);
    if (secondButton == null) {
      break missingId;
    }

    id = R.id.fullScreenProgress;
    LottieFullScreenView fullScreenProgress = ViewBindings.findChildViewById(rootView, id);
    if (fullScreenProgress == null) {
      break missingId;
    }

    id = R.id.content;
    // Looked up as a plain View because it is passed to com.rendanor.databinding.ReportOverlayViewBinding.bind rather than
    // stored directly.
    View content = ViewBindings.findChildViewById(rootView, id);
    if (content == null) {
      break missingId;
    }
    // Runs only once content was found; a failure inside the nested bind propagates from here
    // before scrollView, toolbar and content_container are checked.
    com.rendanor.databinding.ReportOverlayViewBinding contentBinding = com.rendanor.databinding.ReportOverlayViewBinding.bind(content);

    id = R.id.scrollView;
    NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
    if (scrollView == null) {
      break missingId;
    }

    id = R.id.toolbar;
    MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
    if (toolbar == null) {
      break missingId;
    }

    id = R.id.content_container;
    LinearLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
    if (contentContainer == null) {
      break missingId;
    }

    // Reached only when all ten lookups succeed; the cast throws ClassCastException if the
    // layout's root is not a CoordinatorLayout.
    return new GameReportActivityBinding((CoordinatorLayout) rootView, floatingActionButton, appBar, firstButton, toggleGroup, secondButton, fullScreenProgress, contentBinding, scrollView, toolbar, contentContainer);
    }

    // Turns the numeric ID into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
