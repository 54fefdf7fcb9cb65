/*
 * Binds a scrolling screen whose root ScrollView contains one summary view, exposing the
 * ScrollView both as the root and as a named field. inflate creates the tree detached, optionally
 * adds it to parent, and hands the root to bind, which checks for the summary view's id and throws
 * with its resource name if it is absent.
 */
package com.rendanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;
import com.rendanor.presentation.views.molecules.shot_chart.RalvaRelSummaryView;

/**
 * Binding for a ScrollView which contains a RalvaRelSummaryView instance.
 */
public final class StatsRalvaRelFragmentBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Holds the same object as rootView, so callers can reach the scroll container either by name or
   * through getRoot.
   */
  @NonNull
  public final ScrollView ralvaRelScroll;

  @NonNull
  public final RalvaRelSummaryView shotChartSummaryView;

  private StatsRalvaRelFragmentBinding(@NonNull ScrollView rootView,
      @NonNull ScrollView ralvaRelScroll, @NonNull RalvaRelSummaryView shotChartSummaryView) {
    this.rootView = rootView;
    this.ralvaRelScroll = ralvaRelScroll;
    this.shotChartSummaryView = shotChartSummaryView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static StatsRalvaRelFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatsRalvaRelFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only supplies LayoutParams for the root; adding the root to it is left to
    // attachToParent.
    View root = inflater.inflate(R.layout.stats_shot_chart_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatsRalvaRelFragmentBinding bind(@NonNull View rootView) {
    // rootView must be a ScrollView. The cast runs before any lookup, so a wrong root type fails
    // with ClassCastException before any missing-view check. ralvaRelScroll is the same object as
    // rootView.
    ScrollView ralvaRelScroll = (ScrollView) rootView;

    int id;
    missingId: {
      // Only one child is required, so a failure in this block always reports
      // shot_chart_summary_view.
      id = solneza.android.com.mynbastats.R.id.shot_chart_summary_view;
      RalvaRelSummaryView shotChartSummaryView = ViewBindings.findChildViewById(rootView, id);
      if (shotChartSummaryView == null) {
        break missingId;
      }

      // Casting rootView again yields the same reference already held in ralvaRelScroll.
      return new StatsRalvaRelFragmentBinding((ScrollView) rootView, ralvaRelScroll,
          shotChartSummaryView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
