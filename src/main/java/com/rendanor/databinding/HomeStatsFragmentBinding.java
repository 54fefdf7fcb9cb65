/*
 * Holds the inflated home_stats_fragment layout together with typed references to its TabLayout
 * and ViewPager, so callers do not have to look them up by id again. The constructor is private,
 * so an instance comes only from inflate or bind. inflate builds the view tree and passes it to
 * bind. bind finds each child under the root by id, casts the root to ConstraintLayout and stores
 * everything in final fields.
 */
package com.rendanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.rendanor.R;
import com.google.android.material.tabs.TabLayout;

public final class HomeStatsFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TabLayout statsTabLayout;

  @NonNull
  public final ViewPager statsViewPager;

  private HomeStatsFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TabLayout statsTabLayout, @NonNull ViewPager statsViewPager) {
    this.rootView = rootView;
    this.statsTabLayout = statsTabLayout;
    this.statsViewPager = statsViewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attaching, so the layout params in the XML root are not applied until
   * the caller adds the view somewhere.
   */
  @NonNull
  public static HomeStatsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeStatsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false, so the parent only supplies layout params, and attaching
    // happens below. The parent must be non-null whenever attachToParent is true, or addView
    // throws.
    View root = inflater.inflate(R.layout.home_stats_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeStatsFragmentBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // Example: if stats_tab_layout is found but stats_view_pager is not, id still holds the
    // pager's id when the block is left, so the message names the pager.
    missingId: {
      id = solneza.android.com.mynbastats.R.id.stats_tab_layout;
      TabLayout statsTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (statsTabLayout == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.stats_view_pager;
      ViewPager statsViewPager = ViewBindings.findChildViewById(rootView, id);
      if (statsViewPager == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new HomeStatsFragmentBinding((ConstraintLayout) rootView, statsTabLayout,
          statsViewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
