/*
 * Binds the team global stats card, which shows a team's name, logo, colour swatch and an average
 * value with its label inside a container. inflate builds the layout and hands its root to bind.
 * bind resolves seven children by id, one after another, and either returns a holder with every
 * field non-null or throws for the first id it cannot find. Callers then set data directly on the
 * exposed fields; the root CardView is returned by getRoot.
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

public final class ItemTeamGlobalStatsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView teamAverage;

  @NonNull
  public final ConstraintLayout teamAverageContainer;

  @NonNull
  public final TextView teamAverageLabel;

  @NonNull
  public final ImageView teamColor;

  /**
   * Declared as a plain View, so any view class in the layout satisfies this lookup; the other
   * fields need their exact declared types.
   */
  @NonNull
  public final View teamColorBg;

  /**
   * The layout must declare this child with the app's CircularImageView class; a different view
   * type under this id makes the assignment in bind throw ClassCastException.
   */
  @NonNull
  public final CircularImageView teamLogo;

  @NonNull
  public final TextView teamName;

  private ItemTeamGlobalStatsBinding(@NonNull CardView rootView, @NonNull TextView teamAverage,
      @NonNull ConstraintLayout teamAverageContainer, @NonNull TextView teamAverageLabel,
      @NonNull ImageView teamColor, @NonNull View teamColorBg, @NonNull CircularImageView teamLogo,
      @NonNull TextView teamName) {
    this.rootView = rootView;
    this.teamAverage = teamAverage;
    this.teamAverageContainer = teamAverageContainer;
    this.teamAverageLabel = teamAverageLabel;
    this.teamColor = teamColor;
    this.teamColorBg = teamColorBg;
    this.teamLogo = teamLogo;
    this.teamName = teamName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTeamGlobalStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTeamGlobalStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the card itself rather than the parent, while
    // the parent still supplies layout params.
    View root = inflater.inflate(R.layout.item_team_global_stats, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTeamGlobalStatsBinding bind(@NonNull View rootView) {
    // Each lookup stops at the first missing view, whose id is reported below.
    int id;
    missingId: {
      // Seven lookups run in this order, and the exception names only the first absent id, so once
      // that view is added, the next missing one (if any) is reported on the following call.
      id = solneza.android.com.mynbastats.R.id.team_average;
      TextView teamAverage = ViewBindings.findChildViewById(rootView, id);
      if (teamAverage == null) {
        break missingId;
      }

      id = R.id.team_average_container;
      ConstraintLayout teamAverageContainer = ViewBindings.findChildViewById(rootView, id);
      if (teamAverageContainer == null) {
        break missingId;
      }

      id = R.id.team_average_label;
      TextView teamAverageLabel = ViewBindings.findChildViewById(rootView, id);
      if (teamAverageLabel == null) {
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

      // Reached only when all seven lookups returned views; the root cast assumes the layout's top
      // element is a CardView.
      return new ItemTeamGlobalStatsBinding((CardView) rootView, teamAverage,
          teamAverageContainer, teamAverageLabel, teamColor, teamColorBg, teamLogo, teamName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
