/*
 * Wraps the player season report layout in a typed holder. inflate builds the tree and bind
 * resolves the floating button, app bar, progress view, scroll view, toolbar and content layout by
 * id. bind hands the included section to its own binding class and stores that binding in place of
 * a raw view. The lookups run in a fixed order, and the first failure stops the rest with an
 * exception naming the missing id.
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

import com.rendanor.R;
import com.rendanor.presentation.views.molecules.full_screen_progress.LottieFullScreenView;
import com.github.clans.fab.FloatingActionButton;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.util.logging.Logger;

/**
 * Binding for the player season report activity layout. Its root is a CoordinatorLayout, and one
 * child is an included layout wrapped in its own com.rendanor.databinding.ReportOverlayViewBinding.
 */
public final class ActivityPlayerSeasonReportBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FloatingActionButton floatingButton;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final LottieFullScreenView progressView;

  /**
   * Holds the included section's binding, not its root view, so its inner views are reached
   * through this object.
   */
  @NonNull
  public final com.rendanor.databinding.ReportOverlayViewBinding includedLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final LinearLayout contentLayout;

  /**
   * Private, so instances exist only after every lookup in bind has passed.
   */
  private ActivityPlayerSeasonReportBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FloatingActionButton floatingButton, @NonNull AppBarLayout appBarLayout,
      @NonNull LottieFullScreenView progressView, @NonNull com.rendanor.databinding.ReportOverlayViewBinding includedLayout,
      @NonNull NestedScrollView scrollView, @NonNull MaterialToolbar toolbar,
      @NonNull LinearLayout contentLayout) {
    this.rootView = rootView;
    this.floatingButton = floatingButton;
    this.appBarLayout = appBarLayout;
    this.progressView = progressView;
    this.includedLayout = includedLayout;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.contentLayout = contentLayout;
  }

  @NonNull
  public CoordinatorLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static ActivityPlayerSeasonReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayerSeasonReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only. Attaching is done explicitly, so passing true
    // with a null parent cannot succeed.
    View root = inflater.inflate(R.layout.activity_player_season_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlayerSeasonReportBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // id is assigned before each lookup, so after a break it names the view that was not found. If
    // the toolbar is absent, the message carries R.id.toolbar's resource name.
    missingId: {
      id = R.id.floating_button;
      FloatingActionButton floatingButton = (FloatingActionButton) ViewBindings.findChildViewById(rootView, id);
      if (floatingButton == null) {
        break missingId;
      }

      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.progress_view;
      LottieFullScreenView progressView = (LottieFullScreenView) ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      // Only the include's own root is checked here. Its inner children are left to
      // com.rendanor.databinding.ReportOverlayViewBinding.bind.
      id = R.id.included_layout;
      View includedLayout = ViewBindings.findChildViewById(rootView, id);
      if (includedLayout == null) {
        break missingId;
      }
      // If a child inside the include is missing, that bind throws here, before scroll_view,
      // toolbar and content_layout are even checked.
      com.rendanor.databinding.ReportOverlayViewBinding binding_includedLayout = com.rendanor.databinding.ReportOverlayViewBinding.bind(includedLayout);

      id = R.id.scroll_view;
      NestedScrollView scrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.content_layout;
      LinearLayout contentLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException when bind is given a root of another type.
      return new ActivityPlayerSeasonReportBinding((CoordinatorLayout) rootView, floatingButton,
          appBarLayout, progressView, binding_includedLayout, scrollView, toolbar, contentLayout);
    }
    // getResourceName returns the qualified "package:id/name" form, so the message identifies the
    // exact id entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @Override
  public View getRoot() {
    return rootView;
  }
}
