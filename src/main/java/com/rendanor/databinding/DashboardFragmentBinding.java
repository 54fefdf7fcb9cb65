/*
 * Gives typed access to the dashboard_fragment layout, whose root is a NestedScrollView. Both
 * inflate overloads lead into bind, which looks up ten children by id in field order and throws at
 * the first one absent, naming its resource. When every lookup succeeds, bind returns an instance
 * with one final field per view, and dashboardScroll is the root itself rather than a found child.
 */
package com.rendanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;
import com.rendanor.presentation.views.molecules.ads.NativeCardAdView;
import com.rendanor.presentation.views.molecules.empty_view.EmptyView;
import com.skydoves.powerspinner.PowerSpinnerView;

/**
 * Fields are assigned once in the private constructor and never reassigned, so a binding always
 * reflects the view tree it was made from.
 */
public final class DashboardFragmentBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final NativeCardAdView dashboardAd;

  @NonNull
  public final ProgressBar dashboardLoader;

  @NonNull
  public final RecyclerView dashboardRecycler;

  /**
   * Same object as rootView, because bind casts the root instead of searching for it.
   */
  @NonNull
  public final NestedScrollView dashboardScroll;

  @NonNull
  public final EmptyView emptyDashboardView;

  @NonNull
  public final RecyclerView liveGamesRecycler;

  @NonNull
  public final TextView liveGamesTitle;

  @NonNull
  public final RecyclerView mvpsRecycler;

  @NonNull
  public final TextView mvpsTitle;

  @NonNull
  public final TextView teamLeaderTitle;

  @NonNull
  public final PowerSpinnerView teamsSpinner;

  /**
   * Reached only from bind after all ten lookups have succeeded, so no argument is null.
   */
  private DashboardFragmentBinding(@NonNull NestedScrollView rootView,
      @NonNull NativeCardAdView dashboardAd, @NonNull ProgressBar dashboardLoader,
      @NonNull RecyclerView dashboardRecycler, @NonNull NestedScrollView dashboardScroll,
      @NonNull EmptyView emptyDashboardView, @NonNull RecyclerView liveGamesRecycler,
      @NonNull TextView liveGamesTitle, @NonNull RecyclerView mvpsRecycler,
      @NonNull TextView mvpsTitle, @NonNull TextView teamLeaderTitle,
      @NonNull PowerSpinnerView teamsSpinner) {
    this.rootView = rootView;
    this.dashboardAd = dashboardAd;
    this.dashboardLoader = dashboardLoader;
    this.dashboardRecycler = dashboardRecycler;
    this.dashboardScroll = dashboardScroll;
    this.emptyDashboardView = emptyDashboardView;
    this.liveGamesRecycler = liveGamesRecycler;
    this.liveGamesTitle = liveGamesTitle;
    this.mvpsRecycler = mvpsRecycler;
    this.mvpsTitle = mvpsTitle;
    this.teamLeaderTitle = teamLeaderTitle;
    this.teamsSpinner = teamsSpinner;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DashboardFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DashboardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and the branch below adds the view itself. A true
    // attachToParent therefore requires a non-null parent, or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.dashboard_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DashboardFragmentBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // Any failed lookup breaks out of this block with id left at the failing id, skipping the
    // constructor and reaching the throw below.
    missingId: {
      id = solneza.android.com.mynbastats.R.id.dashboard_ad;
      NativeCardAdView dashboardAd = ViewBindings.findChildViewById(rootView, id);
      if (dashboardAd == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.dashboard_loader;
      ProgressBar dashboardLoader = ViewBindings.findChildViewById(rootView, id);
      if (dashboardLoader == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.dashboard_recycler;
      RecyclerView dashboardRecycler = ViewBindings.findChildViewById(rootView, id);
      if (dashboardRecycler == null) {
        break missingId;
      }

      // Taken from the root by a cast, in field order between the lookups. A root of another type
      // fails here with ClassCastException, before the seven later lookups run.
      NestedScrollView dashboardScroll = (NestedScrollView) rootView;

      id = solneza.android.com.mynbastats.R.id.empty_dashboard_view;
      EmptyView emptyDashboardView = ViewBindings.findChildViewById(rootView, id);
      if (emptyDashboardView == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.live_games_recycler;
      RecyclerView liveGamesRecycler = ViewBindings.findChildViewById(rootView, id);
      if (liveGamesRecycler == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.live_games_title;
      TextView liveGamesTitle = ViewBindings.findChildViewById(rootView, id);
      if (liveGamesTitle == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.mvps_recycler;
      RecyclerView mvpsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (mvpsRecycler == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.mvps_title;
      TextView mvpsTitle = ViewBindings.findChildViewById(rootView, id);
      if (mvpsTitle == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.team_leader_title;
      TextView teamLeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (teamLeaderTitle == null) {
        break missingId;
      }

      // Last lookup. Once it passes, every child has been found and the constructor runs.
      id = solneza.android.com.mynbastats.R.id.teams_spinner;
      PowerSpinnerView teamsSpinner = ViewBindings.findChildViewById(rootView, id);
      if (teamsSpinner == null) {
        break missingId;
      }

      // The root is cast again for the rootView argument, which yields the same object already
      // passed as dashboardScroll.
      return new DashboardFragmentBinding((NestedScrollView) rootView, dashboardAd, dashboardLoader,
          dashboardRecycler, dashboardScroll, emptyDashboardView, liveGamesRecycler, liveGamesTitle,
          mvpsRecycler, mvpsTitle, teamLeaderTitle, teamsSpinner);
    }
    // If the id itself is not a known resource, getResourceName throws
    // Resources.NotFoundException, and this message is never built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
