/*
 * Binds the game_play_to_play_item layout: a time info card, two action cards and a guideline
 * inside a ConstraintLayout root. inflate creates the tree detached, optionally adds it to the
 * parent, then calls bind. bind resolves the four views in declaration order. The first view that
 * cannot be found ends the search and is reported by resource name in a NullPointerException;
 * otherwise a new binding with all fields set is returned.
 */
package com.rendanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;
import com.rendanor.presentation.views.molecules.play_to_play.PlayToPlayActionCard;
import com.rendanor.presentation.views.molecules.play_to_play.PlayToPlayTimeInfoCard;

public final class GamePlayToPlayItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PlayToPlayTimeInfoCard gameTimeInfo;

  @NonNull
  public final Guideline halfGuideline;

  @NonNull
  public final PlayToPlayActionCard myTeamLogAction;

  @NonNull
  public final PlayToPlayActionCard oppTeamLogAction;

  private GamePlayToPlayItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull PlayToPlayTimeInfoCard gameTimeInfo, @NonNull Guideline halfGuideline,
      @NonNull PlayToPlayActionCard myTeamLogAction,
      @NonNull PlayToPlayActionCard oppTeamLogAction) {
    this.rootView = rootView;
    this.gameTimeInfo = gameTimeInfo;
    this.halfGuideline = halfGuideline;
    this.myTeamLogAction = myTeamLogAction;
    this.oppTeamLogAction = oppTeamLogAction;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GamePlayToPlayItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GamePlayToPlayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the parent only supplies layout params. When attachToParent is
    // true, the parent must not be null.
    View root = inflater.inflate(R.layout.game_play_to_play_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GamePlayToPlayItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each break leaves id at the view just searched. For example, if only opp_team_log_action is
    // missing, the three earlier lookups pass and that name is reported.
    missingId: {
      id = solneza.android.com.mynbastats.R.id.game_time_info;
      PlayToPlayTimeInfoCard gameTimeInfo = ViewBindings.findChildViewById(rootView, id);
      if (gameTimeInfo == null) {
        break missingId;
      }

      id = R.id.half_guideline;
      Guideline halfGuideline = ViewBindings.findChildViewById(rootView, id);
      if (halfGuideline == null) {
        break missingId;
      }

      // Both action cards share a type, so only their ids tell them apart. Swapping the ids in the
      // layout would swap the fields without any error.
      id = solneza.android.com.mynbastats.R.id.my_team_log_action;
      PlayToPlayActionCard myTeamLogAction = ViewBindings.findChildViewById(rootView, id);
      if (myTeamLogAction == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.opp_team_log_action;
      PlayToPlayActionCard oppTeamLogAction = ViewBindings.findChildViewById(rootView, id);
      if (oppTeamLogAction == null) {
        break missingId;
      }

      // The root cast requires a ConstraintLayout. The four references are stored exactly as
      // found, with no further checks.
      return new GamePlayToPlayItemBinding((ConstraintLayout) rootView, gameTimeInfo,
          halfGuideline, myTeamLogAction, oppTeamLogAction);
    }
    // getResourceName resolves the id against the root view's resources to build a readable
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
