/*
 * Binds the season report header card to typed fields: inflate creates the layout and bind
 * resolves nine required children by id, one after another. One child is an included header that
 * is wrapped in its own GameIconHeaderReportViewBinding rather than kept as a plain view. Two
 * Guideline fields expose the layout's start and end guides. Any missing child stops the build,
 * and the exception names that child's id.
 */
package com.rendanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;
import com.rendanor.presentation.views.atoms.CircularImageView;

public final class TeamSeasonReportHeaderReportItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView awayRecord;

  /**
   * Guidelines are layout helpers inside the ConstraintLayout; they are exposed so callers can
   * read or move the guide positions.
   */
  @NonNull
  public final Guideline endGuideline;

  /**
   * Holds a nested binding, not a View; its own fields reach the included header's children.
   */
  @NonNull
  public final GameIconHeaderReportViewBinding gameIconHeader;

  @NonNull
  public final TextView homeRecord;

  @NonNull
  public final TextView overallRecord;

  @NonNull
  public final CircularImageView reportPic;

  @NonNull
  public final TextView seasonReportSubtitle;

  @NonNull
  public final TextView seasonReportTitle;

  @NonNull
  public final Guideline startGuideline;

  private TeamSeasonReportHeaderReportItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView awayRecord, @NonNull Guideline endGuideline,
      @NonNull GameIconHeaderReportViewBinding gameIconHeader, @NonNull TextView homeRecord,
      @NonNull TextView overallRecord, @NonNull CircularImageView reportPic,
      @NonNull TextView seasonReportSubtitle, @NonNull TextView seasonReportTitle,
      @NonNull Guideline startGuideline) {
    this.rootView = rootView;
    this.awayRecord = awayRecord;
    this.endGuideline = endGuideline;
    this.gameIconHeader = gameIconHeader;
    this.homeRecord = homeRecord;
    this.overallRecord = overallRecord;
    this.reportPic = reportPic;
    this.seasonReportSubtitle = seasonReportSubtitle;
    this.seasonReportTitle = seasonReportTitle;
    this.startGuideline = startGuideline;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TeamSeasonReportHeaderReportItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TeamSeasonReportHeaderReportItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when present, is used only for layout params here; attaching to it happens
    // afterwards, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.team_season_report_header_report_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TeamSeasonReportHeaderReportItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // The order of these blocks sets which missing id is reported: with away_record present and
      // end_guideline absent, the message names end_guideline even if later views are also
      // missing.
      id = solneza.android.com.mynbastats.R.id.away_record;
      TextView awayRecord = ViewBindings.findChildViewById(rootView, id);
      if (awayRecord == null) {
        break missingId;
      }

      // The guideline ids come from com.rendanor.R while most other ids use the other R class. Both
      // sets must resolve to ids present in this layout.
      id = R.id.end_guideline;
      Guideline endGuideline = ViewBindings.findChildViewById(rootView, id);
      if (endGuideline == null) {
        break missingId;
      }

      id = R.id.game_icon_header;
      // The include is first found as a plain View; a null result breaks out before the nested
      // bind can run.
      View gameIconHeader = ViewBindings.findChildViewById(rootView, id);
      if (gameIconHeader == null) {
        break missingId;
      }
      // The nested bind resolves the header's own children within this subtree, so a failure
      // inside it surfaces from that call rather than through the missingId path below.
      GameIconHeaderReportViewBinding binding_gameIconHeader = GameIconHeaderReportViewBinding.bind(
          gameIconHeader);

      id = solneza.android.com.mynbastats.R.id.home_record;
      TextView homeRecord = ViewBindings.findChildViewById(rootView, id);
      if (homeRecord == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.overall_record;
      TextView overallRecord = ViewBindings.findChildViewById(rootView, id);
      if (overallRecord == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.report_pic;
      CircularImageView reportPic = ViewBindings.findChildViewById(rootView, id);
      if (reportPic == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.season_report_subtitle;
      TextView seasonReportSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (seasonReportSubtitle == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.season_report_title;
      TextView seasonReportTitle = ViewBindings.findChildViewById(rootView, id);
      if (seasonReportTitle == null) {
        break missingId;
      }

      id = R.id.start_guideline;
      Guideline startGuideline = ViewBindings.findChildViewById(rootView, id);
      if (startGuideline == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded and the nested binding was built.
      return new TeamSeasonReportHeaderReportItemBinding((ConstraintLayout) rootView, awayRecord,
          endGuideline, binding_gameIconHeader, homeRecord, overallRecord, reportPic,
          seasonReportSubtitle, seasonReportTitle, startGuideline);
    }
    // The reported name comes from whichever R class supplied the failing id, because id holds the
    // raw int that was assigned last.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
