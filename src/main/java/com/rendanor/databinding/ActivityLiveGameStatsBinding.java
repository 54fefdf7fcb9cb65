/*
 * Holds typed references to the activity_live_game_stats layout: a full-screen loader, a tab
 * layout, a view pager and a toolbar included from a layout of its own. bind resolves the first
 * three by id. It then finds the toolbar's root view and wraps it in a
 * LiveGameStatsToolbarBinding, so callers reach the toolbar's children through a nested binding.
 * Any missing view ends in a NullPointerException that names its id.
 */
package com.rendanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.rendanor.R;
import com.rendanor.presentation.views.molecules.full_screen_progress.LottieFullScreenView;
import com.google.android.material.tabs.TabLayout;

public final class ActivityLiveGameStatsBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final LottieFullScreenView liveGameLoader;

  public final TabLayout liveGameTabLayout;

  public final ViewPager liveGameViewPager;

  /**
   * This is a nested binding for the included toolbar layout rather than a plain View; its root is
   * the view with id toolbar.
   */
  public final LiveGameStatsToolbarBinding toolbar;

  private ActivityLiveGameStatsBinding(ConstraintLayout rootView,
      LottieFullScreenView liveGameLoader, TabLayout liveGameTabLayout,
      ViewPager liveGameViewPager, LiveGameStatsToolbarBinding toolbar) {
    this.rootView = rootView;
    this.liveGameLoader = liveGameLoader;
    this.liveGameTabLayout = liveGameTabLayout;
    this.liveGameViewPager = liveGameViewPager;
    this.toolbar = toolbar;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityLiveGameStatsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityLiveGameStatsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflated root rather than parent reaches bind; attaching is
    // done separately and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_live_game_stats, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityLiveGameStatsBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.live_game_loader;
      LottieFullScreenView liveGameLoader = ViewBindings.findChildViewById(rootView, id);
      if (liveGameLoader == null) {
        break missingId;
      }

      id = R.id.live_game_tab_layout;
      TabLayout liveGameTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (liveGameTabLayout == null) {
        break missingId;
      }

      id = R.id.live_game_view_pager;
      ViewPager liveGameViewPager = ViewBindings.findChildViewById(rootView, id);
      if (liveGameViewPager == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The toolbar is found as a plain View, and its children are bound on the next line by
      // LiveGameStatsToolbarBinding.bind.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      LiveGameStatsToolbarBinding toolbarBinding = LiveGameStatsToolbarBinding.bind(toolbar);

      return new ActivityLiveGameStatsBinding((ConstraintLayout) rootView, liveGameLoader,
          liveGameTabLayout, liveGameViewPager, toolbarBinding);
    }
    // id holds the first missing id; for example, it is R.id.live_game_view_pager if the loader
    // and the tabs were found but the pager was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
