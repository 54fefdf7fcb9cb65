/*
 * Binds the item_live_game card layout: ten child views and a nested label sub-layout are looked
 * up once and kept as final fields on a CardView-rooted holder. inflate builds the tree and passes
 * it to bind. bind resolves the ids in a fixed order, stops at the first one missing and reports
 * its resource name in a NullPointerException. The live_game_label child is not stored as a view;
 * it is wrapped through LiveGameLabelBinding.bind, so callers reach its contents through a second
 * binding object. Home and away sides use matching sets of shirt background, logo, name and shirt
 * views.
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

public final class ItemLiveGameBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final View awayShirtBg;

  @NonNull
  public final CircularImageView awayTeamLogo;

  @NonNull
  public final TextView awayTeamName;

  @NonNull
  public final ImageView awayTeamShirt;

  @NonNull
  public final Guideline halfGuideline;

  @NonNull
  public final View homeShirtBg;

  @NonNull
  public final CircularImageView homeTeamLogo;

  @NonNull
  public final TextView homeTeamName;

  @NonNull
  public final ImageView homeTeamShirt;

  /**
   * Holds a binding for the included label sub-layout rather than a view; its root is the view
   * found under live_game_label.
   */
  @NonNull
  public final LiveGameLabelBinding liveGameLabel;

  @NonNull
  public final TextView vsLabel;

  private ItemLiveGameBinding(@NonNull CardView rootView, @NonNull View awayShirtBg,
      @NonNull CircularImageView awayTeamLogo, @NonNull TextView awayTeamName,
      @NonNull ImageView awayTeamShirt, @NonNull Guideline halfGuideline,
      @NonNull View homeShirtBg, @NonNull CircularImageView homeTeamLogo,
      @NonNull TextView homeTeamName, @NonNull ImageView homeTeamShirt,
      @NonNull LiveGameLabelBinding liveGameLabel, @NonNull TextView vsLabel) {
    this.rootView = rootView;
    this.awayShirtBg = awayShirtBg;
    this.awayTeamLogo = awayTeamLogo;
    this.awayTeamName = awayTeamName;
    this.awayTeamShirt = awayTeamShirt;
    this.halfGuideline = halfGuideline;
    this.homeShirtBg = homeShirtBg;
    this.homeTeamLogo = homeTeamLogo;
    this.homeTeamName = homeTeamName;
    this.homeTeamShirt = homeTeamShirt;
    this.liveGameLabel = liveGameLabel;
    this.vsLabel = vsLabel;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached view with a null parent, so the inflated root gets no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false here, so parent, when present, only supplies layout params.
    // The explicit addView below does the attaching, so passing true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_live_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveGameBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      // Ids are checked in this order, so when several children are missing the message names the
      // first one reached, e.g. away_shirt_bg before home_shirt_bg.
      id = R.id.away_shirt_bg;
      View awayShirtBg = ViewBindings.findChildViewById(rootView, id);
      if (awayShirtBg == null) {
        break missingId;
      }

      id = R.id.away_team_logo;
      CircularImageView awayTeamLogo = ViewBindings.findChildViewById(rootView, id);
      if (awayTeamLogo == null) {
        break missingId;
      }

      id = R.id.away_team_name;
      TextView awayTeamName = ViewBindings.findChildViewById(rootView, id);
      if (awayTeamName == null) {
        break missingId;
      }

      id = R.id.away_team_shirt;
      ImageView awayTeamShirt = ViewBindings.findChildViewById(rootView, id);
      if (awayTeamShirt == null) {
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

      id = R.id.home_team_logo;
      CircularImageView homeTeamLogo = ViewBindings.findChildViewById(rootView, id);
      if (homeTeamLogo == null) {
        break missingId;
      }

      id = R.id.home_team_name;
      TextView homeTeamName = ViewBindings.findChildViewById(rootView, id);
      if (homeTeamName == null) {
        break missingId;
      }

      id = R.id.home_team_shirt;
      ImageView homeTeamShirt = ViewBindings.findChildViewById(rootView, id);
      if (homeTeamShirt == null) {
        break missingId;
      }

      id = R.id.live_game_label;
      // Found as a plain View so the nested sub-layout can be bound from its own root view on the
      // next step.
      View liveGameLabel = ViewBindings.findChildViewById(rootView, id);
      if (liveGameLabel == null) {
        break missingId;
      }
      // This nested bind runs before vs_label is checked, so any exception it throws surfaces
      // before a missing vs_label would be reported.
      LiveGameLabelBinding binding_liveGameLabel = LiveGameLabelBinding.bind(liveGameLabel);

      id = R.id.vs_label;
      TextView vsLabel = ViewBindings.findChildViewById(rootView, id);
      if (vsLabel == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CardView; another root type throws
      // ClassCastException, but only after every lookup has succeeded.
      return new ItemLiveGameBinding((CardView) rootView, awayShirtBg, awayTeamLogo, awayTeamName,
          awayTeamShirt, halfGuideline, homeShirtBg, homeTeamLogo, homeTeamName, homeTeamShirt,
          binding_liveGameLabel, vsLabel);
    }
    // Reached only through a break, so id still holds the last id assigned, the one whose lookup
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
