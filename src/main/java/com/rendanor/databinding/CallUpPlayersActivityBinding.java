/*
 * Binds the call-up players screen layout to typed references, one for each view id the layout
 * must contain, with a home and an away set of recycler, empty card, tracking-config card and
 * overlay. Callers either go through inflate, which inflates the layout and hands its root to
 * bind, or pass an already inflated root straight to bind. bind looks up every id in a fixed order
 * under the root and passes them all to the private constructor. An instance therefore exists only
 * when every view was found, and its fields are final, so they never change afterwards.
 */
package com.rendanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;
import com.rendanor.presentation.views.molecules.call_up_players.EmptyTeamCallUpCardView;
import com.rendanor.presentation.views.molecules.call_up_players.TeamTrackingConfigCardView;
import com.rendanor.presentation.views.molecules.full_screen_progress.FullScreenProgressBar;

/**
 * Holds the root and fourteen child views. All of them are set once, in a constructor that only
 * bind calls.
 */
public final class CallUpPlayersActivityBinding implements ViewBinding {
  /**
   * The layout root. bind casts it to ConstraintLayout, so a root of any other type fails with
   * ClassCastException, even when every child lookup succeeded.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View awayPlayersNotTrackingOverlay;

  @NonNull
  public final EmptyTeamCallUpCardView awayTeamEmptyView;

  @NonNull
  public final RecyclerView awayTeamPlayersRecycler;

  @NonNull
  public final TeamTrackingConfigCardView awayTeamPlayersTrackingConfig;

  @NonNull
  public final FullScreenProgressBar calledUpPlayersLoader;

  @NonNull
  public final ConstraintLayout dialogHeader;

  @NonNull
  public final Guideline halfVertical;

  @NonNull
  public final View homePlayersNotTrackingOverlay;

  @NonNull
  public final EmptyTeamCallUpCardView homeTeamEmptyView;

  @NonNull
  public final RecyclerView homeTeamPlayersRecycler;

  @NonNull
  public final TeamTrackingConfigCardView homeTeamPlayersTrackingConfig;

  @NonNull
  public final TextView selectCalledPlayersTitle;

  @NonNull
  public final CardView selectPlayersTitleCard;

  @NonNull
  public final Button startGame;

  private CallUpPlayersActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull View awayPlayersNotTrackingOverlay, @NonNull EmptyTeamCallUpCardView awayTeamEmptyView,
      @NonNull RecyclerView awayTeamPlayersRecycler,
      @NonNull TeamTrackingConfigCardView awayTeamPlayersTrackingConfig,
      @NonNull FullScreenProgressBar calledUpPlayersLoader,
      @NonNull ConstraintLayout dialogHeader, @NonNull Guideline halfVertical,
      @NonNull View homePlayersNotTrackingOverlay, @NonNull EmptyTeamCallUpCardView homeTeamEmptyView,
      @NonNull RecyclerView homeTeamPlayersRecycler,
      @NonNull TeamTrackingConfigCardView homeTeamPlayersTrackingConfig,
      @NonNull TextView selectCalledPlayersTitle, @NonNull CardView selectPlayersTitleCard,
      @NonNull Button startGame) {
    this.rootView = rootView;
    this.awayPlayersNotTrackingOverlay = awayPlayersNotTrackingOverlay;
    this.awayTeamEmptyView = awayTeamEmptyView;
    this.awayTeamPlayersRecycler = awayTeamPlayersRecycler;
    this.awayTeamPlayersTrackingConfig = awayTeamPlayersTrackingConfig;
    this.calledUpPlayersLoader = calledUpPlayersLoader;
    this.dialogHeader = dialogHeader;
    this.halfVertical = halfVertical;
    this.homePlayersNotTrackingOverlay = homePlayersNotTrackingOverlay;
    this.homeTeamEmptyView = homeTeamEmptyView;
    this.homeTeamPlayersRecycler = homeTeamPlayersRecycler;
    this.homeTeamPlayersTrackingConfig = homeTeamPlayersTrackingConfig;
    this.selectCalledPlayersTitle = selectCalledPlayersTitle;
    this.selectPlayersTitleCard = selectPlayersTitleCard;
    this.startGame = startGame;
  }

  /**
   * Returns the exact object that was passed to bind; when called through inflate, that is the
   * newly inflated layout root.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the root gets no LayoutParams from a parent and is not attached anywhere,
   * so the caller must attach getRoot() itself.
   */
  @NonNull
  public static CallUpPlayersActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CallUpPlayersActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent but with attachToRoot false lets the parent build LayoutParams from
    // the root's layout attributes. Passing true would make inflate return the parent, not the new
    // root that bind needs.
    View root = inflater.inflate(R.layout.call_up_players_activity, parent, false);
    // parent may be null only when attachToParent is false; otherwise addView is called on null
    // and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the root of call_up_players_activity. Each lookup uses
   * ViewBindings.findChildViewById, which searches the children of rootView. If a view has the
   * right id but a different type, the assignment fails with ClassCastException.
   */
  @NonNull
  public static CallUpPlayersActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in this order, so the error names the earliest absent id. For example, if
    // away_team_empty_view and start_game are both missing, the message reports
    // away_team_empty_view, and start_game is never searched.
    missingId: {
      id = R.id.away_players_not_tracking_overlay;
      View awayPlayersNotTrackingOverlay = ViewBindings.findChildViewById(rootView, id);
      if (awayPlayersNotTrackingOverlay == null) {
        break missingId;
      }

      id = R.id.away_team_empty_view;
      EmptyTeamCallUpCardView awayTeamEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (awayTeamEmptyView == null) {
        break missingId;
      }

      id = R.id.away_team_players_recycler;
      RecyclerView awayTeamPlayersRecycler = ViewBindings.findChildViewById(rootView, id);
      if (awayTeamPlayersRecycler == null) {
        break missingId;
      }

      id = R.id.away_team_players_tracking_config;
      TeamTrackingConfigCardView awayTeamPlayersTrackingConfig = ViewBindings.findChildViewById(rootView, id);
      if (awayTeamPlayersTrackingConfig == null) {
        break missingId;
      }

      id = R.id.called_up_players_loader;
      FullScreenProgressBar calledUpPlayersLoader = ViewBindings.findChildViewById(rootView, id);
      if (calledUpPlayersLoader == null) {
        break missingId;
      }

      id = R.id.dialog_header;
      ConstraintLayout dialogHeader = ViewBindings.findChildViewById(rootView, id);
      if (dialogHeader == null) {
        break missingId;
      }

      id = R.id.half_vertical;
      Guideline halfVertical = ViewBindings.findChildViewById(rootView, id);
      if (halfVertical == null) {
        break missingId;
      }

      id = R.id.home_players_not_tracking_overlay;
      View homePlayersNotTrackingOverlay = ViewBindings.findChildViewById(rootView, id);
      if (homePlayersNotTrackingOverlay == null) {
        break missingId;
      }

      id = R.id.home_team_empty_view;
      EmptyTeamCallUpCardView homeTeamEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (homeTeamEmptyView == null) {
        break missingId;
      }

      id = R.id.home_team_players_recycler;
      RecyclerView homeTeamPlayersRecycler = ViewBindings.findChildViewById(rootView, id);
      if (homeTeamPlayersRecycler == null) {
        break missingId;
      }

      id = R.id.home_team_players_tracking_config;
      TeamTrackingConfigCardView homeTeamPlayersTrackingConfig = ViewBindings.findChildViewById(rootView, id);
      if (homeTeamPlayersTrackingConfig == null) {
        break missingId;
      }

      id = R.id.select_called_players_title;
      TextView selectCalledPlayersTitle = ViewBindings.findChildViewById(rootView, id);
      if (selectCalledPlayersTitle == null) {
        break missingId;
      }

      id = R.id.select_players_title_card;
      CardView selectPlayersTitleCard = ViewBindings.findChildViewById(rootView, id);
      if (selectPlayersTitleCard == null) {
        break missingId;
      }

      id = R.id.start_game;
      Button startGame = ViewBindings.findChildViewById(rootView, id);
      if (startGame == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeeded, so every argument here is non-null.
      return new CallUpPlayersActivityBinding((ConstraintLayout) rootView,
          awayPlayersNotTrackingOverlay, awayTeamEmptyView, awayTeamPlayersRecycler,
          awayTeamPlayersTrackingConfig, calledUpPlayersLoader, dialogHeader, halfVertical,
          homePlayersNotTrackingOverlay, homeTeamEmptyView, homeTeamPlayersRecycler,
          homeTeamPlayersTrackingConfig, selectCalledPlayersTitle, selectPlayersTitleCard,
          startGame);
    }
    // Reached only by a break, so id holds the lookup that failed. getResourceName gives the full
    // name, e.g. "com.rendanor:id/start_game", and throws Resources.NotFoundException if the id is
    // unknown.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing as NullPointerException at bind time stops a binding with a null field from ever
    // being handed out.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
