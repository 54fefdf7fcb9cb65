/*
 * Gives typed access to the eighteen child views of one game_selection_item card. These cover two
 * sides, each with a logo, name, points, shirt image and shirt background, plus a date, a game
 * type, final and ongoing labels, three guidelines and a selection checkbox. Both inflate
 * overloads end in bind, which searches for the children in a fixed order. bind builds the binding
 * through the private constructor only when every child is present. The first missing child stops
 * the search, and bind throws instead of returning a partial binding.
 */
package com.rendanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;
import com.rendanor.presentation.views.atoms.CircularImageView;

public final class GameSelectionItemBinding implements ViewBinding {
  /**
   * This is the card itself. bind casts the given root to CardView, so the layout's root has to be
   * of that type.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Typed as plain View, so only View methods are available without a cast; the same applies to
   * homeShirtBg.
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
  public final TextView finalLabel;

  /**
   * The guidelines are required like every other child. A layout lacking any of the three fails
   * bind even though they are only layout helpers.
   */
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

  /**
   * The binding only holds this checkbox. Checked state and listeners live on the view and are set
   * by callers.
   */
  @NonNull
  public final AppCompatCheckBox isGameSelected;

  @NonNull
  public final TextView ongoingGameLabel;

  @NonNull
  public final Guideline secondGuideline;

  /**
   * Private, so instances come only from bind, after every argument has been found. Many
   * parameters share the TextView, ImageView or Guideline type, so the argument order in bind must
   * match this list exactly. Swapping two same-typed arguments would still compile but wire the
   * wrong views.
   */
  private GameSelectionItemBinding(@NonNull CardView rootView, @NonNull View awayShirtBg,
      @NonNull CircularImageView awayTeamLogo, @NonNull TextView awayTeamName,
      @NonNull TextView awayTeamPoints, @NonNull ImageView awayTeamShirt,
      @NonNull TextView finalLabel, @NonNull Guideline firstGuideline, @NonNull TextView gameDate,
      @NonNull TextView gameType, @NonNull Guideline halfGuideline, @NonNull View homeShirtBg,
      @NonNull CircularImageView homeTeamLogo, @NonNull TextView homeTeamName,
      @NonNull TextView homeTeamPoints, @NonNull ImageView homeTeamShirt,
      @NonNull AppCompatCheckBox isGameSelected, @NonNull TextView ongoingGameLabel,
      @NonNull Guideline secondGuideline) {
    this.rootView = rootView;
    this.awayShirtBg = awayShirtBg;
    this.awayTeamLogo = awayTeamLogo;
    this.awayTeamName = awayTeamName;
    this.awayTeamPoints = awayTeamPoints;
    this.awayTeamShirt = awayTeamShirt;
    this.finalLabel = finalLabel;
    this.firstGuideline = firstGuideline;
    this.gameDate = gameDate;
    this.gameType = gameType;
    this.halfGuideline = halfGuideline;
    this.homeShirtBg = homeShirtBg;
    this.homeTeamLogo = homeTeamLogo;
    this.homeTeamName = homeTeamName;
    this.homeTeamPoints = homeTeamPoints;
    this.homeTeamShirt = homeTeamShirt;
    this.isGameSelected = isGameSelected;
    this.ongoingGameLabel = ongoingGameLabel;
    this.secondGuideline = secondGuideline;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static GameSelectionItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the card's layout_* attributes are not applied. List adapters
    // usually need the three-argument overload with the containing ViewGroup.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameSelectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The card is inflated detached so that the returned view is the card rather than parent, with
    // parent still providing layout params. It is attached by hand only when asked, which requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.game_selection_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameSelectionItemBinding bind(@NonNull View rootView) {
    // Tracks the id of the first missing view for the error message.
    int id;
    // Each id is stored before its lookup, so a break leaves id at the first missing view. For
    // example, if home_team_name is absent, the twelve lookups before it succeed and the error
    // names home_team_name. None of the five later views is searched.
    missingId: {
      id = R.id.away_shirt_bg;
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

      id = R.id.is_game_selected;
      // The checkbox is looked up like the text and image views. A layout whose checkbox lacks
      // this id fails here, even if all other views are present.
      AppCompatCheckBox isGameSelected = ViewBindings.findChildViewById(rootView, id);
      if (isGameSelected == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.ongoing_game_label;
      TextView ongoingGameLabel = ViewBindings.findChildViewById(rootView, id);
      if (ongoingGameLabel == null) {
        break missingId;
      }

      id = R.id.second_guideline;
      Guideline secondGuideline = ViewBindings.findChildViewById(rootView, id);
      if (secondGuideline == null) {
        break missingId;
      }

      // Reached only after all eighteen lookups succeed. A root that is not a CardView throws
      // ClassCastException at this cast.
      return new GameSelectionItemBinding((CardView) rootView, awayShirtBg, awayTeamLogo,
          awayTeamName, awayTeamPoints, awayTeamShirt, finalLabel, firstGuideline, gameDate,
          gameType, halfGuideline, homeShirtBg, homeTeamLogo, homeTeamName, homeTeamPoints,
          homeTeamShirt, isGameSelected, ongoingGameLabel, secondGuideline);
    }
    // getResourceName maps the stored numeric id back to its package:type/entry name, so the
    // exception text identifies the missing view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
