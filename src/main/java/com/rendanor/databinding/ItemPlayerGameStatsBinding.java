/*
 * Holds typed references to every view of the player game stats card, so callers can reach the
 * team, score, date and player stat views without repeated lookups. The inflate overloads build
 * the item_player_game_stats layout, optionally add it to a parent, and pass the root to bind.
 * bind looks up each required child by id in a fixed order, stops at the first one that is absent,
 * and otherwise passes all of them to the private constructor. The root must be a CardView, and
 * the premium badge child is wrapped in its own nested binding. Every field is final and set once,
 * so a holder keeps pointing at the same views for its whole life.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;
import com.rendanor.presentation.views.atoms.CircularImageView;

public final class ItemPlayerGameStatsBinding implements ViewBinding {
  /**
   * The card that getRoot returns; bind casts the same root view for both this field and
   * cardContainer, so the two always refer to one object.
   */
  @NonNull
  private final CardView rootView;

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

  /**
   * Not a child lookup: bind fills this with the root itself, cast to CardView.
   */
  @NonNull
  public final CardView cardContainer;

  @NonNull
  public final Guideline firstGuideline;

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
  public final TextView playerAssists;

  @NonNull
  public final TextView playerInStartingFive;

  @NonNull
  public final TextView playerPoints;

  @NonNull
  public final TextView playerRebounds;

  /**
   * Kept as a nested binding rather than a raw View, so the badge's inner views are reached
   * through premiumBadge instead of through this class.
   */
  @NonNull
  public final CustomSimplePremiumBadgeBinding premiumBadge;

  @NonNull
  public final Guideline secondGuideline;

  @NonNull
  public final Barrier teamNamesBarrier;

  @NonNull
  public final TextView vsLabel;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so no field is ever null.
   */
  private ItemPlayerGameStatsBinding(@NonNull CardView rootView, @NonNull View awayShirtBg,
      @NonNull CircularImageView awayTeamLogo, @NonNull TextView awayTeamName,
      @NonNull TextView awayTeamPoints, @NonNull ImageView awayTeamShirt,
      @NonNull CardView cardContainer, @NonNull Guideline firstGuideline,
      @NonNull TextView gameDate, @NonNull TextView gameType, @NonNull Guideline halfGuideline,
      @NonNull View homeShirtBg, @NonNull CircularImageView homeTeamLogo,
      @NonNull TextView homeTeamName, @NonNull TextView homeTeamPoints,
      @NonNull ImageView homeTeamShirt, @NonNull View horizontalDivider,
      @NonNull TextView playerAssists, @NonNull TextView playerInStartingFive,
      @NonNull TextView playerPoints, @NonNull TextView playerRebounds,
      @NonNull CustomSimplePremiumBadgeBinding premiumBadge, @NonNull Guideline secondGuideline,
      @NonNull Barrier teamNamesBarrier, @NonNull TextView vsLabel) {
    this.rootView = rootView;
    this.awayShirtBg = awayShirtBg;
    this.awayTeamLogo = awayTeamLogo;
    this.awayTeamName = awayTeamName;
    this.awayTeamPoints = awayTeamPoints;
    this.awayTeamShirt = awayTeamShirt;
    this.cardContainer = cardContainer;
    this.firstGuideline = firstGuideline;
    this.gameDate = gameDate;
    this.gameType = gameType;
    this.halfGuideline = halfGuideline;
    this.homeShirtBg = homeShirtBg;
    this.homeTeamLogo = homeTeamLogo;
    this.homeTeamName = homeTeamName;
    this.homeTeamPoints = homeTeamPoints;
    this.homeTeamShirt = homeTeamShirt;
    this.horizontalDivider = horizontalDivider;
    this.playerAssists = playerAssists;
    this.playerInStartingFive = playerInStartingFive;
    this.playerPoints = playerPoints;
    this.playerRebounds = playerRebounds;
    this.premiumBadge = premiumBadge;
    this.secondGuideline = secondGuideline;
    this.teamNamesBarrier = teamNamesBarrier;
    this.vsLabel = vsLabel;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPlayerGameStatsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false means no parent layout params are applied and the returned
    // root is detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPlayerGameStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, even when the caller asks to attach. With attach
    // set to true, LayoutInflater would return the parent instead of the card, and bind would then
    // search the wrong view. The parent is still passed so that its layout params are generated
    // for the card.
    View root = inflater.inflate(R.layout.item_player_game_stats, parent, false);
    // Attaching is done by hand after inflation; attachToParent true with a null parent fails here
    // with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPlayerGameStatsBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so that once control leaves the labelled block, the failure
    // path knows which view was missing.
    int id;
    // Each missing view breaks out of this block and skips the return inside it, so reaching the
    // code after the block always means a lookup failed.
    missingId: {
      id = R.id.away_shirt_bg;
      // findChildViewById searches the descendants of rootView and returns null when nothing has
      // the id. The generic return type is cast at the assignment, so a view with the right id but
      // the wrong class raises ClassCastException instead of the missing-id error.
      View awayShirtBg = ViewBindings.findChildViewById(rootView, id);
      if (awayShirtBg == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.away_team_logo;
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

      // A root that is not a CardView fails here with ClassCastException, before any later lookup
      // runs.
      CardView cardContainer = (CardView) rootView;

      id = R.id.first_guideline;
      Guideline firstGuideline = ViewBindings.findChildViewById(rootView, id);
      if (firstGuideline == null) {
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

      id = solneza.android.com.mynbastats.R.id.player_assists;
      TextView playerAssists = ViewBindings.findChildViewById(rootView, id);
      if (playerAssists == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.player_in_starting_five;
      TextView playerInStartingFive = ViewBindings.findChildViewById(rootView, id);
      if (playerInStartingFive == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.player_points;
      TextView playerPoints = ViewBindings.findChildViewById(rootView, id);
      if (playerPoints == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.player_rebounds;
      TextView playerRebounds = ViewBindings.findChildViewById(rootView, id);
      if (playerRebounds == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.premium_badge;
      // Found as a plain View first, so a missing badge is reported through the same missing-id
      // path as the other views.
      View premiumBadge = ViewBindings.findChildViewById(rootView, id);
      if (premiumBadge == null) {
        break missingId;
      }
      // The nested bind runs its own lookups inside the badge and may throw its own missing-view
      // error for an id this method never checks.
      CustomSimplePremiumBadgeBinding binding_premiumBadge = CustomSimplePremiumBadgeBinding.bind(premiumBadge);

      id = R.id.second_guideline;
      Guideline secondGuideline = ViewBindings.findChildViewById(rootView, id);
      if (secondGuideline == null) {
        break missingId;
      }

      id = R.id.teamNamesBarrier;
      Barrier teamNamesBarrier = ViewBindings.findChildViewById(rootView, id);
      if (teamNamesBarrier == null) {
        break missingId;
      }

      id = R.id.vs_label;
      TextView vsLabel = ViewBindings.findChildViewById(rootView, id);
      if (vsLabel == null) {
        break missingId;
      }

      // Lookups run in declaration order, so only the first absent id is reported. For example, if
      // both game_date and vs_label are missing, the message names game_date, because its break
      // happens first.
      return new ItemPlayerGameStatsBinding((CardView) rootView, awayShirtBg, awayTeamLogo,
          awayTeamName, awayTeamPoints, awayTeamShirt, cardContainer, firstGuideline, gameDate,
          gameType, halfGuideline, homeShirtBg, homeTeamLogo, homeTeamName, homeTeamPoints,
          homeTeamShirt, horizontalDivider, playerAssists, playerInStartingFive, playerPoints,
          playerRebounds, binding_premiumBadge, secondGuideline, teamNamesBarrier, vsLabel);
    }
    // getResourceName turns the numeric id into its readable package:type/entry form, so the
    // message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never receive a partly bound holder.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
