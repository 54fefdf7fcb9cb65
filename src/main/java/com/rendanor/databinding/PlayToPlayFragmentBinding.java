/*
 * Gives typed access to the play-to-play screen: a download floating action button, an empty-state
 * text, a period filter, a progress bar and a recycler view. inflate builds the layout detached
 * and hands its root to bind. bind checks the five views in order and throws, naming the first
 * missing id; otherwise it returns a binding whose public fields stay fixed for its lifetime.
 */
package com.rendanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;
import com.rendanor.presentation.views.molecules.play_to_play_filter.GamePeriodFilterView;
import com.github.clans.fab.FloatingActionButton;

public final class PlayToPlayFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the FloatingActionButton class from the imported clans fab library, so callers use
   * that library's API, not the Material component's.
   */
  @NonNull
  public final FloatingActionButton playToPlayDownloadLog;

  @NonNull
  public final TextView playToPlayEmptyView;

  @NonNull
  public final GamePeriodFilterView playToPlayFilter;

  @NonNull
  public final ProgressBar playToPlayLoader;

  @NonNull
  public final RecyclerView playToPlayRecycler;

  private PlayToPlayFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton playToPlayDownloadLog, @NonNull TextView playToPlayEmptyView,
      @NonNull GamePeriodFilterView playToPlayFilter, @NonNull ProgressBar playToPlayLoader,
      @NonNull RecyclerView playToPlayRecycler) {
    this.rootView = rootView;
    this.playToPlayDownloadLog = playToPlayDownloadLog;
    this.playToPlayEmptyView = playToPlayEmptyView;
    this.playToPlayFilter = playToPlayFilter;
    this.playToPlayLoader = playToPlayLoader;
    this.playToPlayRecycler = playToPlayRecycler;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayToPlayFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayToPlayFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached even when attaching; a given parent only supplies the type of
    // layout params.
    View root = inflater.inflate(R.layout.play_to_play_fragment, parent, false);
    // Callers passing true must also pass a non-null parent, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayToPlayFragmentBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the error.
    int id;
    // Lookups run in field order, and each break carries the id of the view just searched. For
    // example, if the filter is absent, the download button and empty view are found first, the
    // break happens with id set to play_to_play_filter, and the loader and recycler are never
    // searched.
    missingId: {
      id = solneza.android.com.mynbastats.R.id.play_to_play_download_log;
      FloatingActionButton playToPlayDownloadLog = ViewBindings.findChildViewById(rootView, id);
      if (playToPlayDownloadLog == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.play_to_play_empty_view;
      TextView playToPlayEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (playToPlayEmptyView == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.play_to_play_filter;
      GamePeriodFilterView playToPlayFilter = ViewBindings.findChildViewById(rootView, id);
      if (playToPlayFilter == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.play_to_play_loader;
      ProgressBar playToPlayLoader = ViewBindings.findChildViewById(rootView, id);
      if (playToPlayLoader == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.play_to_play_recycler;
      RecyclerView playToPlayRecycler = ViewBindings.findChildViewById(rootView, id);
      if (playToPlayRecycler == null) {
        break missingId;
      }

      // A layout whose root is not a ConstraintLayout passes every lookup but fails at this cast
      // with a ClassCastException.
      return new PlayToPlayFragmentBinding((ConstraintLayout) rootView, playToPlayDownloadLog,
          playToPlayEmptyView, playToPlayFilter, playToPlayLoader, playToPlayRecycler);
    }
    // Only reached through a break, so id always names a view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
