/*
 * Holds typed references to the views of the live game stats toolbar layout, so callers read them
 * as fields instead of looking each one up. Both inflate overloads build the layout's view tree
 * and pass its root to bind. bind finds every required child by id in a fixed order, wraps the two
 * included sub-layouts in their own binding objects, and only then calls the private constructor.
 * Because the constructor is reached only through bind, every public field of a returned instance
 * is non-null; a missing child ends in a NullPointerException instead.
 */
package com.rendanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;
import com.rendanor.presentation.views.atoms.CircularImageView;

public final class LiveGameStatsToolbarBinding implements ViewBinding {
  /**
   * Returned by getRoot; its type matches the cast made in bind, so the root must be a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircularImageView awayTeamLogo;

  @NonNull
  public final TextView awayTeamName;

  @NonNull
  public final TextView awayTeamPoints;

  @NonNull
  public final ImageView awayTeamShirt;

  @NonNull
  public final CircularImageView homeTeamLogo;

  @NonNull
  public final TextView homeTeamName;

  @NonNull
  public final TextView homeTeamPoints;

  @NonNull
  public final ImageView homeTeamShirt;

  /**
   * This is a nested binding rather than a view: bind wraps the included child view, so that
   * layout's own views are reached through this object.
   */
  @NonNull
  public final LiveGameLabelBinding liveGameLabel;

  @NonNull
  public final CustomToolbarThreeIconsBinding liveGameStatsToolbar;

  @NonNull
  public final TextView ongoingGameLabel;

  private LiveGameStatsToolbarBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircularImageView awayTeamLogo, @NonNull TextView awayTeamName,
      @NonNull TextView awayTeamPoints, @NonNull ImageView awayTeamShirt,
      @NonNull CircularImageView homeTeamLogo, @NonNull TextView homeTeamName,
      @NonNull TextView homeTeamPoints, @NonNull ImageView homeTeamShirt,
      @NonNull LiveGameLabelBinding liveGameLabel,
      @NonNull CustomToolbarThreeIconsBinding liveGameStatsToolbar,
      @NonNull TextView ongoingGameLabel) {
    // Only stores the references; every lookup and null check has already happened in bind before
    // this runs.
    this.rootView = rootView;
    this.awayTeamLogo = awayTeamLogo;
    this.awayTeamName = awayTeamName;
    this.awayTeamPoints = awayTeamPoints;
    this.awayTeamShirt = awayTeamShirt;
    this.homeTeamLogo = homeTeamLogo;
    this.homeTeamName = homeTeamName;
    this.homeTeamPoints = homeTeamPoints;
    this.homeTeamShirt = homeTeamShirt;
    this.liveGameLabel = liveGameLabel;
    this.liveGameStatsToolbar = liveGameStatsToolbar;
    this.ongoingGameLabel = ongoingGameLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveGameStatsToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the returned root has no parent and the caller must
    // place it in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveGameStatsToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false, so the result is the layout root itself and not
    // parent; parent is still passed so the root gets layout parameters suited to it.
    View root = inflater.inflate(R.layout.live_game_stats_toolbar, parent, false);
    // parent must be non-null whenever attachToParent is true, because it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveGameStatsToolbarBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any lookup that returns null breaks out of this labelled block, skipping the constructor and
    // falling through to the throw with id still holding the failing view's id. Since lookups run
    // in a fixed order, when several views are missing only the first one checked is reported.
    missingId: {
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

      id = R.id.live_game_label;
      // Looked up as a plain View because it is the root of an included layout;
      // LiveGameLabelBinding.bind then checks that layout's own children and can fail on its own.
      View liveGameLabel = ViewBindings.findChildViewById(rootView, id);
      if (liveGameLabel == null) {
        break missingId;
      }
      LiveGameLabelBinding binding_liveGameLabel = LiveGameLabelBinding.bind(liveGameLabel);

      id = R.id.live_game_stats_toolbar;
      View liveGameStatsToolbar = ViewBindings.findChildViewById(rootView, id);
      if (liveGameStatsToolbar == null) {
        break missingId;
      }
      CustomToolbarThreeIconsBinding binding_liveGameStatsToolbar = CustomToolbarThreeIconsBinding.bind(liveGameStatsToolbar);

      id = solneza.android.com.mynbastats.R.id.ongoing_game_label;
      TextView ongoingGameLabel = ViewBindings.findChildViewById(rootView, id);
      if (ongoingGameLabel == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other root type fails here with a
      // ClassCastException even though all children were found.
      return new LiveGameStatsToolbarBinding((ConstraintLayout) rootView, awayTeamLogo,
          awayTeamName, awayTeamPoints, awayTeamShirt, homeTeamLogo, homeTeamName, homeTeamPoints,
          homeTeamShirt, binding_liveGameLabel, binding_liveGameStatsToolbar, ongoingGameLabel);
    }
    // getResourceName turns the int id into its full package:type/entry name. For example, if
    // home_team_points were absent, id would still hold that id, and the message would name it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
