/*
 * Holds typed references to the views of one saved-game card, so callers can fill the card without
 * repeating id lookups. Either inflate overload builds the saved_game_item layout and hands its
 * root to bind. bind looks up every required child by id in a fixed order, stops at the first one
 * that is absent, and only then calls the private constructor. The root must be a CardView, and
 * getRoot returns it. The premium badge is wrapped in its own binding instead of being kept as a
 * raw view, and all fields are final, so a binding describes one inflated tree for its whole life.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;
import com.rendanor.presentation.views.atoms.CircularImageView;
import com.rendanor.presentation.views.atoms.ImageViewPadding;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot; the private
 * constructor means every instance comes out of bind.
 */
public final class SavedGameItemBinding implements ViewBinding {
  /**
   * Root of the inflated card; it stays private and is reached only through getRoot, which narrows
   * the ViewBinding return type to CardView.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Declared as plain View, so callers get only base View methods for this background; the divider
   * fields are typed the same way.
   */
  @NonNull
  public final View awayShirtBg;

  @NonNull
  public final CircularImageView awayTeamLogo;

  @NonNull
  public final TextView awayTeamName;

  @NonNull
  public final TextView awayTeamPoints;

  @NonNull
  public final ImageView awayTeamShirt;

  @NonNull
  public final ImageView cloudStatus;

  @NonNull
  public final TextView finalLabel;

  /**
   * Guidelines are ConstraintLayout helpers; bind requires them like any other child, so a layout
   * without one fails binding.
   */
  @NonNull
  public final Guideline firstGuideline;

  @NonNull
  public final ImageViewPadding gameActions;

  @NonNull
  public final TextView gameDate;

  @NonNull
  public final TextView gameType;

  @NonNull
  public final Guideline halfGuideline;

  @NonNull
  public final View homeShirtBg;

  @NonNull
  public final CircularImageView homeTeamLogo;

  @NonNull
  public final TextView homeTeamName;

  @NonNull
  public final TextView homeTeamPoints;

  @NonNull
  public final ImageView homeTeamShirt;

  @NonNull
  public final View horizontalDivider;

  @NonNull
  public final TextView ongoingGameLabel;

  @NonNull
  public final TextView pdfReportGame;

  /**
   * A nested binding, not a view: bind finds the badge root by id and wraps it with
   * CustomSimplePremiumBadgeBinding.bind, so the badge's children are reached through this object.
   */
  @NonNull
  public final CustomSimplePremiumBadgeBinding premiumBadge;

  @NonNull
  public final TextView resumeGame;

  @NonNull
  public final Guideline secondGuideline;

  @NonNull
  public final View secondVerticalDivider;

  @NonNull
  public final TextView seeStats;

  @NonNull
  public final View verticalDivider;

  /**
   * Private, so it runs only after bind has found every view; it just stores its arguments, which
   * follow the same order as the field list.
   */
  private SavedGameItemBinding(@NonNull CardView rootView, @NonNull View awayShirtBg,
      @NonNull CircularImageView awayTeamLogo, @NonNull TextView awayTeamName,
      @NonNull TextView awayTeamPoints, @NonNull ImageView awayTeamShirt,
      @NonNull ImageView cloudStatus, @NonNull TextView finalLabel,
      @NonNull Guideline firstGuideline, @NonNull ImageViewPadding gameActions,
      @NonNull TextView gameDate, @NonNull TextView gameType, @NonNull Guideline halfGuideline,
      @NonNull View homeShirtBg, @NonNull CircularImageView homeTeamLogo,
      @NonNull TextView homeTeamName, @NonNull TextView homeTeamPoints,
      @NonNull ImageView homeTeamShirt, @NonNull View horizontalDivider,
      @NonNull TextView ongoingGameLabel, @NonNull TextView pdfReportGame,
      @NonNull CustomSimplePremiumBadgeBinding premiumBadge, @NonNull TextView resumeGame,
      @NonNull Guideline secondGuideline, @NonNull View secondVerticalDivider,
      @NonNull TextView seeStats, @NonNull View verticalDivider) {
    this.rootView = rootView;
    this.awayShirtBg = awayShirtBg;
    this.awayTeamLogo = awayTeamLogo;
    this.awayTeamName = awayTeamName;
    this.awayTeamPoints = awayTeamPoints;
    this.awayTeamShirt = awayTeamShirt;
    this.cloudStatus = cloudStatus;
    this.finalLabel = finalLabel;
    this.firstGuideline = firstGuideline;
    this.gameActions = gameActions;
    this.gameDate = gameDate;
    this.gameType = gameType;
    this.halfGuideline = halfGuideline;
    this.homeShirtBg = homeShirtBg;
    this.homeTeamLogo = homeTeamLogo;
    this.homeTeamName = homeTeamName;
    this.homeTeamPoints = homeTeamPoints;
    this.homeTeamShirt = homeTeamShirt;
    this.horizontalDivider = horizontalDivider;
    this.ongoingGameLabel = ongoingGameLabel;
    this.pdfReportGame = pdfReportGame;
    this.premiumBadge = premiumBadge;
    this.resumeGame = resumeGame;
    this.secondGuideline = secondGuideline;
    this.secondVerticalDivider = secondVerticalDivider;
    this.seeStats = seeStats;
    this.verticalDivider = verticalDivider;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Returns the same CardView that bind received, not a copy or wrapper.
    return rootView;
  }

  @NonNull
  public static SavedGameItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the inflated root gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SavedGameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the inflater returns the new card root rather than the parent;
    // a non-null parent still supplies layout params for that root.
    View root = inflater.inflate(R.layout.saved_game_item, parent, false);
    // Attaching is done by hand after inflation; attachToParent set to true with a null parent
    // throws NullPointerException on the next line.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attaching, so the returned object points at views already in the
    // parent when one was requested.
    return bind(root);
  }

  /**
   * Precondition: rootView is the root of a saved_game_item tree and is a CardView; otherwise a
   * lookup fails and this throws, or the final cast throws ClassCastException.
   */
  @NonNull
  public static SavedGameItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Leaving this block by break skips the return, so control falls through to the throw below
    // with id still set to the lookup that came back null.
    missingId: {
      // Ids come from two R classes here; both are plain ints and are searched for the same way
      // among rootView's descendants.
      id = R.id.away_shirt_bg;
      View awayShirtBg = ViewBindings.findChildViewById(rootView, id);
      if (awayShirtBg == null) {
        break missingId;
      }

      // Example: if away_shirt_bg is found but away_team_logo is not, id stays at the logo's id,
      // the break fires, and the message names away_team_logo.
      id = solneza.android.com.mynbastats.R.id.away_team_logo;
      // findChildViewById is generic, so its result is assigned straight to CircularImageView with
      // no explicit cast written here.
      CircularImageView awayTeamLogo = ViewBindings.findChildViewById(rootView, id);
      if (awayTeamLogo == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.away_team_name;
      TextView awayTeamName = ViewBindings.findChildViewById(rootView, id);
      if (awayTeamName == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.away_team_points;
      TextView awayTeamPoints = ViewBindings.findChildViewById(rootView, id);
      if (awayTeamPoints == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.away_team_shirt;
      ImageView awayTeamShirt = ViewBindings.findChildViewById(rootView, id);
      if (awayTeamShirt == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.cloud_status;
      ImageView cloudStatus = ViewBindings.findChildViewById(rootView, id);
      if (cloudStatus == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.final_label;
      TextView finalLabel = ViewBindings.findChildViewById(rootView, id);
      if (finalLabel == null) {
        break missingId;
      }

      id = R.id.first_guideline;
      Guideline firstGuideline = ViewBindings.findChildViewById(rootView, id);
      if (firstGuideline == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.game_actions;
      ImageViewPadding gameActions = ViewBindings.findChildViewById(rootView, id);
      if (gameActions == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.game_date;
      TextView gameDate = ViewBindings.findChildViewById(rootView, id);
      if (gameDate == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.game_type;
      TextView gameType = ViewBindings.findChildViewById(rootView, id);
      if (gameType == null) {
        break missingId;
      }

      id = R.id.half_guideline;
      Guideline halfGuideline = ViewBindings.findChildViewById(rootView, id);
      if (halfGuideline == null) {
        break missingId;
      }

      id = R.id.home_shirt_bg;
      View homeShirtBg = ViewBindings.findChildViewById(rootView, id);
      if (homeShirtBg == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.home_team_logo;
      CircularImageView homeTeamLogo = ViewBindings.findChildViewById(rootView, id);
      if (homeTeamLogo == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.home_team_name;
      TextView homeTeamName = ViewBindings.findChildViewById(rootView, id);
      if (homeTeamName == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.home_team_points;
      TextView homeTeamPoints = ViewBindings.findChildViewById(rootView, id);
      if (homeTeamPoints == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.home_team_shirt;
      ImageView homeTeamShirt = ViewBindings.findChildViewById(rootView, id);
      if (homeTeamShirt == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.horizontal_divider;
      View horizontalDivider = ViewBindings.findChildViewById(rootView, id);
      if (horizontalDivider == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.ongoing_game_label;
      TextView ongoingGameLabel = ViewBindings.findChildViewById(rootView, id);
      if (ongoingGameLabel == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.pdf_report_game;
      TextView pdfReportGame = ViewBindings.findChildViewById(rootView, id);
      if (pdfReportGame == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.premium_badge;
      // Fetched only as a View because it serves solely as the root handed to the nested binding
      // below.
      View premiumBadge = ViewBindings.findChildViewById(rootView, id);
      if (premiumBadge == null) {
        break missingId;
      }
      // Runs only after the null check, so the nested bind never gets null; it runs before the
      // remaining lookups in this method.
      CustomSimplePremiumBadgeBinding binding_premiumBadge = CustomSimplePremiumBadgeBinding.bind(premiumBadge);

      id = solneza.android.com.mynbastats.R.id.resume_game;
      TextView resumeGame = ViewBindings.findChildViewById(rootView, id);
      if (resumeGame == null) {
        break missingId;
      }

      id = R.id.second_guideline;
      Guideline secondGuideline = ViewBindings.findChildViewById(rootView, id);
      if (secondGuideline == null) {
        break missingId;
      }

      id = R.id.second_vertical_divider;
      View secondVerticalDivider = ViewBindings.findChildViewById(rootView, id);
      if (secondVerticalDivider == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.see_stats;
      TextView seeStats = ViewBindings.findChildViewById(rootView, id);
      if (seeStats == null) {
        break missingId;
      }

      // Last required lookup; passing it means all views and the badge binding are ready.
      id = solneza.android.com.mynbastats.R.id.vertical_divider;
      View verticalDivider = ViewBindings.findChildViewById(rootView, id);
      if (verticalDivider == null) {
        break missingId;
      }

      // Reached only when no lookup failed; the cast demands a CardView root, and the badge
      // binding rather than the raw badge view goes to the constructor.
      return new SavedGameItemBinding((CardView) rootView, awayShirtBg, awayTeamLogo, awayTeamName,
          awayTeamPoints, awayTeamShirt, cloudStatus, finalLabel, firstGuideline, gameActions,
          gameDate, gameType, halfGuideline, homeShirtBg, homeTeamLogo, homeTeamName, homeTeamPoints,
          homeTeamShirt, horizontalDivider, ongoingGameLabel, pdfReportGame, binding_premiumBadge,
          resumeGame, secondGuideline, secondVerticalDivider, seeStats, verticalDivider);
    }
    // getResourceName turns the numeric id into its package:type/name form so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id in check order is reported: with game_date and see_stats both
    // absent, the message names game_date, because it is checked earlier.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
