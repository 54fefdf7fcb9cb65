/*
 * Binds a live game stats screen layout to typed fields. Inflate builds the tree from
 * activity_live_game_stats and passes the root to bind. Bind finds a LottieFullScreenView, a
 * TabLayout, a ViewPager and an included content view by id, wrapping the last in its own
 * LiveGameStatsToolbarBinding. getRootLayout returns the ConstraintLayout root, while getRoot logs
 * a severe message and throws RuntimeException, so the root is reached through getRootLayout.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;
import com.rendanor.presentation.views.molecules.full_screen_progress.LottieFullScreenView;
import com.google.android.material.tabs.TabLayout;

import java.util.logging.Logger;

public final class LiveGameStatsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieFullScreenView progress;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Nested binding for the included view with the contentLayout id. Its children are reached
   * through this object rather than as fields here.
   */
  @NonNull
  public final LiveGameStatsToolbarBinding contentLayout;

  private LiveGameStatsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieFullScreenView progress, @NonNull TabLayout tabs,
      @NonNull ViewPager viewPager, @NonNull LiveGameStatsToolbarBinding contentLayout) {
    this.rootView = rootView;
    this.progress = progress;
    this.tabs = tabs;
    this.viewPager = viewPager;
    this.contentLayout = contentLayout;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.ActivityLiveGameStatsBinding: android.view.View getRoot()");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.ActivityLiveGameStatsBinding: android.view.View getRoot()");
  }

  @NonNull
  public static LiveGameStatsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the inflated root gets no layout parameters
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveGameStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. Attaching is done by addView below, which
    // throws NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.activity_live_game_stats, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveGameStatsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.progress;
      LottieFullScreenView progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      View contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }
      // The included view is found as a plain View and bound separately after the null check, so
      // LiveGameStatsToolbarBinding.bind always receives a non-null view.
      LiveGameStatsToolbarBinding binding_contentLayout = LiveGameStatsToolbarBinding.bind(contentLayout);

      return new LiveGameStatsBinding((ConstraintLayout) rootView, progress, tabs, viewPager,
          binding_contentLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
