/*
 * Turns the inflated player stats layout into one object with a typed field for each child view,
 * so callers read fields instead of searching the tree themselves. Control runs from either
 * inflate overload to bind and then to the private constructor. Inflate builds the view tree. Bind
 * looks up every required child by id in a fixed order and builds the binding only if all of them
 * are found. If any is missing, it throws a NullPointerException that names the first absent id.
 * The toolbar is an included layout, so it is held as its own nested binding rather than as a
 * plain view.
 */
package com.rendanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.rendanor.R;
import com.rendanor.presentation.views.atoms.CircularImageView;
import com.rendanor.presentation.views.molecules.full_screen_progress.FullScreenProgressBar;
import com.google.android.material.tabs.TabLayout;
import com.skydoves.powerspinner.PowerSpinnerView;

public final class PlayerStatsActivityBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; bind always sets it to the layout root cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline firstGuideline;

  @NonNull
  public final FullScreenProgressBar fullScreenPlayerStatsLoader;

  @NonNull
  public final View headerBg;

  @NonNull
  public final View headerDivider;

  @NonNull
  public final Guideline numPlayersGuideline;

  @NonNull
  public final TabLayout playerInfoTabLayout;

  @NonNull
  public final ViewPager playerInfoViewPager;

  @NonNull
  public final TextView playerProfileNumber;

  @NonNull
  public final CircularImageView playerProfilePic;

  @NonNull
  public final TextView playerShirt;

  /**
   * Holds the nested binding built from the included toolbar view, not the view itself, so the
   * toolbar's own children are reached through this object.
   */
  @NonNull
  public final CustomToolbarThreeIconsBinding playerStatsToolbar;

  @NonNull
  public final PowerSpinnerView seasonSpinner;

  @NonNull
  public final Guideline secondGuideline;

  @NonNull
  public final TextView teamAverage;

  @NonNull
  public final TextView teamAverageLabel;

  @NonNull
  public final TextView teamName;

  @NonNull
  public final FullScreenProgressBar viewPagerPlayerStatsLoader;

  /**
   * Only bind calls this, after every lookup has succeeded, so no field of a constructed instance
   * is null.
   */
  private PlayerStatsActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline firstGuideline,
      @NonNull FullScreenProgressBar fullScreenPlayerStatsLoader, @NonNull View headerBg,
      @NonNull View headerDivider, @NonNull Guideline numPlayersGuideline,
      @NonNull TabLayout playerInfoTabLayout, @NonNull ViewPager playerInfoViewPager,
      @NonNull TextView playerProfileNumber, @NonNull CircularImageView playerProfilePic,
      @NonNull TextView playerShirt, @NonNull CustomToolbarThreeIconsBinding playerStatsToolbar,
      @NonNull PowerSpinnerView seasonSpinner, @NonNull Guideline secondGuideline,
      @NonNull TextView teamAverage, @NonNull TextView teamAverageLabel,
      @NonNull TextView teamName, @NonNull FullScreenProgressBar viewPagerPlayerStatsLoader) {
    this.rootView = rootView;
    this.firstGuideline = firstGuideline;
    this.fullScreenPlayerStatsLoader = fullScreenPlayerStatsLoader;
    this.headerBg = headerBg;
    this.headerDivider = headerDivider;
    this.numPlayersGuideline = numPlayersGuideline;
    this.playerInfoTabLayout = playerInfoTabLayout;
    this.playerInfoViewPager = playerInfoViewPager;
    this.playerProfileNumber = playerProfileNumber;
    this.playerProfilePic = playerProfilePic;
    this.playerShirt = playerShirt;
    this.playerStatsToolbar = playerStatsToolbar;
    this.seasonSpinner = seasonSpinner;
    this.secondGuideline = secondGuideline;
    this.teamAverage = teamAverage;
    this.teamAverageLabel = teamAverageLabel;
    this.teamName = teamName;
    this.viewPagerPlayerStatsLoader = viewPagerPlayerStatsLoader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerStatsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerStatsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach false so the inflater can size the root's layout params
    // from it, while attaching stays a separate step. If attachToParent is true, parent must be
    // non-null, or the addView call throws a NullPointerException.
    View root = inflater.inflate(R.layout.player_stats_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerStatsActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Any failed check breaks out of this labeled block and skips construction. At that point id
    // still holds the id that failed, and the code after the block turns it into a message.
    missingId: {
      id = R.id.first_guideline;
      Guideline firstGuideline = ViewBindings.findChildViewById(rootView, id);
      if (firstGuideline == null) {
        break missingId;
      }

      // Ids here are read from two R classes, the imported one and the fully qualified one; each
      // must name a view that exists in this layout.
      id = solneza.android.com.mynbastats.R.id.full_screen_player_stats_loader;
      FullScreenProgressBar fullScreenPlayerStatsLoader = ViewBindings.findChildViewById(rootView, id);
      if (fullScreenPlayerStatsLoader == null) {
        break missingId;
      }

      id = R.id.header_bg;
      View headerBg = ViewBindings.findChildViewById(rootView, id);
      if (headerBg == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.header_divider;
      View headerDivider = ViewBindings.findChildViewById(rootView, id);
      if (headerDivider == null) {
        break missingId;
      }

      id = R.id.num_players_guideline;
      Guideline numPlayersGuideline = ViewBindings.findChildViewById(rootView, id);
      if (numPlayersGuideline == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.player_info_tab_layout;
      TabLayout playerInfoTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (playerInfoTabLayout == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.player_info_view_pager;
      ViewPager playerInfoViewPager = ViewBindings.findChildViewById(rootView, id);
      if (playerInfoViewPager == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.player_profile_number;
      TextView playerProfileNumber = ViewBindings.findChildViewById(rootView, id);
      if (playerProfileNumber == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.player_profile_pic;
      CircularImageView playerProfilePic = ViewBindings.findChildViewById(rootView, id);
      if (playerProfilePic == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.player_shirt;
      TextView playerShirt = ViewBindings.findChildViewById(rootView, id);
      if (playerShirt == null) {
        break missingId;
      }

      // The included toolbar is found as a plain View because only its root is needed here; its
      // inner views are resolved by the nested binding.
      id = R.id.player_stats_toolbar;
      View playerStatsToolbar = ViewBindings.findChildViewById(rootView, id);
      if (playerStatsToolbar == null) {
        break missingId;
      }
      // The nested binding is built right away, before the later lookups run, so it exists even if
      // a later view is missing and this bind then throws.
      CustomToolbarThreeIconsBinding binding_playerStatsToolbar = CustomToolbarThreeIconsBinding.bind(playerStatsToolbar);

      id = solneza.android.com.mynbastats.R.id.season_spinner;
      PowerSpinnerView seasonSpinner = ViewBindings.findChildViewById(rootView, id);
      if (seasonSpinner == null) {
        break missingId;
      }

      id = R.id.second_guideline;
      Guideline secondGuideline = ViewBindings.findChildViewById(rootView, id);
      if (secondGuideline == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.team_average;
      TextView teamAverage = ViewBindings.findChildViewById(rootView, id);
      if (teamAverage == null) {
        break missingId;
      }

      id = R.id.team_average_label;
      TextView teamAverageLabel = ViewBindings.findChildViewById(rootView, id);
      if (teamAverageLabel == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.team_name;
      TextView teamName = ViewBindings.findChildViewById(rootView, id);
      if (teamName == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.view_pager_player_stats_loader;
      FullScreenProgressBar viewPagerPlayerStatsLoader = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerPlayerStatsLoader == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. The argument order must match the constructor's
      // parameter order, because several parameters share a type (TextView, Guideline,
      // FullScreenProgressBar) and a swap would still compile.
      return new PlayerStatsActivityBinding((ConstraintLayout) rootView, firstGuideline,
          fullScreenPlayerStatsLoader, headerBg, headerDivider, numPlayersGuideline,
          playerInfoTabLayout, playerInfoViewPager, playerProfileNumber, playerProfilePic,
          playerShirt, binding_playerStatsToolbar, seasonSpinner, secondGuideline, teamAverage,
          teamAverageLabel, teamName, viewPagerPlayerStatsLoader);
    }
    // Lookups stop at the first failure, so only one id is reported. For example, if header_bg is
    // absent, the two earlier lookups pass, id equals R.id.header_bg when the break runs, and the
    // message ends with the resource name in the form package:id/header_bg.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
