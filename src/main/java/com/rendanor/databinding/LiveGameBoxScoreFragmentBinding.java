/*
 * Binds the live game box score screen: a help icon, a toggle group with home and away team
 * buttons, and a box score table inside a nested scroll view, all under a ConstraintLayout root.
 * inflate creates the layout and passes its root to bind. bind resolves the six children by id in
 * field order and either returns a holder whose fields are all non-null or throws, naming the
 * first id it could not find. Callers then use the filter buttons and table fields directly;
 * getRoot returns the layout to install as the fragment's view.
 */
package com.rendanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;
import com.rendanor.presentation.views.atoms.CircularImageView;
import com.rendanor.presentation.views.molecules.box_score_table.BoxScoreTableView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

public final class LiveGameBoxScoreFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared with the app's circular image class; the layout must use that class for this id or
   * bind throws ClassCastException when assigning it.
   */
  @NonNull
  public final CircularImageView boxscoreHelpIcon;

  @NonNull
  public final MaterialButton liveGameBoxScoreAwayTeam;

  /**
   * Group holding the home and away buttons; bind checks it after the away button and before the
   * home button, matching alphabetical field order.
   */
  @NonNull
  public final MaterialButtonToggleGroup liveGameBoxScoreFilterGroup;

  @NonNull
  public final MaterialButton liveGameBoxScoreHomeTeam;

  @NonNull
  public final BoxScoreTableView liveGameBoxScoreTable;

  @NonNull
  public final NestedScrollView liveGameStatsScrollView;

  private LiveGameBoxScoreFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircularImageView boxscoreHelpIcon,
      @NonNull MaterialButton liveGameBoxScoreAwayTeam,
      @NonNull MaterialButtonToggleGroup liveGameBoxScoreFilterGroup,
      @NonNull MaterialButton liveGameBoxScoreHomeTeam,
      @NonNull BoxScoreTableView liveGameBoxScoreTable,
      @NonNull NestedScrollView liveGameStatsScrollView) {
    this.rootView = rootView;
    this.boxscoreHelpIcon = boxscoreHelpIcon;
    this.liveGameBoxScoreAwayTeam = liveGameBoxScoreAwayTeam;
    this.liveGameBoxScoreFilterGroup = liveGameBoxScoreFilterGroup;
    this.liveGameBoxScoreHomeTeam = liveGameBoxScoreHomeTeam;
    this.liveGameBoxScoreTable = liveGameBoxScoreTable;
    this.liveGameStatsScrollView = liveGameStatsScrollView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveGameBoxScoreFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no container layout params until it is added to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveGameBoxScoreFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the screen's own root, which is what bind requires;
    // attaching, if wanted, is done afterwards by addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.live_game_box_score_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveGameBoxScoreFragmentBinding bind(@NonNull View rootView) {
    // Each lookup stops at the first missing view, whose id is reported below.
    int id;
    missingId: {
      // Six lookups follow in this order; the exception reports only the first missing id, so a
      // layout missing several views needs repeated runs to reveal each.
      id = solneza.android.com.mynbastats.R.id.boxscore_help_icon;
      CircularImageView boxscoreHelpIcon = ViewBindings.findChildViewById(rootView, id);
      if (boxscoreHelpIcon == null) {
        break missingId;
      }

      id = R.id.live_game_box_score_away_team;
      MaterialButton liveGameBoxScoreAwayTeam = ViewBindings.findChildViewById(rootView, id);
      if (liveGameBoxScoreAwayTeam == null) {
        break missingId;
      }

      id = R.id.live_game_box_score_filter_group;
      MaterialButtonToggleGroup liveGameBoxScoreFilterGroup = ViewBindings.findChildViewById(rootView, id);
      if (liveGameBoxScoreFilterGroup == null) {
        break missingId;
      }

      id = R.id.live_game_box_score_home_team;
      MaterialButton liveGameBoxScoreHomeTeam = ViewBindings.findChildViewById(rootView, id);
      if (liveGameBoxScoreHomeTeam == null) {
        break missingId;
      }

      id = R.id.live_game_box_score_table;
      BoxScoreTableView liveGameBoxScoreTable = ViewBindings.findChildViewById(rootView, id);
      if (liveGameBoxScoreTable == null) {
        break missingId;
      }

      // Looked up from the root like the others; any view with this id inside the hierarchy
      // satisfies it, wherever it is nested.
      id = R.id.live_game_stats_scroll_view;
      NestedScrollView liveGameStatsScrollView = ViewBindings.findChildViewById(rootView, id);
      if (liveGameStatsScrollView == null) {
        break missingId;
      }

      // Reached only when all six views were found; the root must be a ConstraintLayout or this
      // cast throws ClassCastException.
      return new LiveGameBoxScoreFragmentBinding((ConstraintLayout) rootView, boxscoreHelpIcon,
          liveGameBoxScoreAwayTeam, liveGameBoxScoreFilterGroup, liveGameBoxScoreHomeTeam,
          liveGameBoxScoreTable, liveGameStatsScrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
