/*
 * Gives typed access to the views of one saved-team card. The inflate overloads build the
 * saved_team_item layout, attaching it to a parent by hand if asked, and pass the root to bind.
 * bind looks up each required child in a fixed order, throws naming the first id it cannot find,
 * and otherwise builds the binding through the private constructor. The root has to be a CardView
 * and is returned by getRoot; every field is final once constructed.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;
import com.rendanor.presentation.views.atoms.CircularImageView;
import com.rendanor.presentation.views.atoms.ImageViewPadding;

/**
 * Implements ViewBinding so generic code can use getRoot; instances come only from bind, since the
 * constructor is private.
 */
public final class SavedTeamItemBinding implements ViewBinding {
  /**
   * Kept private; callers reach the card root through getRoot, typed as CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView editTeamBtn;

  @NonNull
  public final ImageView followedTeamIcon;

  @NonNull
  public final TextView followersTeamBtn;

  @NonNull
  public final Guideline halfGuideline;

  @NonNull
  public final View horizontalDivider;

  @NonNull
  public final ImageView playersIcon;

  @NonNull
  public final ImageViewPadding teamActions;

  @NonNull
  public final TextView teamCategoryName;

  @NonNull
  public final ImageView teamColor;

  @NonNull
  public final View teamColorBg;

  /**
   * Exposed as ConstraintLayout, so callers get its layout-specific methods without casting.
   */
  @NonNull
  public final ConstraintLayout teamDetailsContainer;

  @NonNull
  public final CircularImageView teamLogo;

  @NonNull
  public final TextView teamName;

  @NonNull
  public final TextView teamPlayers;

  @NonNull
  public final TextView teamSeason;

  @NonNull
  public final View verticalDivider;

  /**
   * Private, so it runs only after bind has resolved every view; it only stores its arguments.
   */
  private SavedTeamItemBinding(@NonNull CardView rootView, @NonNull TextView editTeamBtn,
      @NonNull ImageView followedTeamIcon, @NonNull TextView followersTeamBtn,
      @NonNull Guideline halfGuideline, @NonNull View horizontalDivider,
      @NonNull ImageView playersIcon, @NonNull ImageViewPadding teamActions,
      @NonNull TextView teamCategoryName, @NonNull ImageView teamColor, @NonNull View teamColorBg,
      @NonNull ConstraintLayout teamDetailsContainer, @NonNull CircularImageView teamLogo,
      @NonNull TextView teamName, @NonNull TextView teamPlayers, @NonNull TextView teamSeason,
      @NonNull View verticalDivider) {
    this.rootView = rootView;
    this.editTeamBtn = editTeamBtn;
    this.followedTeamIcon = followedTeamIcon;
    this.followersTeamBtn = followersTeamBtn;
    this.halfGuideline = halfGuideline;
    this.horizontalDivider = horizontalDivider;
    this.playersIcon = playersIcon;
    this.teamActions = teamActions;
    this.teamCategoryName = teamCategoryName;
    this.teamColor = teamColor;
    this.teamColorBg = teamColorBg;
    this.teamDetailsContainer = teamDetailsContainer;
    this.teamLogo = teamLogo;
    this.teamName = teamName;
    this.teamPlayers = teamPlayers;
    this.teamSeason = teamSeason;
    this.verticalDivider = verticalDivider;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Returns the same CardView passed into bind.
    return rootView;
  }

  @NonNull
  public static SavedTeamItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the root gets no layout params from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SavedTeamItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the card root itself comes back; the parent, when given, still
    // shapes its layout params.
    View root = inflater.inflate(R.layout.saved_team_item, parent, false);
    // A true attachToParent needs a non-null parent, or addView below throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binds after any attaching, so the views returned already sit in the parent when one was
    // requested.
    return bind(root);
  }

  /**
   * Precondition: rootView heads a saved_team_item tree and is a CardView; a missing child makes
   * this throw, and a different root type fails the final cast.
   */
  @NonNull
  public static SavedTeamItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // A break out of this block skips the return and lands on the throw, with id holding the id
    // that was not found.
    missingId: {
      // Example: if edit_team_btn exists but followed_team_icon does not, id stays at the icon's
      // id and the exception names followed_team_icon.
      id = solneza.android.com.mynbastats.R.id.edit_team_btn;
      TextView editTeamBtn = ViewBindings.findChildViewById(rootView, id);
      if (editTeamBtn == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.followed_team_icon;
      ImageView followedTeamIcon = ViewBindings.findChildViewById(rootView, id);
      if (followedTeamIcon == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.followers_team_btn;
      TextView followersTeamBtn = ViewBindings.findChildViewById(rootView, id);
      if (followersTeamBtn == null) {
        break missingId;
      }

      // Ids here come from two R classes; both are plain ints and are searched among rootView's
      // descendants the same way.
      id = R.id.half_guideline;
      Guideline halfGuideline = ViewBindings.findChildViewById(rootView, id);
      if (halfGuideline == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.horizontal_divider;
      View horizontalDivider = ViewBindings.findChildViewById(rootView, id);
      if (horizontalDivider == null) {
        break missingId;
      }

      id = R.id.players_icon;
      ImageView playersIcon = ViewBindings.findChildViewById(rootView, id);
      if (playersIcon == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.team_actions;
      ImageViewPadding teamActions = ViewBindings.findChildViewById(rootView, id);
      if (teamActions == null) {
        break missingId;
      }

      id = R.id.team_category_name;
      TextView teamCategoryName = ViewBindings.findChildViewById(rootView, id);
      if (teamCategoryName == null) {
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

      id = R.id.team_details_container;
      // The generic lookup assigns straight to ConstraintLayout; a view of another class under
      // this id would fail at this assignment.
      ConstraintLayout teamDetailsContainer = ViewBindings.findChildViewById(rootView, id);
      if (teamDetailsContainer == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.team_logo;
      CircularImageView teamLogo = ViewBindings.findChildViewById(rootView, id);
      if (teamLogo == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.team_name;
      TextView teamName = ViewBindings.findChildViewById(rootView, id);
      if (teamName == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.team_players;
      TextView teamPlayers = ViewBindings.findChildViewById(rootView, id);
      if (teamPlayers == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.team_season;
      TextView teamSeason = ViewBindings.findChildViewById(rootView, id);
      if (teamSeason == null) {
        break missingId;
      }

      // Last required lookup; after it, every field has a non-null value.
      id = solneza.android.com.mynbastats.R.id.vertical_divider;
      View verticalDivider = ViewBindings.findChildViewById(rootView, id);
      if (verticalDivider == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast requires the root to be a CardView.
      return new SavedTeamItemBinding((CardView) rootView, editTeamBtn, followedTeamIcon,
          followersTeamBtn, halfGuideline, horizontalDivider, playersIcon, teamActions,
          teamCategoryName, teamColor,
          teamColorBg, teamDetailsContainer, teamLogo, teamName, teamPlayers, teamSeason,
          verticalDivider);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports only the first absent id in check order: with team_name and team_season both
    // missing, team_name is named.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
