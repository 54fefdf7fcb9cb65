/*
 * Binds the interactive_play_item layout: a ConstraintLayout root that holds a time info card, a
 * Guideline and two InteractivePlayToPlayActionCard views of the same type. inflate inflates the
 * layout, optionally adds it to a parent and delegates to bind. bind finds the four children in a
 * fixed order and throws at the first one that is missing. The two action cards share one type but
 * are told apart only by their separate ids.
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
import com.rendanor.presentation.views.molecules.play_to_play.InteractivePlayToPlayActionCard;
import com.rendanor.presentation.views.molecules.play_to_play.PlayToPlayTimeInfoCard;

public final class InteractivePlayItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PlayToPlayTimeInfoCard gameTimeInfo;

  /**
   * Found like a normal child even though a Guideline is a layout helper, and it is exposed in
   * case callers adjust its position.
   */
  @NonNull
  public final Guideline halfGuideline;

  @NonNull
  public final InteractivePlayToPlayActionCard myTeamLogAction;

  /**
   * Same class as myTeamLogAction; the two fields differ only in which id they were resolved from.
   */
  @NonNull
  public final InteractivePlayToPlayActionCard oppTeamLogAction;

  private InteractivePlayItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull PlayToPlayTimeInfoCard gameTimeInfo, @NonNull Guideline halfGuideline,
      @NonNull InteractivePlayToPlayActionCard myTeamLogAction,
      @NonNull InteractivePlayToPlayActionCard oppTeamLogAction) {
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
  public static InteractivePlayItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The root comes out detached, with the XML layout params dropped because there is no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InteractivePlayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to addView so that bind receives the item's own root. When
    // attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.interactive_play_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InteractivePlayItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // Checks run game_time_info, half_guideline, my_team_log_action, opp_team_log_action. If
    // opp_team_log_action alone is absent, id ends up as that id, and it is what the exception
    // reports.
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

      id = solneza.android.com.mynbastats.R.id.my_team_log_action;
      InteractivePlayToPlayActionCard myTeamLogAction = ViewBindings.findChildViewById(rootView, id);
      if (myTeamLogAction == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.opp_team_log_action;
      InteractivePlayToPlayActionCard oppTeamLogAction = ViewBindings.findChildViewById(rootView, id);
      if (oppTeamLogAction == null) {
        break missingId;
      }

      // Requires a ConstraintLayout root; otherwise the cast throws ClassCastException.
      return new InteractivePlayItemBinding((ConstraintLayout) rootView, gameTimeInfo,
          halfGuideline, myTeamLogAction, oppTeamLogAction);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
