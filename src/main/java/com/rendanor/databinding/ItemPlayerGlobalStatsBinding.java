/*
 * Gives typed access to the views of the player season stats card: player picture and name, team
 * name and colour, and average points, rebounds and assists. inflate builds
 * item_player_global_stats without attaching it, adds it to the parent only on request, and then
 * calls bind. bind resolves twelve child ids in order, stops at the first absent one, and
 * otherwise builds an immutable holder whose root is the CardView. Callers depend on the layout's
 * root being a CardView and on every listed id being present.
 */
package com.rendanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;
import com.rendanor.presentation.views.atoms.CircularImageView;

public final class ItemPlayerGlobalStatsBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same object bind received, cast to CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView assistsAverage;

  @NonNull
  public final TextView playerName;

  @NonNull
  public final CircularImageView playerPic;

  /**
   * A ConstraintLayout group, not a leaf view, so callers can show, hide or style the picture
   * block as one unit.
   */
  @NonNull
  public final ConstraintLayout playerPicContainer;

  @NonNull
  public final TextView playerPicTeamName;

  @NonNull
  public final ConstraintLayout playerStatsContainer;

  @NonNull
  public final TextView pointsAverage;

  @NonNull
  public final TextView reboundsAverage;

  @NonNull
  public final ImageView teamColor;

  @NonNull
  public final View teamColorBg;

  @NonNull
  public final TextView teamName;

  @NonNull
  public final ConstraintLayout teamNameContainer;

  /**
   * Private, so every instance comes out of bind with all twelve children already found.
   */
  private ItemPlayerGlobalStatsBinding(@NonNull CardView rootView,
      @NonNull TextView assistsAverage, @NonNull TextView playerName,
      @NonNull CircularImageView playerPic, @NonNull ConstraintLayout playerPicContainer,
      @NonNull TextView playerPicTeamName, @NonNull ConstraintLayout playerStatsContainer,
      @NonNull TextView pointsAverage, @NonNull TextView reboundsAverage,
      @NonNull ImageView teamColor, @NonNull View teamColorBg, @NonNull TextView teamName,
      @NonNull ConstraintLayout teamNameContainer) {
    this.rootView = rootView;
    this.assistsAverage = assistsAverage;
    this.playerName = playerName;
    this.playerPic = playerPic;
    this.playerPicContainer = playerPicContainer;
    this.playerPicTeamName = playerPicTeamName;
    this.playerStatsContainer = playerStatsContainer;
    this.pointsAverage = pointsAverage;
    this.reboundsAverage = reboundsAverage;
    this.teamColor = teamColor;
    this.teamColorBg = teamColorBg;
    this.teamName = teamName;
    this.teamNameContainer = teamNameContainer;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPlayerGlobalStatsBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that gives a detached card with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPlayerGlobalStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind receives the card rather than the parent; the parent
    // is passed only to generate layout params.
    View root = inflater.inflate(R.layout.item_player_global_stats, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPlayerGlobalStatsBinding bind(@NonNull View rootView) {
    // Tracks the current lookup id so the code after the labelled block can name the view that was
    // absent.
    int id;
    missingId: {
      id = solneza.android.com.mynbastats.R.id.assists_average;
      // Returns null when no descendant carries the id, which triggers the break. A descendant
      // with the id but a different class fails with ClassCastException at this assignment
      // instead.
      TextView assistsAverage = ViewBindings.findChildViewById(rootView, id);
      if (assistsAverage == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.player_name;
      TextView playerName = ViewBindings.findChildViewById(rootView, id);
      if (playerName == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.player_pic;
      CircularImageView playerPic = ViewBindings.findChildViewById(rootView, id);
      if (playerPic == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.player_pic_container;
      // The three container lookups use the same check as the leaf views; each is required, even
      // though callers may only use it for grouping.
      ConstraintLayout playerPicContainer = ViewBindings.findChildViewById(rootView, id);
      if (playerPicContainer == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.player_pic_team_name;
      TextView playerPicTeamName = ViewBindings.findChildViewById(rootView, id);
      if (playerPicTeamName == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.player_stats_container;
      ConstraintLayout playerStatsContainer = ViewBindings.findChildViewById(rootView, id);
      if (playerStatsContainer == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.points_average;
      TextView pointsAverage = ViewBindings.findChildViewById(rootView, id);
      if (pointsAverage == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.rebounds_average;
      TextView reboundsAverage = ViewBindings.findChildViewById(rootView, id);
      if (reboundsAverage == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.team_color;
      ImageView teamColor = ViewBindings.findChildViewById(rootView, id);
      if (teamColor == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.team_color_bg;
      View teamColorBg = ViewBindings.findChildViewById(rootView, id);
      if (teamColorBg == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.team_name;
      TextView teamName = ViewBindings.findChildViewById(rootView, id);
      if (teamName == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.team_name_container;
      ConstraintLayout teamNameContainer = ViewBindings.findChildViewById(rootView, id);
      if (teamNameContainer == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout's root is not a CardView; the cast is
      // reached only after all twelve lookups have succeeded.
      return new ItemPlayerGlobalStatsBinding((CardView) rootView, assistsAverage, playerName,
          playerPic, playerPicContainer, playerPicTeamName, playerStatsContainer, pointsAverage,
          reboundsAverage, teamColor, teamColorBg, teamName, teamNameContainer);
    }
    // Reached only through a break. For example, if team_color is missing, id still holds
    // team_color, and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown in place of returning null, so a holder is either complete or never created.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
