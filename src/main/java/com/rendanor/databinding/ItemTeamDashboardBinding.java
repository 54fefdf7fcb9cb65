/*
 * Wraps the team dashboard card layout so callers can reach its title, win-loss pie chart and two
 * upgrade icons through typed, non-null fields instead of repeated id lookups. Either inflate
 * overload builds the layout and passes its root to bind. bind resolves each child by id in a
 * fixed order and then either builds the holder or throws, naming the first id it could not find.
 * The root CardView is kept twice: privately for getRoot and publicly as cardContainer, so both
 * refer to the same view.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;
import com.github.mikephil.charting.charts.PieChart;

public final class ItemTeamDashboardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardContainer;

  @NonNull
  public final TextView cardTitle;

  @NonNull
  public final PieChart gameWinLossChart;

  @NonNull
  public final ImageView upgradeIcon;

  @NonNull
  public final ImageView upgradeIconBg;

  private ItemTeamDashboardBinding(@NonNull CardView rootView, @NonNull CardView cardContainer,
      @NonNull TextView cardTitle, @NonNull PieChart gameWinLossChart,
      @NonNull ImageView upgradeIcon, @NonNull ImageView upgradeIconBg) {
    this.rootView = rootView;
    this.cardContainer = cardContainer;
    this.cardTitle = cardTitle;
    this.gameWinLossChart = gameWinLossChart;
    this.upgradeIcon = upgradeIcon;
    this.upgradeIconBg = upgradeIconBg;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTeamDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout params from a container and is not
    // attached; the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTeamDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given: the parent still supplies layout params,
    // but inflate returns the layout's own root rather than the parent, which is what bind
    // expects. Attaching happens through addView instead, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_team_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTeamDashboardBinding bind(@NonNull View rootView) {
    // Each lookup stops at the first missing view, whose id is reported below.
    int id;
    missingId: {
      // The root is the container itself, so no lookup runs and nothing can be missing at this
      // step; a root that is not a CardView fails with ClassCastException instead of the
      // missing-view exception.
      CardView cardContainer = (CardView) rootView;

      id = solneza.android.com.mynbastats.R.id.card_title;
      TextView cardTitle = ViewBindings.findChildViewById(rootView, id);
      if (cardTitle == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.game_win_loss_chart;
      PieChart gameWinLossChart = ViewBindings.findChildViewById(rootView, id);
      if (gameWinLossChart == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.upgrade_icon;
      ImageView upgradeIcon = ViewBindings.findChildViewById(rootView, id);
      if (upgradeIcon == null) {
        break missingId;
      }

      id = R.id.upgrade_icon_bg;
      ImageView upgradeIconBg = ViewBindings.findChildViewById(rootView, id);
      if (upgradeIconBg == null) {
        break missingId;
      }

      return new ItemTeamDashboardBinding((CardView) rootView, cardContainer, cardTitle,
          gameWinLossChart, upgradeIcon, upgradeIconBg);
    }
    // id still holds the value assigned just before the failed lookup, so the message names
    // exactly the view that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
