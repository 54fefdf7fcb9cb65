/*
 * Binds the share_result_game_info_view layout, whose children are added straight into a
 * caller-supplied parent instead of under a root of their own, so the parent itself becomes the
 * binding's root. inflate adds the layout's content into that parent and then calls bind on the
 * parent; bind finds the nine required children, home and away team pieces, a date label, a
 * guideline and a vs label, and throws naming the first one it cannot find.
 */
package com.rendanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;
import com.rendanor.presentation.features.share_game_result.ShareResultTeamHeader;

/** The view binding for <b>share_result_game_info_view</b> layout. */
@SuppressWarnings("all")
public final class ShareResultGameInfoViewBinding implements ViewBinding {
  /**
   * Plain View, not cast to any layout type: after inflate it is the parent passed in, whatever
   * its class.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final View awayTeamBackground;

  @NonNull
  public final ShareResultTeamHeader awayTeamHeader;

  @NonNull
  public final TextView awayTeamPoints;

  @NonNull
  public final TextView gameDateLabel;

  @NonNull
  public final View homeTeamBackground;

  @NonNull
  public final ShareResultTeamHeader homeTeamHeader;

  @NonNull
  public final TextView homeTeamPoints;

  @NonNull
  public final Guideline middleVerticalGuideline;

  @NonNull
  public final TextView vsLabel;

  private ShareResultGameInfoViewBinding(@NonNull View rootView,
      @NonNull View awayTeamBackground, @NonNull ShareResultTeamHeader awayTeamHeader,
      @NonNull TextView awayTeamPoints, @NonNull TextView gameDateLabel,
      @NonNull View homeTeamBackground, @NonNull ShareResultTeamHeader homeTeamHeader,
      @NonNull TextView homeTeamPoints, @NonNull Guideline middleVerticalGuideline,
      @NonNull TextView vsLabel) {
    this.rootView = rootView;
    this.awayTeamBackground = awayTeamBackground;
    this.awayTeamHeader = awayTeamHeader;
    this.awayTeamPoints = awayTeamPoints;
    this.gameDateLabel = gameDateLabel;
    this.homeTeamBackground = homeTeamBackground;
    this.homeTeamHeader = homeTeamHeader;
    this.homeTeamPoints = homeTeamPoints;
    this.middleVerticalGuideline = middleVerticalGuideline;
    this.vsLabel = vsLabel;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Parent is required here because the layout's content must be placed inside an existing
   * container; there is no parentless overload.
   */
  @NonNull
  public static ShareResultGameInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails with a clear message before inflating rather than inside the inflater or bind.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated content to parent, so the children end up as
    // children of parent and bind is run on parent, not on the value inflate returns.
    inflater.inflate(R.layout.share_result_game_info_view, parent);
    return bind(parent);
  }

  /**
   * Searches below rootView for each child; when called directly, rootView must be the container
   * that already holds this layout's children.
   */
  @NonNull
  public static ShareResultGameInfoViewBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still set to the missing view's id, which
    // the throw below reports.
    missingId: {
      id = solneza.android.com.mynbastats.R.id.away_team_background;
      View awayTeamBackground = ViewBindings.findChildViewById(rootView, id);
      if (awayTeamBackground == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.away_team_header;
      ShareResultTeamHeader awayTeamHeader = ViewBindings.findChildViewById(rootView, id);
      if (awayTeamHeader == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.away_team_points;
      TextView awayTeamPoints = ViewBindings.findChildViewById(rootView, id);
      if (awayTeamPoints == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.game_date_label;
      TextView gameDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (gameDateLabel == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.home_team_background;
      View homeTeamBackground = ViewBindings.findChildViewById(rootView, id);
      if (homeTeamBackground == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.home_team_header;
      ShareResultTeamHeader homeTeamHeader = ViewBindings.findChildViewById(rootView, id);
      if (homeTeamHeader == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.home_team_points;
      TextView homeTeamPoints = ViewBindings.findChildViewById(rootView, id);
      if (homeTeamPoints == null) {
        break missingId;
      }

      // A Guideline is looked up like any other child and is required, so a tree without it fails
      // to bind.
      id = R.id.middle_vertical_guideline;
      Guideline middleVerticalGuideline = ViewBindings.findChildViewById(rootView, id);
      if (middleVerticalGuideline == null) {
        break missingId;
      }

      id = R.id.vs_label;
      TextView vsLabel = ViewBindings.findChildViewById(rootView, id);
      if (vsLabel == null) {
        break missingId;
      }

      // Only reached when every lookup returned a view; no cast is needed because the root is kept
      // as a plain View.
      return new ShareResultGameInfoViewBinding(rootView, awayTeamBackground, awayTeamHeader,
          awayTeamPoints, gameDateLabel, homeTeamBackground, homeTeamHeader, homeTeamPoints,
          middleVerticalGuideline, vsLabel);
    }
    // Example: if vs_label is missing, id holds that id, and the message names it by its full
    // resource name; lookups earlier in the order have already succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
