/*
 * Holds typed references to the views of the mvp_dashboard_item layout so callers can reach them
 * without repeated lookups. Either inflate overload creates the layout and hands its root to bind.
 * bind finds each child by id in a fixed order, wraps the included premium badge in its own
 * binding, and only then calls the private constructor, so an instance exists only when every
 * listed view was found. All fields are final and set once, and getRoot returns the CardView the
 * layout was inflated into.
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

/**
 * Implementing ViewBinding lets generic code accept any binding and reach its root view through
 * getRoot.
 */
public final class MvpDashboardItemBinding implements ViewBinding {
  /**
   * The layout's outermost view is kept private and exposed only through getRoot, whose return
   * type is narrowed to CardView.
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
   * Guidelines and the barrier only position other views and draw nothing, but bind still requires
   * them, so removing one from the layout XML makes bind throw.
   */
  @NonNull
  public final Guideline firstGuideline;

  @NonNull
  public final TextView gameDate;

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
  public final TextView mvpAssists;

  @NonNull
  public final TextView mvpAssistsValue;

  @NonNull
  public final TextView mvpEfficiency;

  @NonNull
  public final TextView mvpEfficiencyValue;

  @NonNull
  public final TextView mvpPoints;

  @NonNull
  public final TextView mvpPointsValue;

  @NonNull
  public final TextView mvpRebounds;

  @NonNull
  public final TextView mvpReboundsValue;

  /**
   * This is not a View but a nested binding over the included badge layout. Its child views are
   * reached through this object, and the include's root through premiumBadge.getRoot().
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
   * The constructor is private so instances come only from bind, after every reference has been
   * null-checked. The argument order must match the call at the end of bind.
   */
  private MvpDashboardItemBinding(@NonNull CardView rootView, @NonNull View awayShirtBg,
      @NonNull CircularImageView awayTeamLogo, @NonNull TextView awayTeamName,
      @NonNull TextView awayTeamPoints, @NonNull ImageView awayTeamShirt,
      @NonNull Guideline firstGuideline, @NonNull TextView gameDate, @NonNull Guideline halfGuideline,
      @NonNull View homeShirtBg, @NonNull CircularImageView homeTeamLogo,
      @NonNull TextView homeTeamName, @NonNull TextView homeTeamPoints,
      @NonNull ImageView homeTeamShirt, @NonNull View horizontalDivider,
      @NonNull TextView mvpAssists, @NonNull TextView mvpAssistsValue,
      @NonNull TextView mvpEfficiency, @NonNull TextView mvpEfficiencyValue,
      @NonNull TextView mvpPoints, @NonNull TextView mvpPointsValue,
      @NonNull TextView mvpRebounds, @NonNull TextView mvpReboundsValue,
      @NonNull CustomSimplePremiumBadgeBinding premiumBadge, @NonNull Guideline secondGuideline,
      @NonNull Barrier teamNamesBarrier, @NonNull TextView vsLabel) {
    this.rootView = rootView;
    this.awayShirtBg = awayShirtBg;
    this.awayTeamLogo = awayTeamLogo;
    this.awayTeamName = awayTeamName;
    this.awayTeamPoints = awayTeamPoints;
    this.awayTeamShirt = awayTeamShirt;
    this.firstGuideline = firstGuideline;
    this.gameDate = gameDate;
    this.halfGuideline = halfGuideline;
    this.homeShirtBg = homeShirtBg;
    this.homeTeamLogo = homeTeamLogo;
    this.homeTeamName = homeTeamName;
    this.homeTeamPoints = homeTeamPoints;
    this.homeTeamShirt = homeTeamShirt;
    this.horizontalDivider = horizontalDivider;
    this.mvpAssists = mvpAssists;
    this.mvpAssistsValue = mvpAssistsValue;
    this.mvpEfficiency = mvpEfficiency;
    this.mvpEfficiencyValue = mvpEfficiencyValue;
    this.mvpPoints = mvpPoints;
    this.mvpPointsValue = mvpPointsValue;
    this.mvpRebounds = mvpRebounds;
    this.mvpReboundsValue = mvpReboundsValue;
    this.premiumBadge = premiumBadge;
    this.secondGuideline = secondGuideline;
    this.teamNamesBarrier = teamNamesBarrier;
    this.vsLabel = vsLabel;
  }

  /**
   * Returns the same CardView on every call; this is the view to add to a container or hand back
   * as an item view.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not resolved against any
   * container, and the caller must attach the root itself.
   */
  @NonNull
  public static MvpDashboardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToParent false and then adds the root by hand. This way bind
   * receives the layout root rather than the parent, which LayoutInflater returns when it
   * attaches. A given parent still supplies layout params, and passing true with a null parent
   * throws NullPointerException at addView.
   */
  @NonNull
  public static MvpDashboardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mvp_dashboard_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects the root of an already inflated mvp_dashboard_item layout. The final cast throws
   * ClassCastException if that root is not a CardView.
   */
  @NonNull
  public static MvpDashboardItemBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it still names the view that was
    // not found.
    int id;
    // Each step stores the id before searching and breaks out of this labeled block on null.
    // Reaching the return inside the block therefore means every view was found.
    missingId: {
      id = R.id.away_shirt_bg;
      // ViewBindings.findChildViewById searches beneath rootView, not rootView itself, and returns
      // null when nothing matches. Its generic result is cast to the declared type, so a view of
      // another type in the XML throws ClassCastException here.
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

      id = solneza.android.com.mynbastats.R.id.mvp_assists;
      TextView mvpAssists = ViewBindings.findChildViewById(rootView, id);
      if (mvpAssists == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.mvp_assists_value;
      TextView mvpAssistsValue = ViewBindings.findChildViewById(rootView, id);
      if (mvpAssistsValue == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.mvp_efficiency;
      TextView mvpEfficiency = ViewBindings.findChildViewById(rootView, id);
      if (mvpEfficiency == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.mvp_efficiency_value;
      TextView mvpEfficiencyValue = ViewBindings.findChildViewById(rootView, id);
      if (mvpEfficiencyValue == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.mvp_points;
      TextView mvpPoints = ViewBindings.findChildViewById(rootView, id);
      if (mvpPoints == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.mvp_points_value;
      TextView mvpPointsValue = ViewBindings.findChildViewById(rootView, id);
      if (mvpPointsValue == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.mvp_rebounds;
      TextView mvpRebounds = ViewBindings.findChildViewById(rootView, id);
      if (mvpRebounds == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.mvp_rebounds_value;
      TextView mvpReboundsValue = ViewBindings.findChildViewById(rootView, id);
      if (mvpReboundsValue == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.premium_badge;
      View premiumBadge = ViewBindings.findChildViewById(rootView, id);
      if (premiumBadge == null) {
        break missingId;
      }
      // The included badge is bound at once. If one of the badge's own children is missing, its
      // bind throws with its own message before the remaining lookups here run.
      CustomSimplePremiumBadgeBinding premiumBadgeBinding = CustomSimplePremiumBadgeBinding.bind(premiumBadge);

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

      // This line is reached only when no lookup broke out. rootView is cast only here, so a wrong
      // root type fails after all lookups have succeeded.
      return new MvpDashboardItemBinding((CardView) rootView, awayShirtBg, awayTeamLogo,
          awayTeamName, awayTeamPoints, awayTeamShirt, firstGuideline, gameDate, halfGuideline,
          homeShirtBg, homeTeamLogo, homeTeamName, homeTeamPoints, homeTeamShirt, horizontalDivider,
          mvpAssists, mvpAssistsValue, mvpEfficiency, mvpEfficiencyValue, mvpPoints, mvpPointsValue,
          mvpRebounds, mvpReboundsValue, premiumBadgeBinding, secondGuideline, teamNamesBarrier,
          vsLabel);
    }
    // Turns the failed id into its resource name for the message. For example, if vs_label was
    // absent, id still holds that value and the message ends with id/vs_label.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first absent id is reported, because the lookups after it never run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
